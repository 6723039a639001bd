// Minecraft stand-in: m_41720_ is getItem.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
