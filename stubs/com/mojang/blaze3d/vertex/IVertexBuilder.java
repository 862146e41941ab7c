// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
