// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map here; Forge's is an IForgeRegistry.
	 */
	public static final Map<String, Object> STRUCTURE_FEATURES = new HashMap<>();
}
