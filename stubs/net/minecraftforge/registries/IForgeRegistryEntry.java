// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {

		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			// Forge throws if set twice; this overwrites.
			registryName = new ResourceLocation(Loader.modid + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }
	}
}
