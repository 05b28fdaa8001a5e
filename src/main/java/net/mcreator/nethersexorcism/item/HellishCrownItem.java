/*
 * Armor item built on an inline material that repairs with iron ingots, uses the iron equip sound
 * and has no toughness or knockback resistance; Helmet is its one concrete form.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HellishCrownItem extends ArmorItem {
	public HellishCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by equipment-slot index (feet 0 up to head 3); the helmet picks 11, so
				// durability is 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same slot indexing as durability; the helmet gets 2 armor points.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(Items.IRON_INGOT);
			}

			@Override
			public String getName() {
				return "hellish_crown";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The outer class is abstract, so this subclass with default properties is what can be
	 * instantiated.
	 */
	public static class Helmet extends HellishCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
