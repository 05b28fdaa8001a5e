// Stand-in for Forge's CapabilityProvider: gathers the capabilities that AttachCapabilitiesEvent adds and
// saves the serializable ones under their ids.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> capabilities = Map.of();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, baseClass.cast(this));
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	/**
	 * There is no invalidated state here, unlike Forge, where invalidated capabilities give an
	 * empty result.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				tag.put(id.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && tag.contains(id.toString()))
				((INBTSerializable<Tag>) serializable).deserializeNBT(tag.get(id.toString()));
		});
	}
}
