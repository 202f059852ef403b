// Stand-in for Minecraft's IAttributeInstance: an attribute's base value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * No modifiers here, so base value is the value.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
