// Stand-in for Minecraft 1.12.2: an entity's position, world and vertical motion.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public World field_70170_p;
}
