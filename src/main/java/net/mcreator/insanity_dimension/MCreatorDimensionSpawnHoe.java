/*
 * Registers one hoe item, built on an anonymous tier and placed in MCreatorCharoriteTools.tab, and
 * exposes the registered instance through a holder field. The anonymous item subclass keeps
 * super's handling in the override that takes a stack, a world and a player, then runs a procedure
 * with that player.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDimensionSpawnHoe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge fills this holder after registration; it stays null until then, or if nothing is
	 * registered under that name.
	 */
	@ObjectHolder("insanity_dimension:dimensionspawnhoe")
	public static final Item block = null;
	public MCreatorDimensionSpawnHoe(Elementsinsanity_dimension instance) {
		super(instance, 282);
	}

	public void initElements() {
		// The tier's Ingredient method returns the empty one, so nothing repairs the hoe. The numbers
		// differ from the other tools: 4f and 1 where they use 64f and 64.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier returns, in order, 2000, 4f, 1f, 1 and 64.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the procedure sees the state after vanilla handling.
				super.func_77622_d(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					// Only the player goes into the map, under the key entity; the stack and world
					// are not passed on.
					MCreatorWhyAchievementProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dimensionspawnhoe"));
	}
}
