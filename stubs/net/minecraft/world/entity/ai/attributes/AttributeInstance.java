// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Returns the base value, without the modifiers the game applies.
	 */
	public double m_22135_() { return baseValue; }
}
