/*
 * Registers one shovel item with the same anonymous tier values and attack arguments as the
 * pickaxe, in MCreatorCharoriteTools.tab. Its override that takes a stack and two living entities
 * keeps super's boolean result, runs a procedure with the first entity, then returns that result.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDimensionSpawnShovel extends Elementsinsanity_dimension.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("insanity_dimension:dimensionspawnshovel")
	public static final Item block = null;
	public MCreatorDimensionSpawnShovel(Elementsinsanity_dimension instance) {
		super(instance, 284);
	}

	public void initElements() {
		// The tier returns 2000, 64f, 1f, 64 and 64; the ShovelItem then takes 1 and -1.2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 64f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 64;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// Captured first, so the procedure cannot alter the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					// Receives the first LivingEntity, not the attacker, under the key entity.
					MCreatorBestWeaponAchievementProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dimensionspawnshovel"));
	}
}
