// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.network;

/** The bytes of one message on a mod's channel. The mod's messages write nothing into it yet. */
public class PacketBuffer {
}
