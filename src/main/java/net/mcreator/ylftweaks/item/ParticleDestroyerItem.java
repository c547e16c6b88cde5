/*
 * Netherite-tier pickaxe with bonus 1 and -2.8f speed that runs
 * ParticleDestroyerToolInHandTickProcedure whenever m_6883_ is called with selected set to true.
 */
package net.mcreator.ylftweaks.item;

import net.mcreator.ylftweaks.init.YlfTweaksModTabs;
import net.mcreator.ylftweaks.procedures.ParticleDestroyerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ParticleDestroyerItem extends PickaxeItem {
	public ParticleDestroyerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In any other slot only super runs; the test checks that no effect appears until selected
		// is true.
		if (selected)
			ParticleDestroyerToolInHandTickProcedure.execute(entity);
	}
}
