/*
 * Declares a fourth structure feature type with a Void config and nothing else.
 */
package net.mcreator.giantlilypads.world.structures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class GiantLilyPad4Structure extends StructureFeature<Void> {
}
