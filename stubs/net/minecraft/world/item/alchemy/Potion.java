// Minecraft stand-in: m_43488_ is getEffects.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(MobEffectInstance... m_43488_) {
}
