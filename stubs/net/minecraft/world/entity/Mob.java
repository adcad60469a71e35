// Stands in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record Mob(EntityType getType, Level level, Vec3 position) {
	/**
	 * Unlike Minecraft, skips peaceful, persistence and random-despawn checks.
	 */
	public void checkDespawn() {
		Player player = level.getNearestPlayer(this, -1.0D);
		int range = getType.getCategory().getDespawnDistance();
		if (player != null && player.position().distanceToSqr(position) > range * range) {
			discard();
		}
	}

	public void discard() {
		level.mobs().remove(this);
	}
}
