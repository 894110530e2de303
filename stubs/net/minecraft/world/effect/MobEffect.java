// Minecraft stand-in: see README. Named by its field in MobEffects.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
