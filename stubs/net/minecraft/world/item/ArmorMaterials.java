// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials {
	LEATHER(1, 2, 3, 1);
	private final int[] protection;
	ArmorMaterials(int... protection) { this.protection = protection; }
	public int m_7365_(EquipmentSlot slot) { return protection[slot.ordinal()]; }
}
