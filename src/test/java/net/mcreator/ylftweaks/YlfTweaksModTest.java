/*
 * Loads the game once through Main.load, then checks registries, item settings, apple effects, the
 * tool tick, the dimension console, the switchers, spawn eggs and combat gear against fixed
 * values. Each test gets a new player field, while Main.player and the registries are shared, so
 * one switcher call starts from wherever the previous call left that player.
 */
package net.mcreator.ylftweaks;

import static net.mcreator.ylftweaks.init.YlfTweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ylftweaks.client.gui.DimensionSwitcherScreen;
import net.mcreator.ylftweaks.client.model.*;
import net.mcreator.ylftweaks.entity.*;
import net.mcreator.ylftweaks.init.*;
import net.mcreator.ylftweaks.world.inventory.DimensionSwitcherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YlfTweaksModTest {
	final LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Unwraps a RegistryObject to its Item; the cast fails if the object holds anything else.
	 */
	static Item item(Object object) {
		return (Item) ((RegistryObject<?>) object).get();
	}

	@Test
	void loadFillsEveryRegistryAndTheTab() throws Exception {
		// Sizes are matched to Main.REGISTRIES by index; 7, 4 and 1 equal the blocks, entity types
		// and menu declared in the init classes.
		int[] counts = {7, 46, 4, 1};
		for (int i = 0; i < 4; i++)
			assertEquals(counts[i], Main.REGISTRIES.get(i).getKeys().size());
		// Every public RegistryObject field must resolve, by its id, to the very same object in
		// one of the loaded registries.
		for (Class<?> declaring : new Class<?>[] {YlfTweaksModItems.class, YlfTweaksModBlocks.class, YlfTweaksModEntities.class})
			for (var field : declaring.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(Main.REGISTRIES.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()));
		assertNotNull(ForgeRegistries.CONTAINERS.getKey(YlfTweaksModMenus.DIMENSION_SWITCHER));
		// Exactly seven items must be BlockItems whose m_40614_ is the block registered under the
		// same id, one for each block.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem block && block.m_40614_() == ForgeRegistries.BLOCKS.getValue(id)).count());
		assertSame(ULTIMATE_APPLE.get(), YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS.m_40787_().m_41720_());
		assertEquals("YLF Utils and Items", YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS.m_40786_().getString());
		// One message is expected: DimensionSwitcherButtonMessage, added at common setup.
		assertEquals(1, YlfTweaksMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void itemsKeepTheirPropertiesInTheTab() {
		Item juice = ULTIMATE_APPLE_JUICE.get();
		assertTrue(juice.m_41460_(null) == Rarity.EPIC && juice.m_5812_(null) && juice.m_41475_());
		assertTrue(juice.m_41473_().m_38744_() == 18 && juice.m_41473_().m_38745_() == 0.9f);
		assertEquals(Rarity.UNCOMMON, YLF_COIN.get().m_41460_(null));
		// Covers every registered item, block items included, so any item placed outside the tab
		// fails here.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertSame(YlfTweaksModTabs.TAB_YLF_UTILSAND_ITEMS, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	void eachAppleAppliesItsOwnEffectsWhenEaten() {
		// Each row holds an item, an effect, and the duration expected after eating.
		Object[][] apples = {{ULTIMATE_APPLE, MobEffects.f_19607_, 600}, {MATTER_APPLE, MobEffects.f_19616_, 200}, {DIVINE_APPLE, MobEffects.f_19607_, 720},
				{CORRUPTED_APPLE, MobEffects.f_19610_, 720}};
		for (Object[] apple : apples) {
			// A new eater for each apple keeps one apple's effects from answering for the next.
			LocalPlayer eater = new LocalPlayer(player.f_19853_);
			ItemStack stack = new ItemStack(item(apple[0]));
			stack.m_41720_().m_5922_(stack, eater.f_19853_, eater);
			// Eating a single-item stack must use it up, leaving size 0.
			assertEquals(0, stack.m_41613_());
			assertEquals(apple[2], eater.m_21124_((MobEffect) apple[1]).m_19557_());
		}
	}

	@Test
	void particleDestroyerActsOnlyWhileSelected() {
		Item tool = PARTICLE_DESTROYER.get();
		// The unselected call comes first on a new player, so any effect found would come only
		// from that call.
		tool.m_6883_(new ItemStack(tool), player.f_19853_, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19616_));
		tool.m_6883_(new ItemStack(tool), player.f_19853_, player, 0, true);
		assertEquals(25, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void consoleOpensTheSwitcherWhoseButtonsMoveOnlyTheServerPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		Level clientLevel = minecraft.f_91074_.f_19853_;
		DIMENSION_CONSOLE.get().m_7203_(Main.player.f_19853_, Main.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DimensionSwitcherScreen.class, minecraft.f_91080_);
		// Three buttons are expected, stored in guistate as end, nether and overworld, and they
		// match IDs 0, 1 and 2 in the button message handler.
		assertEquals(3, minecraft.f_91080_.f_169369_.size());
		String[] buttons = {"end", "nether", "overworld"};
		Object[] dimensions = {Level.f_46430_, Level.f_46429_, Level.f_46428_};
		for (int i = 0; i < 3; i++) {
			((Button) DimensionSwitcherMenu.guistate.get("button:button_" + buttons[i])).m_5691_();
			assertSame(dimensions[i], Main.player.f_19853_.m_46472_());
		}
		// The client's own level must stay the same, since SwitchDimensionProcedure moves only a
		// ServerPlayer.
		assertSame(clientLevel, minecraft.f_91074_.f_19853_);
		// Key code 256 must close the screen, leaving no current screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void switcherItemsMoveTheirUser() {
		// Dimensions are paired with items as in the switcher classes; order matters, because each
		// call starts where the previous one left Main.player.
		Object[][] switchers = {{NETHER_SWITCHER, Level.f_46429_}, {END_SWITCHER, Level.f_46430_}, {OVERWORLD_SWITCHER, Level.f_46428_}};
		for (Object[] switcher : switchers) {
			item(switcher[0]).m_7203_(Main.player.f_19853_, Main.player, InteractionHand.MAIN_HAND);
			assertSame(switcher[1], Main.player.f_19853_.m_46472_());
		}
	}

	@Test
	void spawnEggsCreateMobsAtFullHealthWithTheirRenderers() {
		Object[][] eggs = {{BEEZLEBUB_SPAWN_EGG, BeezlebubEntity.class, Modelcustom_model.class}, {YLFEHILM_SPAWN_EGG, YlfehilmEntity.class, HumanoidModel.class},
				{CORRUPTED_MIND_SPAWN_EGG, CorruptedMindEntity.class, HumanoidModel.class}, {LONG_LEGS_SPAWN_EGG, LongLegsEntity.class, Modellonglegs.class}};
		for (Object[] egg : eggs) {
			var type = ((ForgeSpawnEggItem) item(egg[0])).m_43228_(null);
			Monster mob = (Monster) type.m_20615_(player.f_19853_);
			assertInstanceOf((Class<?>) egg[1], mob);
			// Both current and maximum health must be 20, coming from the attributes set in
			// registerAttributes.
			assertTrue(mob.m_21223_() == 20 && mob.m_21233_() == 20);
			// The renderer registered for the type must use the expected model class.
			assertInstanceOf((Class<?>) egg[2], Main.RENDERERS.get(type).m_7200_());
		}
	}

	@Test
	void carrotArmorTakesFourSlotsAndSwordsDealDamage() {
		Object[][] armor = {{CARROT_ARMOR_HELMET, EquipmentSlot.HEAD}, {CARROT_ARMOR_CHESTPLATE, EquipmentSlot.CHEST}, {CARROT_ARMOR_LEGGINGS, EquipmentSlot.LEGS},
				{CARROT_ARMOR_BOOTS, EquipmentSlot.FEET}};
		// Each leather piece needs its own slot and a positive m_40404_ value.
		for (Object[] piece : armor)
			assertTrue(((ArmorItem) item(piece[0])).m_40402_() == piece[1] && ((ArmorItem) item(piece[0])).m_40404_() > 0);
		// 6 is the scythe's bonus 3 plus Tiers.DIAMOND's 3, and 5 is the sword's 3 plus
		// Tiers.IRON's 2.
		assertEquals(6, ((SwordItem) GLUTTONIOUS_SCYTHE.get()).m_43299_());
		assertEquals(5, ((SwordItem) HARVEST_SWORD.get()).m_43299_());
	}
}
