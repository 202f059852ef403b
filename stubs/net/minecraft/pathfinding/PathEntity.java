// Stand-in for Minecraft's PathEntity.
package net.minecraft.pathfinding;

public class PathEntity {
}
