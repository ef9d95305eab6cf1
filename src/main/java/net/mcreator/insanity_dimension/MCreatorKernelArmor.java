/*
 * Defines four armor pieces that share one material and, while worn, pass the wearer to
 * MCreatorError514Achievement.executeProcedure. initElements builds the material once, then queues
 * one supplier per slot on elements.items, so each item is only constructed when that supplier is
 * called. Each piece picks its texture by slot, and the registry name it gets is the one the
 * static fields below are bound to.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorKernelArmor extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name; the field reads null until
	 * items are registered.
	 */
	@ObjectHolder("insanity_dimension:kernelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("insanity_dimension:kernelarmorbody")
	public static final Item body = null;
	@ObjectHolder("insanity_dimension:kernelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("insanity_dimension:kernelarmorboots")
	public static final Item boots = null;
	public MCreatorKernelArmor(Elementsinsanity_dimension instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so a change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b on the slot picks an array entry, which is then multiplied by 150:
				// index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. The index must
				// be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 50, so the result does not depend on the slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 64;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped from a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kernelarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The lambda defers construction until the registration code calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, e.g. HEAD, resolves to
				// insanity_dimension:textures/models/armor/kernelarmor_layer_1.png.
				return "insanity_dimension:textures/models/armor/kernelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the inherited tick first, then builds a fresh map on each call with the wearer
			// under the key "entity" for the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorError514Achievement.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kernelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/kernelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, this override does not call super.onArmorTick, so only the
			// procedure runs.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorError514Achievement.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kernelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/kernelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The same no-super tick as the chest piece, with the same "entity" map.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorError514Achievement.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kernelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanity_dimension:textures/models/armor/kernelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The same no-super tick as the chest piece.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorError514Achievement.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kernelarmorboots"));
	}
}
