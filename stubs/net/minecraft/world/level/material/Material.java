// Minecraft stand-in: see README.
package net.minecraft.world.level.material;

public class Material {
	// Stone.
	public static final Material f_76278_ = new Material();
}
