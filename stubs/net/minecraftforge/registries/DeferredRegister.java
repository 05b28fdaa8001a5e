// Stand-in for Forge's DeferredRegister: builds its entries when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<T>) registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return (RegistryObject<I>) object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry.key())
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					registry.register(object.getId(), value);
					object.value = value;
				});
		});
	}

	/**
	 * This returns a copy taken now, while Forge returns a live unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}
}
