// Stand-in for Minecraft: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos relative(Direction direction, int steps) {
		return new BlockPos(x + direction.x * steps, y + direction.y * steps, z + direction.z * steps);
	}
}
