/*
 * Tests the mod's server-side jobs in the shared Game world: registry loading and creative tabs,
 * hammer wear when crafting, steel tool tiers and armor slowness, HEAVY stacking, totem modifiers,
 * the bouncy stick, the orb control toggle, plain item properties and queued server work. Tests
 * that equip or craft add a fresh player with Game.newPlayer, so equipment and effects don't carry
 * between tests. They then advance the server with Game.tick and read attributes, effects or grid
 * contents.
 */
package net.mcreator.pvpaddons;

import static net.mcreator.pvpaddons.init.PvpAddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.mcreator.pvpaddons.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GameJobsTest {
	/**
	 * The order matches the durability list at the end of the hammer test and the first seven
	 * entries of the combat tab.
	 */
	private static final List<RegistryObject<Item>> HAMMERS = List.of(WOODENHAMMER, STONEHAMMER, IRONHAMMER, GOLDENHAMMER, DIAMONDHAMMER, NETHERITEHAMMER, STEELHAMMER);

	/**
	 * Gives each display item's registry path, for example "[steel_block]", so a whole tab, order
	 * included, is compared as one string.
	 */
	private static String tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()).getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void loadResolvesEveryRegistryObjectFillsTheTabsAndSetsUpTheClient() throws ReflectiveOperationException {
		// Every public RegistryObject field of these five holders must resolve; the field's name
		// is the failure message.
		for (Class<?> c : List.of(PvpAddonsModBlocks.class, PvpAddonsModItems.class, PvpAddonsModMobEffects.class, PvpAddonsModMenus.class, PvpAddonsModBlockEntities.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), f.getName());
		// Combat tab: hammers, stick, sword, armor and totems, in registration order.
		assertEquals("[woodenhammer, stonehammer, ironhammer, goldenhammer, diamondhammer, netheritehammer, steelhammer, bouncystick, steelsword, steelarmor_helmet, steelarmor_chestplate, steelarmor_leggings, steelarmor_boots, iron_totem, golden_totem, diamond_totem, netherite_totem, steel_totem]",
				tab(CreativeModeTabs.f_256797_));
		assertEquals("[steelingot, steelscrap, orbbase, brokenorb, chainmail]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[steelpickaxe, steelaxe, steelshovel, steelhoe, orbcontrol, regenerationorb, fireresitanceorb, strengthorb, waterbreathingorb]", tab(CreativeModeTabs.f_256869_));
		assertEquals("[orbrepairstation]", tab(CreativeModeTabs.f_256791_));
		assertEquals("[steel_block]", tab(CreativeModeTabs.f_256788_));
		// Both menu types must have a screen factory on the client.
		assertTrue(MenuScreens.getScreenFactory(PvpAddonsModMenus.ORBREPAIRGUI.get(), Game.MC, 1, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(PvpAddonsModMenus.TOOLEDITORGUI.get(), Game.MC, 1, null).isPresent());
		// Both item properties of the upgrade give 1 for a plain stack with no level or entity.
		for (String property : List.of("upgrade", "power"))
			assertEquals(1f, ItemProperties.m_117829_(DAMAGE_UPGRADE_I.get(), new ResourceLocation("pvp_addons:damage_upgrade_i_" + property)).call(new ItemStack(DAMAGE_UPGRADE_I.get()), null, null, 0));
	}

	@Test
	void hammerStaysInTheGridWornOnceMoreUntilUsedUp() {
		ServerPlayer player = Game.newPlayer();
		for (RegistryObject<Item> hammer : HAMMERS) {
			SimpleContainer grid = new SimpleContainer(9);
			grid.m_6836_(0, new ItemStack(hammer.get()));
			grid.m_6836_(1, new ItemStack(Items.f_42593_));
			// Taking the result keeps the hammer in slot 0 with one point of damage and uses up
			// the other ingredient.
			Game.craft(player, grid, new ItemStack(STEELSCRAP.get()));
			assertEquals(hammer.get(), grid.m_8020_(0).m_41720_());
			assertEquals(1, grid.m_8020_(0).m_41773_());
			assertTrue(grid.m_8020_(1).m_41619_());
			// Damage is set to max - 1, so one more craft uses the hammer up and leaves its slot
			// empty.
			grid.m_8020_(0).m_41721_(grid.m_8020_(0).m_41776_() - 1);
			Game.craft(player, grid, new ItemStack(STEELSCRAP.get()));
			assertTrue(grid.m_8020_(0).m_41619_(), hammer.getId().toString());
		}
		// The first six values are the vanilla tool tier durabilities; steel gives 1750.
		assertEquals(List.of(59, 131, 250, 32, 1561, 2031, 1750), HAMMERS.stream().map(h -> new ItemStack(h.get()).m_41776_()).toList());
	}

	@Test
	void steelToolsAreOnTheSteelTierAndEachWornPieceSlowsItsWearer() {
		for (RegistryObject<Item> tool : List.of(STEELSWORD, STEELPICKAXE, STEELAXE, STEELSHOVEL, STEELHOE)) {
			// Steel durability is 1750, and steel ingots repair every tool.
			assertEquals(1750, ((TieredItem) tool.get()).m_43314_().m_6609_());
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(STEELINGOT.get())));
		}
		// The sword and pickaxe tiers give 4 here, the hoe's gives 2.
		assertEquals(List.of(4f, 4f, 2f), List.of(STEELSWORD, STEELPICKAXE, STEELHOE).stream().map(t -> ((TieredItem) t.get()).m_43314_().m_6631_()).toList());
		assertEquals("steelarmor", ((ArmorItem) STEELARMOR_BOOTS.get()).m_40401_().m_6082_());
		ServerPlayer player = Game.newPlayer();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(STEELARMOR_HELMET.get()));
		Game.tick(1);
		// The helmet's slowness is found by its fixed UUID after one tick.
		AttributeModifier slow = player.m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("67f1f87d-ced5-4064-8933-772bc3faedcc"));
		// Each piece takes 2 % of the base, so four pieces take 8 %.
		assertEquals(-0.02, slow.m_22218_());
		assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, slow.m_22217_());
	}

	@Test
	void eachWornPieceGivesHeavyByTheOtherSteelPiecesWorn() {
		ServerPlayer player = Game.newPlayer();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(STEELARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(STEELARMOR_BOOTS.get()));
		Game.tick(1);
		// With helmet and boots on, each piece counts one other piece, giving amplifier 1, renewed
		// at 3 ticks.
		assertEquals(1, player.m_21124_(PvpAddonsModMobEffects.HEAVY.get()).m_19564_());
		assertEquals(3, player.m_21124_(PvpAddonsModMobEffects.HEAVY.get()).m_19557_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(STEELARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(STEELARMOR_LEGGINGS.get()));
		Game.tick(1);
		// the chestplate renews HEAVY while it is active: four pieces slow by 8 %, HEAVY IV by 20 %
		assertEquals(3, player.m_21124_(PvpAddonsModMobEffects.HEAVY.get()).m_19564_());
		// 0.1 base × (1 - 4 × 0.02) for the armor × (1 - 4 × 0.05) for HEAVY IV = 0.0736.
		assertEquals(0.1 * 0.92 * 0.8, player.m_21133_(Attributes.f_22279_), 1e-9);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.m_8061_(slot, ItemStack.f_41583_);
		// Once nothing renews it, the last 3-tick HEAVY runs out and speed returns to its base of
		// 0.1.
		Game.tick(3);
		assertFalse(player.m_21023_(PvpAddonsModMobEffects.HEAVY.get()));
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void totemsAddTheirOwnModifiersInEitherHandOnly() {
		for (RegistryObject<Item> totem : List.of(IRON_TOTEM, GOLDEN_TOTEM, DIAMOND_TOTEM, NETHERITE_TOTEM, STEEL_TOTEM)) {
			ItemStack stack = new ItemStack(totem.get());
			// Each totem's main-hand and off-hand modifiers cover the same attributes but use
			// different UUIDs, so both hands can count together; no armor slot gets any.
			Multimap<Attribute, AttributeModifier> main = stack.m_41638_(EquipmentSlot.MAINHAND), off = stack.m_41638_(EquipmentSlot.OFFHAND);
			assertFalse(main.isEmpty());
			assertEquals(main.keySet(), off.keySet());
			assertNotEquals(main.values().iterator().next().m_22209_(), off.values().iterator().next().m_22209_());
			for (EquipmentSlot armor : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				assertTrue(stack.m_41638_(armor).isEmpty());
		}
		// The netherite totem adds 0.5 reach in the off hand; the steel totem adds 0.5 to the same
		// attribute in the main hand and 0.4 in the off hand.
		assertEquals(0.5, new ItemStack(NETHERITE_TOTEM.get()).m_41638_(EquipmentSlot.OFFHAND).get(ForgeMod.ENTITY_REACH.get()).iterator().next().m_22218_());
		assertEquals(0.5, new ItemStack(STEEL_TOTEM.get()).m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22278_).iterator().next().m_22218_());
		assertEquals(0.4, new ItemStack(STEEL_TOTEM.get()).m_41638_(EquipmentSlot.OFFHAND).get(Attributes.f_22278_).iterator().next().m_22218_());
	}

	@Test
	void bouncyStickIsCraftedWithKnockbackSetsTheHoldersKnockbackAndSpeedsUpWhatItHits() {
		ServerPlayer player = Game.newPlayer();
		ItemStack stick = new ItemStack(BOUNCYSTICK.get());
		Game.craft(player, new SimpleContainer(9), stick);
		// Taking the crafted stick enchants it with knockback at level 3.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44980_, stick));
		player.m_8061_(EquipmentSlot.MAINHAND, stick);
		Game.tick(1);
		// Holding the stick sets the attribute's base to 3.
		assertEquals(3, player.m_21051_(Attributes.f_22282_).m_22115_());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// After the stick leaves the hand, the base stays 3 for 8 ticks and drops to 0 on the
		// ninth.
		Game.tick(8);
		assertEquals(3, player.m_21051_(Attributes.f_22282_).m_22115_());
		Game.tick(1);
		assertEquals(0, player.m_21051_(Attributes.f_22282_).m_22115_());
		Zombie zombie = new Zombie(Game.LEVEL);
		player.m_8061_(EquipmentSlot.MAINHAND, stick);
		player.m_5706_(zombie);
		// The first hit gives speed at amplifier 0, and the second raises it to 1 for 30 ticks.
		assertEquals(0, zombie.m_21124_(MobEffects.f_19596_).m_19564_());
		player.m_5706_(zombie);
		assertEquals(1, zombie.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(30, zombie.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void swingingTheOrbControlTurnsItOnAndOff() {
		ServerPlayer player = Game.newPlayer();
		// A stack of 3 turns into a single ORBCONTROLON on one swing; the next swing turns it
		// back.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ORBCONTROL.get(), 3));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(ORBCONTROLON.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(ORBCONTROL.get(), player.m_21205_().m_41720_());
	}

	@Test
	void plainItemsAndTheSteelBlock() {
		// Rarity is uncommon for the ingot and the upgrade, common for scrap.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.COMMON), List.of(STEELINGOT, DAMAGE_UPGRADE_I, STEELSCRAP).stream().map(i -> new ItemStack(i.get()).m_41791_()).toList());
		// Maximum stack sizes are 64 for scrap and chainmail, 8 for the orb base and 16 for the
		// broken orb.
		assertEquals(List.of(64, 64, 8, 16), List.of(STEELSCRAP, CHAINMAIL, ORBBASE, BROKENORB).stream().map(i -> i.get().m_41459_()).toList());
		assertEquals(List.of("Steel Ingot", "Steel Scrap", "Chainmail", "Orb Base", "Broken Orb", "Damage Upgrade I", "Steel Block"),
				List.of(STEELINGOT, STEELSCRAP, CHAINMAIL, ORBBASE, BROKENORB, DAMAGE_UPGRADE_I, STEEL_BLOCK).stream().map(i -> new ItemStack(i.get()).m_41786_().getString()).toList());
		BlockState steel = PvpAddonsModBlocks.STEEL_BLOCK.get().m_49966_();
		assertEquals(SoundType.f_56743_, steel.m_60827_());
		// The steel block has hardness 7 and drops only with the correct tool.
		assertEquals(7f, steel.m_60800_(Game.LEVEL, null));
		assertTrue(steel.m_60834_());
	}

	@Test
	void queuedServerWorkRunsWhenItsTicksAreCounted() {
		AtomicInteger now = new AtomicInteger(), later = new AtomicInteger();
		// A delay of 0 has run after 2 counted ticks; a delay of 3 has not run after 2 ticks but
		// has after 4.
		PvpAddonsMod.queueServerWork(0, now::incrementAndGet);
		PvpAddonsMod.queueServerWork(3, later::incrementAndGet);
		Game.tick(2);
		assertEquals(1, now.get());
		assertEquals(0, later.get());
		Game.tick(2);
		assertEquals(1, later.get());
	}
}
