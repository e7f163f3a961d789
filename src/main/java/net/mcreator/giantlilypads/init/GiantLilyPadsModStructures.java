/*
 * Declares six giant lily pad structure types and queues them in a Forge deferred register under
 * the mod's id, so each gets an id such as "giant_lily_pad_1" in that namespace. The structures
 * are built later, when the register fires during registry setup, and not when this class loads.
 */
package net.mcreator.giantlilypads.init;

import net.mcreator.giantlilypads.GiantLilyPadsMod;
import net.mcreator.giantlilypads.world.structures.GiantLilyPad1Structure;
import net.mcreator.giantlilypads.world.structures.GiantLilyPad2Structure;
import net.mcreator.giantlilypads.world.structures.GiantLilyPad3Structure;
import net.mcreator.giantlilypads.world.structures.GiantLilyPad4Structure;
import net.mcreator.giantlilypads.world.structures.GiantLilyPad5Structure;
import net.mcreator.giantlilypads.world.structures.GiantLilyPad6Structure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantLilyPadsModStructures {
	/**
	 * Entries added here only reach the game once this register is attached to the mod event bus;
	 * until then the suppliers never run.
	 */
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, GiantLilyPadsMod.MODID);
	/**
	 * The handle resolves to the built structure only after registration has finished, so reading
	 * it earlier fails.
	 */
	public static final RegistryObject<StructureFeature<?>> GIANT_LILY_PAD_1 = REGISTRY
			.register("giant_lily_pad_1", () -> new GiantLilyPad1Structure());
	public static final RegistryObject<StructureFeature<?>> GIANT_LILY_PAD_2 = REGISTRY
			.register("giant_lily_pad_2", () -> new GiantLilyPad2Structure());
	public static final RegistryObject<StructureFeature<?>> GIANT_LILY_PAD_3 = REGISTRY
			.register("giant_lily_pad_3", () -> new GiantLilyPad3Structure());
	public static final RegistryObject<StructureFeature<?>> GIANT_LILY_PAD_4 = REGISTRY
			.register("giant_lily_pad_4", () -> new GiantLilyPad4Structure());
	public static final RegistryObject<StructureFeature<?>> GIANT_LILY_PAD_5 = REGISTRY
			.register("giant_lily_pad_5", () -> new GiantLilyPad5Structure());
	/**
	 * Every name must be unique within the mod's namespace; registering a duplicate name throws.
	 */
	public static final RegistryObject<StructureFeature<?>> GIANT_LILY_PAD_6 = REGISTRY
			.register("giant_lily_pad_6", () -> new GiantLilyPad6Structure());
}
