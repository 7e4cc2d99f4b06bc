/*
 * Gives class_1829 the same stored attack values as the class_1766 mixin, so both item types
 * answer through MiningToolItemInterface. A hook at the end of the class_1829 constructor copies
 * its two float arguments into fields, and the getters return those fields unchanged.
 */
package com.github.mellaza.virtualadditions.mixin;

import com.github.mellaza.virtualadditions.interfaces.MiningToolItemInterface;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_9886;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1829.class)
public class SwordItemMixin extends class_1792 implements MiningToolItemInterface {
    /**
     * These fields stay at 0.0f until the constructor reaches its tail.
     */
    protected float attackDamage;
    protected float attackSpeed;

    public SwordItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Unlike the class_1766 hook, this handler takes no class_6862 parameter, which follows this
     * constructor's shorter argument list.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    void virtualAdditions$storeAttackValues(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings, CallbackInfo callbackInfo) {
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    @Override
    public float getAttackDamage() {
        return attackDamage;
    }

    @Override
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
