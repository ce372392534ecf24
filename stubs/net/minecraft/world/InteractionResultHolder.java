// Stand-in for the host (Minecraft 1.20.1): an outcome with the stack it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
