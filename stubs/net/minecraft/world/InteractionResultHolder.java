// Minecraft stand-in: see README.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public T m_19095_() {
		return object;
	}
}
