// Minecraft stand-in: see README. Only the effects the mod applies.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare named record with no behaviour, not a registered game effect.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19601_ = new MobEffect("f_19601_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
}
