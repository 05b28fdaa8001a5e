/*
 * A harmful mob effect defined only by its category and the colour int passed to MobEffect.
 */
package net.mcreator.nethersexorcism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RumblingMobEffect extends MobEffect {
	public RumblingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
