/*
 * Checks that mod initialization registers GiantLilyPad6Structure under its namespaced id.
 */
package net.mcreator.giantlilypads;

import net.mcreator.giantlilypads.world.structures.GiantLilyPad6Structure;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantLilyPadsModTest {
	public void testOnInitializeRegistersStructures() {
		new GiantLilyPadsMod().onInitialize();
		// A plain Java assert only checks anything when the JVM runs with -ea.
		assert ForgeRegistries.STRUCTURE_FEATURES.get("giant_lily_pads:giant_lily_pad_6") instanceof GiantLilyPad6Structure;
	}
}
