/*
 * Defines one armor material and registers four ArmorItems built from it for head, chest, legs and
 * feet, grouped in the Charorite tab. All four share the same material instance. Each piece
 * chooses its texture layer from the slot it is rendered for, through an identical getArmorTexture
 * override.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDarkArmor extends Elementsinsanity_dimension.ModElement {

	/**
	 * Forge's registry injects the matching registered item into each of these holders; until then
	 * they read null.
	 */
	@ObjectHolder("insanity_dimension:darkarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("insanity_dimension:darkarmorbody")
	public static final Item body = null;

	@ObjectHolder("insanity_dimension:darkarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("insanity_dimension:darkarmorboots")
	public static final Item boots = null;

	public MCreatorDarkArmor(Elementsinsanity_dimension instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// The slot index selects from a four-entry array scaled by 25, so index 0 gives 13 *
			// 25 = 325 and index 2 gives 16 * 25 = 400; any index beyond 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {

				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Every entry is 50, so this returns 50 for each slot index from 0 to 3.
				return new int[] { 50, 50, 50, 50 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 20;

			}

			public SoundEvent func_200899_b() {

				return null;

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "darkarmor";

			}

			public float func_200901_e() {

				return 2.5f;

			}

		};

		// The item supplier reads MCreatorCharoriteTools.tab when it runs, so that tab must
		// already be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {

			// Returns layer 2 only for LEGS, so a HEAD request gives
			// insanity_dimension:textures/models/armor/darkarmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "insanity_dimension:textures/models/armor/" + "darkarmor_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("darkarmorhelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "insanity_dimension:textures/models/armor/" + "darkarmor_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("darkarmorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "insanity_dimension:textures/models/armor/" + "darkarmor_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("darkarmorlegs"));

		// The boots differ from the other pieces only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "insanity_dimension:textures/models/armor/" + "darkarmor_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("darkarmorboots"));

	}

}
