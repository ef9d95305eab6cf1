/*
 * Registers a hoe item through a supplier, pairing an anonymous tier of constant values with the
 * Charorite tools tab. It overrides the creation callback so that a procedure runs after the
 * default behavior.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe built from an inline tier that returns fixed numbers. Crafting it runs a
 * procedure.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorInsaneHoe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge fills this final field with the registered item of this id; before registration it
	 * reads null.
	 */
	@ObjectHolder("insanity_dimension:insanehoe")
	public static final Item block = null;

	public MCreatorInsaneHoe(Elementsinsanity_dimension instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// Only the player is passed, under the key entity; the stack and the world are
					// not put in the map.
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorHeSaidNoMoreHoes1.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("insanehoe"));
	}
}
