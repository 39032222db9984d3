// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/**
	 * Overwrites a longer burn; Minecraft only raises it.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
}
