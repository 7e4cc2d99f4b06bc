/*
 * Checks that the mining tool and sword mixins report, through MiningToolItemInterface, the attack
 * damage and speed given to the item constructor, by calling each mixin's store handler directly
 * and reading both values back.
 */
package com.github.mellaza.virtualadditions.mixin;

import static org.junit.Assert.assertEquals;

import com.github.mellaza.virtualadditions.interfaces.MiningToolItemInterface;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_9886;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixins are not woven here, so each test calls the handler as the TAIL injection does at the end
 * of the target constructor.
 */
public class AttackValuesMixinTest {
    /**
     * One settings instance is passed to both the constructor and the handler.
     */
    private final class_1792.class_1793 settings = new class_1792.class_1793();

    @Test
    public void miningToolReturnsItsConstructorsAttackValues() {
        MiningToolItemMixin item = new MiningToolItemMixin(settings);
        // The handler gets the constructor's arguments in order, here damage 5.0 and speed -2.8,
        // then a CallbackInfo for the constructor that cannot be cancelled.
        item.virtualAdditions$storeAttackValues(new class_9886(), new class_6862(), 5.0F, -2.8F, settings, new CallbackInfo("<init>", false));
        assertAttackValues(item, 5.0F, -2.8F);
    }

    @Test
    public void swordReturnsItsConstructorsAttackValues() {
        SwordItemMixin item = new SwordItemMixin(settings);
        item.virtualAdditions$storeAttackValues(new class_9886(), 3.0F, -2.4F, settings, new CallbackInfo("<init>", false));
        assertAttackValues(item, 3.0F, -2.4F);
    }

    private static void assertAttackValues(MiningToolItemInterface item, float attackDamage, float attackSpeed) {
        // A delta of 0 accepts only exactly equal floats, so any change to a value between storing
        // and reading fails the test.
        assertEquals(attackDamage, item.getAttackDamage(), 0.0F);
        assertEquals(attackSpeed, item.getAttackSpeed(), 0.0F);
    }
}
