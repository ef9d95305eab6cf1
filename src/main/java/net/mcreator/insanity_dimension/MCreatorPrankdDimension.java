/*
 * Adds the prankddimension dimension, created through OverworldDimension::new, without a biome of
 * its own. Construction subscribes the element to the mod bus, where the ModDimension is
 * registered, and to the Forge bus, where RegisterDimensionsEvent arrives. Forge then fills the
 * dimension field, and type is refreshed on every dimension registration. Nothing goes into the
 * shared lists.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The "prankddimension" dimension, with no biome of its own.
 * Structure and ore elements compare the world's dimension type with type.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorPrankdDimension extends Elementsinsanity_dimension.ModElement {
	// Null until the server registers its dimensions.
	public static DimensionType type = null;
	/**
	 * This static final field starts null; Forge fills it from the name registered in
	 * registerDimension, and onRegisterDimensionsEvent needs it filled.
	 */
	@ObjectHolder("insanity_dimension:prankddimension")
	public static final ModDimension dimension = null;

	public MCreatorPrankdDimension(Elementsinsanity_dimension instance) {
		// 554 is the highest sortid here, so this element is built and initialised after every
		// other element.
		super(instance, 554);
		// The ModDimension registry event comes on the mod bus, RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("prankddimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A world saved before already holds the type, so it is only registered the first time.
		if (DimensionType.func_193417_a(new ResourceLocation("insanity_dimension:prankddimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("insanity_dimension:prankddimension"), dimension, null, true);
		}
		// The second lookup leaves type set whether the entry was just registered on a fresh world
		// or came from a reloaded one.
		type = DimensionType.func_193417_a(new ResourceLocation("insanity_dimension:prankddimension"));
	}
}
