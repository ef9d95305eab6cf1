// Stand-in for the game: registers the vanilla content the mod names, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Bootstrap {
	private static final String[] SOUNDS = { "entity.arrow.shoot", "entity.blaze.death", "entity.cow.ambient", "entity.creeper.death", "entity.creeper.hurt",
			"entity.ender_dragon.ambient", "entity.enderman.death", "entity.iron_golem.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt" };
	private static boolean field_151355_a;

	/**
	 * Registers only these entries, into the Forge registries; the game's bootstrap fills every
	 * vanilla registry.
	 */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		register(ForgeRegistries.BLOCKS, "air", Blocks.field_150350_a);
		register(ForgeRegistries.BLOCKS, "field_196553_af", Blocks.field_196553_aF);
		register(ForgeRegistries.ITEMS, "air", Items.field_190931_a);
		register(ForgeRegistries.ITEMS, "shield", Items.field_185159_cQ);
		register(ForgeRegistries.ITEMS, "field_196553_af", new BlockItem(Blocks.field_196553_aF, new Item.Properties()));
		register(ForgeRegistries.BIOMES, "plains", Biomes.field_76772_c);
		register(ForgeRegistries.BIOMES, "desert", Biomes.field_76769_d);
		register(ForgeRegistries.BIOMES, "forest", Biomes.field_76767_f);
		for (String sound : SOUNDS)
			register(ForgeRegistries.SOUND_EVENTS, sound, new SoundEvent(new ResourceLocation(sound)));
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, String name, V value) {
		value.setRegistryName(new ResourceLocation("minecraft", name));
		registry.register(value);
	}
}
