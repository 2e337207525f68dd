// Stand-in for Forge 1.12.2: the side this stand-in plays.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
