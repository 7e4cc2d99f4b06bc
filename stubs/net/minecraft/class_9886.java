// Stand-in for the game's ToolMaterial, which Minecraft supplies at run time; not packaged.
package net.minecraft;

/**
 * Holds no durability, speed or other values, unlike the game's ToolMaterial.
 */
public class class_9886 {
}
