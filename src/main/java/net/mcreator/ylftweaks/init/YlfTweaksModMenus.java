/*
 * Creates the single menu type, whose factory is DimensionSwitcherMenu's (id, inventory, buffer)
 * constructor, and registers it as "dimension_switcher".
 */
package net.mcreator.ylftweaks.init;

import net.mcreator.ylftweaks.world.inventory.DimensionSwitcherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class YlfTweaksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "ylf_tweaks");
	public static final MenuType<DimensionSwitcherMenu> DIMENSION_SWITCHER = IForgeMenuType.create(DimensionSwitcherMenu::new);

	static {
		// The supplier returns the instance built above, so the field and the registry entry are
		// the same object.
		REGISTRY.register("dimension_switcher", () -> DIMENSION_SWITCHER);
	}
}
