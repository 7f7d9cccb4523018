// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey key, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	/**
	 * This stub accepts entries after the event has fired, which Forge rejects with
	 * IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(object.getId(), object.value = supplier.get()));
		return object;
	}

	// Runs the suppliers in order when the RegisterEvent of its key is posted.
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.key() == key)
				entries.forEach(entry -> entry.accept(registerEvent));
		});
	}
}
