// Stand-in.
package net.minecraft.item;
/**
 * Only bow, of Minecraft's several use actions.
 */
public enum EnumAction { bow }
