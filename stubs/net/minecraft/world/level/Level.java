// Stands in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public record Level(Difficulty getDifficulty, Player player, List<Mob> mobs) {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public Player getNearestPlayer(Mob mob, double maxDistance) {
		return player;
	}
}
