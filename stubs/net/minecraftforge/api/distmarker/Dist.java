// Stand-in for Forge 36, which no registry serves (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
