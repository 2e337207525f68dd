// Stand-in for Minecraft 1.12.2: an entity's vertical motion.
package net.minecraft.entity;

public class Entity {
	public double field_70181_x;
}
