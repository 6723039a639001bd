/*
 * A harmful effect adding no behaviour; the int passed is its colour.
 */
package net.mcreator.thegodsofhate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
