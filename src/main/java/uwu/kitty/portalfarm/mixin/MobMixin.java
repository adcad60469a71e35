/*
 * Mixin into Mob that runs just before checkDespawn calls discard and can cancel that call, so
 * mobs far from every player stay in the world. Cancelling at that point returns from
 * checkDespawn, so discard does not run.
 */
package uwu.kitty.portalfarm.mixin;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public class MobMixin {
    // Cancels the despawn when the mob is more than 1.5 times the despawn distance away
    // from the nearest player (horizontal distance only).
    @Inject(
            method = "checkDespawn",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/world/entity/Mob;discard()V"
            ),
            cancellable = true
    )
    private void preventDespawn(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not a Mob at compile time.
        Mob mob = (Mob)(Object)this;
        if (mob.level().getDifficulty() != Difficulty.PEACEFUL || mob.getType().isAllowedInPeaceful()) {
            Player player = mob.level().getNearestPlayer(mob, -1.0D);
            // With no player found, the despawn goes ahead.
            if (player == null) {
                return;
            }
            double distanceX = mob.position().x - player.position().x;
            double distanceZ = mob.position().z - player.position().z;
            double distanceSquared = distanceX * distanceX + distanceZ * distanceZ;
            int range = mob.getType().getCategory().getDespawnDistance();
            int rangeSquared = range * range;
            // Comparing squares avoids a square root; 2.25 is 1.5 squared, so a range of 128 gives
            // a cutoff of 192 blocks.
            if (distanceSquared > rangeSquared * 2.25D) {
                ci.cancel();
            }
        }
    }
}
