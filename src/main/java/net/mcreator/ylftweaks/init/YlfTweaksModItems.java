/*
 * Declares the mod's items on a Forge DeferredRegister under the "ylf_tweaks" namespace, and keeps
 * each one as a RegistryObject that other classes can read later. Plain items come from their own
 * item classes. Block items go through the block helper, which pairs a block RegistryObject with a
 * creative tab. Spawn eggs are ForgeSpawnEggItems built on entity RegistryObjects. Each register
 * call only stores a supplier, and the item is built when the item registry event fires for
 * REGISTRY. Static fields start up in textual order when the class loads, so REGISTRY and the tab
 * that block reads must both be set before then.
 */
package net.mcreator.ylftweaks.init;

import net.mcreator.ylftweaks.item.AppleBowlItem;
import net.mcreator.ylftweaks.item.BallOfMeatItem;
import net.mcreator.ylftweaks.item.BitOCorruptionItem;
import net.mcreator.ylftweaks.item.BowlOfCarrotsItem;
import net.mcreator.ylftweaks.item.BowlOfLeavesItem;
import net.mcreator.ylftweaks.item.CarrotArmorItem;
import net.mcreator.ylftweaks.item.CondensedMatterItem;
import net.mcreator.ylftweaks.item.CorruptedAppleItem;
import net.mcreator.ylftweaks.item.DimensionConsoleItem;
import net.mcreator.ylftweaks.item.DivineAppleItem;
import net.mcreator.ylftweaks.item.DivineMetalItem;
import net.mcreator.ylftweaks.item.EndSwitcherItem;
import net.mcreator.ylftweaks.item.GearItem;
import net.mcreator.ylftweaks.item.GluttoniousScytheItem;
import net.mcreator.ylftweaks.item.GobletItem;
import net.mcreator.ylftweaks.item.HarvestSwordItem;
import net.mcreator.ylftweaks.item.MatterAppleItem;
import net.mcreator.ylftweaks.item.MatterInfusedAppleItem;
import net.mcreator.ylftweaks.item.MatterInfusedIngotItem;
import net.mcreator.ylftweaks.item.MatterItem;
import net.mcreator.ylftweaks.item.MatterStarItem;
import net.mcreator.ylftweaks.item.NailItem;
import net.mcreator.ylftweaks.item.NetherSwitcherItem;
import net.mcreator.ylftweaks.item.OverworldSwitcherItem;
import net.mcreator.ylftweaks.item.ParticleDestroyerItem;
import net.mcreator.ylftweaks.item.PieceOfCorruptionItem;
import net.mcreator.ylftweaks.item.PieceOfMatterItem;
import net.mcreator.ylftweaks.item.SqueezerItem;
import net.mcreator.ylftweaks.item.SummoningOrbItem;
import net.mcreator.ylftweaks.item.UltimateAppleItem;
import net.mcreator.ylftweaks.item.UltimateAppleJuiceItem;
import net.mcreator.ylftweaks.item.YLFCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YlfTweaksModItems {
	/**
	 * This stays above every entry because static fields start up in textual order. A register
	 * call placed above it would see null and throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ylf_tweaks");
	/**
	 * This item is also the creative tab's icon, which YlfTweaksModTabs reads through get().
	 */
	public static final RegistryObject<Item> ULTIMATE_APPLE = REGISTRY.register("ultimate_apple", () -> new UltimateAppleItem());
	/**
	 * Reading YlfTweaksModBlocks.RANDO here loads that class, and block reads the RegistryObject's
	 * id at once while this class loads. The block itself is only resolved later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> RANDO = block(YlfTweaksModBlocks.RANDO, YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS);
	public static final RegistryObject<Item> END_SWITCHER = REGISTRY.register("end_switcher", () -> new EndSwitcherItem());
	public static final RegistryObject<Item> NETHER_SWITCHER = REGISTRY.register("nether_switcher", () -> new NetherSwitcherItem());
	public static final RegistryObject<Item> OVERWORLD_SWITCHER = REGISTRY.register("overworld_switcher", () -> new OverworldSwitcherItem());
	public static final RegistryObject<Item> DIMENSION_CONSOLE = REGISTRY.register("dimension_console", () -> new DimensionConsoleItem());
	/**
	 * The four carrot pieces are separate nested classes of CarrotArmorItem. Each is registered
	 * under its own name, so they form four distinct items.
	 */
	public static final RegistryObject<Item> CARROT_ARMOR_HELMET = REGISTRY.register("carrot_armor_helmet", () -> new CarrotArmorItem.Helmet());
	public static final RegistryObject<Item> CARROT_ARMOR_CHESTPLATE = REGISTRY.register("carrot_armor_chestplate", () -> new CarrotArmorItem.Chestplate());
	public static final RegistryObject<Item> CARROT_ARMOR_LEGGINGS = REGISTRY.register("carrot_armor_leggings", () -> new CarrotArmorItem.Leggings());
	public static final RegistryObject<Item> CARROT_ARMOR_BOOTS = REGISTRY.register("carrot_armor_boots", () -> new CarrotArmorItem.Boots());
	public static final RegistryObject<Item> A_CUBE = block(YlfTweaksModBlocks.A_CUBE, YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS);
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> MATTER_STAR = REGISTRY.register("matter_star", () -> new MatterStarItem());
	public static final RegistryObject<Item> MATTER_STAR_BLOCK = block(YlfTweaksModBlocks.MATTER_STAR_BLOCK, YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS);
	public static final RegistryObject<Item> MATTER_APPLE = REGISTRY.register("matter_apple", () -> new MatterAppleItem());
	public static final RegistryObject<Item> CONDENSED_MATTER = REGISTRY.register("condensed_matter", () -> new CondensedMatterItem());
	public static final RegistryObject<Item> MATTER_INFUSED_INGOT = REGISTRY.register("matter_infused_ingot", () -> new MatterInfusedIngotItem());
	public static final RegistryObject<Item> BOWL_OF_LEAVES = REGISTRY.register("bowl_of_leaves", () -> new BowlOfLeavesItem());
	public static final RegistryObject<Item> APPLE_BOWL = REGISTRY.register("apple_bowl", () -> new AppleBowlItem());
	public static final RegistryObject<Item> MATTER_INFUSED_APPLE = REGISTRY.register("matter_infused_apple", () -> new MatterInfusedAppleItem());
	public static final RegistryObject<Item> PARTICLE_DESTROYER = REGISTRY.register("particle_destroyer", () -> new ParticleDestroyerItem());
	public static final RegistryObject<Item> BOWL_OF_CARROTS = REGISTRY.register("bowl_of_carrots", () -> new BowlOfCarrotsItem());
	public static final RegistryObject<Item> ULTIMATE_APPLE_JUICE = REGISTRY.register("ultimate_apple_juice", () -> new UltimateAppleJuiceItem());
	public static final RegistryObject<Item> SQUEEZER = REGISTRY.register("squeezer", () -> new SqueezerItem());
	public static final RegistryObject<Item> YLF_COIN = REGISTRY.register("ylf_coin", () -> new YLFCoinItem());
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> BALL_OF_MEAT = REGISTRY.register("ball_of_meat", () -> new BallOfMeatItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, not its value, so the entity type
	 * need not exist when this supplier is made. The two ints are the egg's two colours, in the
	 * order the constructor takes them. The tab is read inside the lambda, when registration runs.
	 */
	public static final RegistryObject<Item> BEEZLEBUB_SPAWN_EGG = REGISTRY.register("beezlebub_spawn_egg",
			() -> new ForgeSpawnEggItem(YlfTweaksModEntities.BEEZLEBUB, -10092544, -13421773, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS)));
	public static final RegistryObject<Item> GLUTTONIOUS_SCYTHE = REGISTRY.register("gluttonious_scythe", () -> new GluttoniousScytheItem());
	public static final RegistryObject<Item> YLFEHILM_SPAWN_EGG = REGISTRY.register("ylfehilm_spawn_egg",
			() -> new ForgeSpawnEggItem(YlfTweaksModEntities.YLFEHILM, -1, -6711040, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS)));
	public static final RegistryObject<Item> HARVEST_SWORD = REGISTRY.register("harvest_sword", () -> new HarvestSwordItem());
	public static final RegistryObject<Item> SUMMONING_ORB = REGISTRY.register("summoning_orb", () -> new SummoningOrbItem());
	public static final RegistryObject<Item> HOLY_ALTAR = block(YlfTweaksModBlocks.HOLY_ALTAR, YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS);
	public static final RegistryObject<Item> GOBLET = REGISTRY.register("goblet", () -> new GobletItem());
	public static final RegistryObject<Item> GLUTTON_ALTAR = block(YlfTweaksModBlocks.GLUTTON_ALTAR, YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS);
	public static final RegistryObject<Item> PIECE_OF_MATTER = REGISTRY.register("piece_of_matter", () -> new PieceOfMatterItem());
	public static final RegistryObject<Item> MATTER = REGISTRY.register("matter", () -> new MatterItem());
	public static final RegistryObject<Item> CORRUPTION = block(YlfTweaksModBlocks.CORRUPTION, YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS);
	public static final RegistryObject<Item> CORRUPTED_MIND_SPAWN_EGG = REGISTRY.register("corrupted_mind_spawn_egg",
			() -> new ForgeSpawnEggItem(YlfTweaksModEntities.CORRUPTED_MIND, -16777216, -14869219, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS)));
	public static final RegistryObject<Item> BIT_O_CORRUPTION = REGISTRY.register("bit_o_corruption", () -> new BitOCorruptionItem());
	public static final RegistryObject<Item> PIECE_OF_CORRUPTION = REGISTRY.register("piece_of_corruption", () -> new PieceOfCorruptionItem());
	public static final RegistryObject<Item> DIVINE_METAL = REGISTRY.register("divine_metal", () -> new DivineMetalItem());
	public static final RegistryObject<Item> DIVINE_METAL_BLOCK = block(YlfTweaksModBlocks.DIVINE_METAL_BLOCK, YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS);
	public static final RegistryObject<Item> DIVINE_APPLE = REGISTRY.register("divine_apple", () -> new DivineAppleItem());
	public static final RegistryObject<Item> CORRUPTED_APPLE = REGISTRY.register("corrupted_apple", () -> new CorruptedAppleItem());
	public static final RegistryObject<Item> LONG_LEGS_SPAWN_EGG = REGISTRY.register("long_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(YlfTweaksModEntities.LONG_LEGS, -16777216, -1, new Item.Properties().m_41491_(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS)));

	/**
	 * The tab arrives as a plain value while each field starts up. YlfTweaksModTabs.load()
	 * therefore has to run before this class loads, or every block item passes a null tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from the block's id through m_135815_. block.get() stays inside
		// the supplier because blocks are only available once block registration has run, which
		// Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
