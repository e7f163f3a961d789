// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Fills the map immediately; Forge's version takes an event bus instead.
	 */
	public void register() {
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
