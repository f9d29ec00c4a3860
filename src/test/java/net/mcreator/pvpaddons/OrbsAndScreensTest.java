/*
 * Tests the jobs that involve the client player: the orbs' timed effects with their cooldown
 * counters synchronised to the client, and the orb repair station's screen, button, shift-clicks,
 * hopper rules and drops, as well as the tool editor's screen. All tests share Game.PLAYER and one
 * block position, so closeAndClear runs after each to close any screen, remove the block and empty
 * the inventory. The screen tests drive the client as a player would: use the block, tick the
 * client so the button's visibility updates, click, then tick the server so the click runs there.
 */
package net.mcreator.pvpaddons;

import static net.mcreator.pvpaddons.init.PvpAddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.util.*;
import net.mcreator.pvpaddons.block.entity.*;
import net.mcreator.pvpaddons.client.gui.*;
import net.mcreator.pvpaddons.init.*;
import net.mcreator.pvpaddons.network.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * The jobs of the player with a client: orbs, whose counters reach the client, and the two screens.
 */
class OrbsAndScreensTest {
	/**
	 * Every test that places a block places it here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final Inventory inventory = Game.PLAYER.m_150109_();

	@AfterEach
	void closeAndClear() {
		// Key 256 is Escape, which closes the screen and with it the menu.
		if (Game.MC.f_91080_ != null)
			Game.MC.f_91080_.m_7933_(256, 0, 0);
		// With false, the block goes without drops, so leftover station items don't spill into
		// later tests.
		Game.LEVEL.m_46961_(POS, false);
		inventory.m_6211_();
	}

	private PvpAddonsModVariables.PlayerVariables variables(Entity entity) {
		// Gives null for entities without the capability, as the zombie check expects.
		return entity.getCapability(PvpAddonsModVariables.PLAYER_VARIABLES).orElse(null);
	}

	@Test
	void orbsGiveTheirEffectEvery51TicksWhileAnOrbControlIsOnAndWearOut() {
		List<RegistryObject<Item>> orbs = List.of(REGENERATIONORB, FIRERESITANCEORB, STRENGTHORB, WATERBREATHINGORB);
		// The orbs go into hotbar slots 1-4, leaving slot 0 free for the broken orb later on.
		for (int i = 0; i < 4; ++i)
			inventory.f_35974_.set(i + 1, new ItemStack(orbs.get(i).get()));
		Game.tick(1);
		// Without an orb control that is on, no counter moves.
		assertEquals(0, variables(Game.PLAYER).regenorbcooldown);
		assertNull(variables(new Zombie(Game.LEVEL)));
		// The control counts even in slot 9, which lies outside the hotbar.
		inventory.f_35974_.set(9, new ItemStack(ORBCONTROLON.get()));
		Game.tick(50);
		assertEquals(50, variables(Game.PLAYER).waterbreathingorbcooldown);
		// The counter reaches the client's copy of the player variables too.
		assertEquals(50, variables(Game.CLIENT).waterbreathingorbcooldown);
		assertFalse(Game.PLAYER.m_21023_(MobEffects.f_19605_));
		// On the 51st tick, each orb gives its effect for 101 ticks, wears by 1 and resets its
		// counter to 0.
		Game.tick(1);
		for (var effect : List.of(MobEffects.f_19605_, MobEffects.f_19607_, PvpAddonsModMobEffects.WEAKSTRENGTH.get(), MobEffects.f_19608_))
			assertEquals(101, Game.PLAYER.m_21124_(effect).m_19557_());
		for (int i = 1; i <= 4; ++i)
			assertEquals(1, inventory.f_35974_.get(i).m_41773_());
		assertEquals(0, variables(Game.CLIENT).fireorbcooldown);
		// At damage 449, the next use breaks the orb; setting the counter to 50 makes that use
		// happen on the next tick.
		inventory.f_35974_.get(1).m_41721_(449);
		variables(Game.PLAYER).regenorbcooldown = 50;
		Game.tick(1);
		assertTrue(inventory.f_35974_.get(1).m_41619_());
		// The broken orb goes into the first empty slot, 0.
		assertEquals(BROKENORB.get(), inventory.f_35974_.get(0).m_41720_());
	}

	private OrbrepairstationBlockEntity openStation() {
		// Flag 3 both updates neighbours and sends the change to clients.
		Game.LEVEL.m_7731_(POS, PvpAddonsModBlocks.ORBREPAIRSTATION.get().m_49966_(), 3);
		Game.LEVEL.m_8055_(POS).m_60664_(Game.LEVEL, Game.PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		Game.MC.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Cleared so that the tests see only the sounds of their own clicks.
		Game.LEVEL.playedSounds.clear();
		return (OrbrepairstationBlockEntity) Game.LEVEL.m_7702_(POS);
	}

	/** Puts the orb and its material in, clicks Repair and returns the orb slot once the server has run the click. */
	private ItemStack repair(OrbrepairstationBlockEntity station, RegistryObject<Item> orb, int damage, int materialSlot, Item material) {
		ItemStack stack = new ItemStack(orb.get());
		stack.m_41721_(damage);
		station.m_6836_(4, stack);
		// Two items of material, so the caller can check that exactly one is used.
		station.m_6836_(materialSlot, new ItemStack(material, 2));
		// The server tick syncs slot 4 to the client menu, and the client tick then updates the
		// button's visibility from it.
		Game.tick(1);
		Game.MC.m_91398_();
		Button button = (Button) Game.MC.f_91080_.m_6702_().get(0);
		assertTrue(button.f_93624_);
		// Clicks one pixel inside the button's top-left corner.
		Game.MC.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
		Game.tick(1);
		return station.m_8020_(4);
	}

