/*
 * Mixes into class_1766 so each instance keeps the attack damage and attack speed passed to its
 * constructor and returns them through MiningToolItemInterface. A hook at the constructor's tail
 * copies the two floats into fields, and the getters only read those fields, so code can cast a
 * class_1766 to the interface to get them.
 */
package com.github.mellaza.virtualadditions.mixin;

import com.github.mellaza.virtualadditions.interfaces.MiningToolItemInterface;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_9886;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1766.class)
public class MiningToolItemMixin extends class_1792 implements MiningToolItemInterface {
    /**
     * Both fields hold 0.0f until the tail hook runs, so anything that reads them earlier in
     * construction sees zero.
     */
    protected float attackDamage;
    protected float attackSpeed;

    public MiningToolItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * TAIL runs the copy after the constructor body. The handler's leading parameters follow the
     * constructor's own argument list.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    void virtualAdditions$storeAttackValues(class_9886 material, class_6862 effectiveBlocks, float attackDamage, float attackSpeed, class_1792.class_1793 settings, CallbackInfo ci) {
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
