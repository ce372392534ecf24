// Stand-in for the host (Forge 1.20.1): makes the mod's network channel.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Throws here on refusal; Forge compares versions only when connecting.
		if (!clientAcceptedVersions.test(networkProtocolVersion.get()) || !serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version");
		return new SimpleChannel(name);
	}
}
