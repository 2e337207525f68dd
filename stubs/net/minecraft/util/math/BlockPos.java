// Stand-in for Minecraft 1.12.2: a block position; no world here.
package net.minecraft.util.math;

public class BlockPos {
}
