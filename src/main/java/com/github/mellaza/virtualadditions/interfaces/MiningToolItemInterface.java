/*
 * Exposes the attack damage and attack speed an item was constructed with.
 */
package com.github.mellaza.virtualadditions.interfaces;

public interface MiningToolItemInterface {
    float getAttackDamage();

    float getAttackSpeed();
}
