// Stand-in for Minecraft's IAttribute.
package net.minecraft.entity.ai.attributes;

/**
 * Empty here; Minecraft's declares a name and default.
 */
public interface IAttribute {
}
