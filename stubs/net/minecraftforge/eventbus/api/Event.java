// Stand-in for Forge 36, which no registry serves (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
