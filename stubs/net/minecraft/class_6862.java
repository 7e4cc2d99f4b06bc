// Stand-in for the game's TagKey, which Minecraft supplies at run time; not packaged.
package net.minecraft;

/**
 * Holds no registry or id, unlike the game's TagKey.
 */
public class class_6862 {
}
