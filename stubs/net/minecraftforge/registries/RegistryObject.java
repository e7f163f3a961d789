// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

/**
 * Holds nothing here; Forge's RegistryObject.get() returns the registered entry.
 */
public class RegistryObject<T> {
}
