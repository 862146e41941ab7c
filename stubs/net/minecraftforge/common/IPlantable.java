// Stand-in for Forge 36, which no registry serves (see README).
package net.minecraftforge.common;

public interface IPlantable {
}
