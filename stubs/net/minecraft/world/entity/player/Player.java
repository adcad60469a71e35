// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.phys.Vec3;

public record Player(Vec3 position) {
}
