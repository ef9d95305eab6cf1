/*
 * Adds the darkdimension dimension, created through OverworldDimension::new, plus the darkbiome
 * biome. Construction hooks this element to the mod bus and the Forge bus. The registry event
 * registers the ModDimension, which Forge then puts into the dimension field. Each
 * RegisterDimensionsEvent makes sure a DimensionType exists and stores it in type. initElements
 * only queues the biome supplier.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The "darkdimension" dimension, with the biome "darkbiome".
 * Structure and ore elements compare the world's dimension type with type.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDarkDimension extends Elementsinsanity_dimension.ModElement {
	// Null until the server registers its dimensions.
	public static DimensionType type = null;
	/**
	 * Forge fills this static final field from the name registered in registerDimension;
	 * onRegisterDimensionsEvent passes it on, so it must already be filled by then.
	 */
	@ObjectHolder("insanity_dimension:darkdimension")
	public static final ModDimension dimension = null;

	public MCreatorDarkDimension(Elementsinsanity_dimension instance) {
		// 553 puts this element after benandronitedimension at 552 and before prankddimension at
		// 554.
		super(instance, 553);
		// The ModDimension registry event comes on the mod bus, RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The mob elements add their spawns to the biome keyed insanity_dimension:darkbiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("darkdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A world saved before already holds the type, so it is only registered the first time.
		if (DimensionType.func_193417_a(new ResourceLocation("insanity_dimension:darkdimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("insanity_dimension:darkdimension"), dimension, null, true);
		}
		// Looking up again after the conditional registration leaves type set on both paths: a
		// fresh world gets the entry just created, and a reloaded world gets its saved one.
		type = DimensionType.func_193417_a(new ResourceLocation("insanity_dimension:darkdimension"));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			// The key becomes insanity_dimension:darkbiome, which is unrelated to the dimension's
			// own name darkdimension.
			setRegistryName("darkbiome");
		}
	}
}
