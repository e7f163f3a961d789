/*
 * Declares a sixth Void-configured structure feature type with no members of its own.
 */
package net.mcreator.giantlilypads.world.structures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class GiantLilyPad6Structure extends StructureFeature<Void> {
}
