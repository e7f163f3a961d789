// Stand-in for Minecraft's StructureFeature.
package net.minecraft.world.level.levelgen.feature;

public abstract class StructureFeature<C> {
}
