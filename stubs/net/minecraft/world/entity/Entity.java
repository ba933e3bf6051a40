// Stand-in for Minecraft: an entity and its portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private Level level;
	private BlockPos position = new BlockPos(0, 0, 0);
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }

	/**
	 * Keeps only the floored block position, unlike Minecraft, which stores exact coordinates.
	 */
	public void setPos(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public boolean isOnPortalCooldown() { return portalCooldown > 0; }

	public void setPortalCooldown() { portalCooldown = 300; }

	/**
	 * Checks only the block at the entity's own position, unlike Minecraft, which checks every
	 * block its bounding box touches.
	 */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState state = level.getBlockState(position);
		state.getBlock().entityInside(state, level, position, this);
	}

	/**
	 * Moves this same object, whereas Minecraft copies a non-player entity into the destination
	 * and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination) {
		level.entities.remove(this);
		destination.addFreshEntity(this);
		level = destination;
		return this;
	}
}
