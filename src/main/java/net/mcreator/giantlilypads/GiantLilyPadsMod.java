/*
 * Shared Fabric entry point: logs a startup line, then registers the mod's structures through
 * GiantLilyPadsModStructures.
 */
package net.mcreator.giantlilypads;

import net.fabricmc.api.ModInitializer;
import net.mcreator.giantlilypads.init.GiantLilyPadsModStructures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GiantLilyPadsMod implements ModInitializer {
	/**
	 * The no-argument getLogger() names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "giant_lily_pads";

	public void onInitialize() {
		LOGGER.info("Initializing GiantLilyPadsMod");
		GiantLilyPadsModStructures.REGISTRY.register();
	}
}
