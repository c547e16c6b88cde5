/*
 * Defines carrot armour as an abstract ArmorItem on ArmorMaterials.LEATHER, with one nested
 * subclass per equipment slot: head, chest, legs and feet. Each subclass fixes its slot and puts
 * the piece in TAB_YLF_UTILSAND_ITEMS, so only the nested classes can be created.
 */
package net.mcreator.ylftweaks.item;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CarrotArmorItem extends ArmorItem {
	public CarrotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// All four pieces take their values from leather, so changing the material here changes
		// every piece.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends CarrotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
		}
	}

	public static class Chestplate extends CarrotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
		}
	}

	public static class Leggings extends CarrotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
		}
	}

	public static class Boots extends CarrotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
		}
	}
}