	private boolean done(String advancement) {
		return Game.PLAYER.m_8960_().m_135996_(Game.SERVER.m_129889_().m_136041_(new ResourceLocation("pvp_addons", advancement))).m_8193_();
	}

	@Test
	void repairButtonRepairsTheOrbWithOneItemOfItsMaterialAndEscapeCloses() {
		OrbrepairstationBlockEntity station = openStation();
		assertInstanceOf(OrbrepairguiScreen.class, Game.MC.f_91080_);
		// With an empty orb slot, the button stays hidden.
		Game.tick(1);
		Game.MC.m_91398_();
		assertFalse(((Button) Game.MC.f_91080_.m_6702_().get(0)).f_93624_);
		List<Item> materials = List.of(Items.f_42586_, Items.f_42542_, Items.f_42529_, Items.f_42593_);
		List<RegistryObject<Item>> orbs = List.of(REGENERATIONORB, FIRERESITANCEORB, WATERBREATHINGORB, STRENGTHORB);
		for (int slot = 0; slot < 4; ++slot) {
			// Damage 400 drops to 200 for the regeneration orb and to 100 for the others.
			ItemStack orb = repair(station, orbs.get(slot), 400, slot, materials.get(slot));
			assertEquals(1, station.m_8020_(slot).m_41613_());
			// one click in 35 breaks the orb instead
			assertTrue(orb.m_41720_() == BROKENORB.get() || orb.m_41773_() == (slot == 0 ? 200 : 100), orb + " " + orb.m_41773_());
		}
		assertTrue(done("reduce_reuse_recycle"));
		assertTrue(Game.LEVEL.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use"))));
		Game.MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(Game.MC.f_91080_);
		// Closing returns the player to the inventory menu.
		assertSame(Game.PLAYER.f_36095_, Game.PLAYER.f_36096_);
		// Closing leaves the materials in the station's block entity.
		assertFalse(station.m_8020_(0).m_41619_());
	}

	@Test
	void shiftClickMovesStacksBetweenTheStationAndTheInventory() {
		openStation();
		AbstractContainerMenu menu = Game.PLAYER.f_36096_;
		inventory.f_35974_.set(0, new ItemStack(Items.f_42586_, 5));
		// Index 32 is hotbar slot 0 (5 station slots + 27 grid slots); the stack goes into the
		// first station slot that takes it, which is 0.
		menu.m_7648_(Game.PLAYER, 5 + 27);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(inventory.f_35974_.get(0).m_41619_());
		menu.m_7648_(Game.PLAYER, 0);
		// Shift-clicked back, the stack fills the hotbar from the end and lands in inventory slot
		// 8.
		assertEquals(5, inventory.f_35974_.get(8).m_41613_());
	}

	@Test
	void noMaterialNoRepair() {
		OrbrepairstationBlockEntity station = openStation();
		ItemStack orb = repair(station, STRENGTHORB, 400, 0, Items.f_42586_);
		// The strength orb with the regeneration material: either the orb breaks or its damage
		// stays at 400.
		assertTrue(orb.m_41720_() == BROKENORB.get() || orb.m_41773_() == 400);
	}

	@Test
	void oneClickIn35BreaksTheOrb() {
		OrbrepairstationBlockEntity station = openStation();
		int clicks = 0;
		// Fails after 1000 clicks without a break; at 1 in 35, that is about e^-28.6.
		while (repair(station, REGENERATIONORB, 300, 0, Items.f_42586_).m_41720_() != BROKENORB.get())
			assertTrue(++clicks < 1000);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), Game.LEVEL.playedSounds.get(Game.LEVEL.playedSounds.size() - 1));
		assertTrue(done("whoops"));
	}

	@Test
	void hoppersInsertOnlyEachSlotsMaterialAndOrbsAndTheItemsDropWithTheBlock() {
		Game.LEVEL.m_7731_(POS, PvpAddonsModBlocks.ORBREPAIRSTATION.get().m_49966_(), 3);
		OrbrepairstationBlockEntity station = (OrbrepairstationBlockEntity) Game.LEVEL.m_7702_(POS);
		// Each slot's own material and the strength orb go in from above.
		for (Item item : List.of(Items.f_42586_, Items.f_42542_, Items.f_42529_, Items.f_42593_, STRENGTHORB.get()))
			assertTrue(HopperBlockEntity.m_59326_(null, station, new ItemStack(item), Direction.DOWN).m_41619_());
		// These three stay out of the station.
		for (Item refused : List.of(BROKENORB.get(), STEELINGOT.get(), REGENERATIONORB.get()))
			assertFalse(HopperBlockEntity.m_59326_(null, station, new ItemStack(refused), Direction.DOWN).m_41619_());
		List<Item> expected = List.of(Items.f_42586_, Items.f_42542_, Items.f_42529_, Items.f_42593_, STRENGTHORB.get());
		assertEquals(expected, List.of(0, 1, 2, 3, 4).stream().map(i -> station.m_8020_(i).m_41720_()).toList());
		// Only entities added by breaking the block are compared, in slot order.
		int before = Lists.newArrayList(Game.LEVEL.m_8583_()).size();
		Game.LEVEL.m_46961_(POS, true);
		List<Entity> entities = Lists.newArrayList(Game.LEVEL.m_8583_());
		assertEquals(expected, entities.subList(before, entities.size()).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void toolEditorShowsItsNoticeOpensAndGivesTheItemsBack() {
		assertEquals("Feature only available in minecraft version 1.21 and higher", new ItemStack(TOOL_EDITOR.get()).m_41651_(null, TooltipFlag.f_256752_).get(1).getString());
		Game.LEVEL.m_7731_(POS, PvpAddonsModBlocks.TOOL_EDITOR.get().m_49966_(), 3);
		Game.LEVEL.m_8055_(POS).m_60664_(Game.LEVEL, Game.PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		Screen screen = Game.MC.f_91080_;
		assertInstanceOf(TooleditorguiScreen.class, screen);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		PvpAddonsModMenus.MenuAccessor menu = (PvpAddonsModMenus.MenuAccessor) Game.PLAYER.f_36096_;
		// Sets the server menu's slots directly; the tick after it syncs them to the client menu.
		menu.getSlots().get(0).m_5852_(new ItemStack(STEELPICKAXE.get()));
		menu.getSlots().get(1).m_5852_(new ItemStack(DAMAGE_UPGRADE_I.get()));
		Game.tick(1);
		Button upgrade = (Button) screen.m_6702_().get(0);
		screen.m_6375_(upgrade.m_252754_() + 1, upgrade.m_252907_() + 1, 0);
		// the procedure reads the upgrade's tag on the screen's player, making an empty one
		assertNotNull(((PvpAddonsModMenus.MenuAccessor) Game.CLIENT.f_36096_).getSlots().get(1).m_7993_().m_41783_());
		screen.m_7933_(256, 0, 0);
		// Closing moved both items into inventory slots 0 and 1.
		assertEquals(List.of(STEELPICKAXE.get(), DAMAGE_UPGRADE_I.get()), List.of(0, 1).stream().map(i -> inventory.f_35974_.get(i).m_41720_()).toList());
	}
}
