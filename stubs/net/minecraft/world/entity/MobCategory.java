// Stands in for Minecraft's MobCategory.
package net.minecraft.world.entity;

public record MobCategory(int getDespawnDistance) {
}
