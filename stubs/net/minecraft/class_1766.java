// Stand-in for the game's mining tool item, which Minecraft supplies at run time; not packaged.
package net.minecraft;

public class class_1766 extends class_1792 {
    /**
     * Only the settings reach the item here; the game's mining tool item also uses the material,
     * tag, damage and speed to set up its behaviour.
     */
    public class_1766(class_9886 material, class_6862 effectiveBlocks, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
    }
}
