package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class HellishCrownItem extends ArmorItem {
	public HellishCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "hellish_crown";
			}
		}, type, properties);
	}

	public static class Helmet extends HellishCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
