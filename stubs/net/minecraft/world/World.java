// Stand-in for Minecraft 1.12.2: a world; no world here.
package net.minecraft.world;

public class World implements IBlockAccess {
}
