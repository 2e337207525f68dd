// Stand-in for Minecraft 1.12.2: a living entity.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
