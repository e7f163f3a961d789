/*
 * Declares a second Void-configured structure feature type that adds no fields or methods.
 */
package net.mcreator.giantlilypads.world.structures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class GiantLilyPad2Structure extends StructureFeature<Void> {
}
