/*
 * Handles a press of the repair-station button by deferring all work to a queued server task. That
 * task checks which of four orb items sits in menu slot 4. If the matching material slot (0, 1, 3
 * or 2) holds at least one item, it repairs the orb, takes one material, plays a smithing sound
 * and grants the pvp_addons:reduce_reuse_recycle advancement. Afterwards, on every press, an
 * orb-tagged item left in slot 4 may be swapped for a broken orb. All slot access goes through the
 * player's open menu, which must implement PvpAddonsModMenus.MenuAccessor; otherwise the checks
 * read the fallback stack instead.
 */
package net.mcreator.pvpaddons.procedures;

import net.mcreator.pvpaddons.PvpAddonsMod;
import net.mcreator.pvpaddons.init.PvpAddonsModItems;
import net.mcreator.pvpaddons.init.PvpAddonsModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtonclickedrepairstationProcedure {
	/**
	 * Here x, y and z only position the sounds, and world is only used to play them; a null entity
	 * ends the call before anything is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Every slot read below happens inside the queued task, on the next server tick, not at
			// click time.
			PvpAddonsMod.queueServerWork(0, () -> {
				// The branches are tested in order, so only the first orb type that matches slot 4
				// is repaired. Only an item tagged pvp_addons:items/orb faces the break roll below.
				if (PvpAddonsModItems.REGENERATIONORB.get() == ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof PvpAddonsModMenus.MenuAccessor _moa0) ? _moa0.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// The regeneration orb pairs with material slot 0. getAmountInGUISlot gives 0
					// for a non-player or a menu without MenuAccessor, so the branch then does
					// nothing.
					if (getAmountInGUISlot(entity, 0) >= 1) {
						{
							Entity _ent = entity;
							// Unlike the material removal in the next block, this repair step also
							// requires the player's level to be a ServerLevel.
							if (_ent instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
								AbstractContainerMenu _spc = _player.f_36096_;
								if (_spc instanceof PvpAddonsModMenus.MenuAccessor _moa) {
									Slot _slot = _moa.getSlots().get(4);
									ItemStack _stack = _slot.m_7993_();
									if (_stack != null && !_stack.m_41619_()) {
										// negative damage repairs the orb
										if (_stack.m_220157_(-200, RandomSource.m_216327_(), null)) {
											_stack.m_41774_(1);
											_stack.m_41721_(0);
										}
										// The stack is set back into slot 4, and the slot and menu
										// are notified so the changed stack reaches the player's
										// open screen.
										_slot.m_5852_(_stack);
										_slot.m_6654_();
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof PvpAddonsModMenus.MenuAccessor _moa0) {
									// Takes one item from material slot 0; the count check at the
									// top of this branch ensured at least one was there.
									_moa0.getSlots().get(0).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// With a null player argument the server plays the sound at the block
						// position for nearby players, while a client plays it only locally;
						// volume is 0.5 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 0.5f, 1f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 0.5f, 1f, false);
						}
						// Awards each criterion still remaining, so the advancement completes
						// once; an already completed advancement is skipped, so repeated repairs
						// change nothing here.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(("pvp_addons:reduce_reuse_recycle")));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else if (PvpAddonsModItems.FIRERESITANCEORB.get() == ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof PvpAddonsModMenus.MenuAccessor _moa2) ? _moa2.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// The fire-resistance orb uses material slot 1 and repairs by 300 rather than
					// 200; the steps are otherwise the same as the regeneration branch.
					if (getAmountInGUISlot(entity, 1) >= 1) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
								AbstractContainerMenu _spc = _player.f_36096_;
								if (_spc instanceof PvpAddonsModMenus.MenuAccessor _moa) {
									Slot _slot = _moa.getSlots().get(4);
									ItemStack _stack = _slot.m_7993_();
									if (_stack != null && !_stack.m_41619_()) {
										if (_stack.m_220157_(-300, RandomSource.m_216327_(), null)) {
											_stack.m_41774_(1);
											_stack.m_41721_(0);
										}
										_slot.m_5852_(_stack);
										_slot.m_6654_();
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof PvpAddonsModMenus.MenuAccessor _moa0) {
									_moa0.getSlots().get(1).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 0.5f, 1f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 0.5f, 1f, false);
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(("pvp_addons:reduce_reuse_recycle")));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else if (PvpAddonsModItems.STRENGTHORB.get() == ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof PvpAddonsModMenus.MenuAccessor _moa4) ? _moa4.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// The strength orb reads material slot 3, not 2, and the removal below takes
					// from the same slot 3; repair amount is 300.
					if (getAmountInGUISlot(entity, 3) >= 1) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
								AbstractContainerMenu _spc = _player.f_36096_;
								if (_spc instanceof PvpAddonsModMenus.MenuAccessor _moa) {
									Slot _slot = _moa.getSlots().get(4);
									ItemStack _stack = _slot.m_7993_();
									if (_stack != null && !_stack.m_41619_()) {
										if (_stack.m_220157_(-300, RandomSource.m_216327_(), null)) {
											_stack.m_41774_(1);
											_stack.m_41721_(0);
										}
										_slot.m_5852_(_stack);
										_slot.m_6654_();
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof PvpAddonsModMenus.MenuAccessor _moa0) {
									_moa0.getSlots().get(3).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 0.5f, 1f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 0.5f, 1f, false);
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(("pvp_addons:reduce_reuse_recycle")));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else if (PvpAddonsModItems.WATERBREATHINGORB.get() == ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof PvpAddonsModMenus.MenuAccessor _moa6) ? _moa6.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// The water-breathing orb pairs with material slot 2 for both the count check
					// and the removal; repair amount is 300.
					if (getAmountInGUISlot(entity, 2) >= 1) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
								AbstractContainerMenu _spc = _player.f_36096_;
								if (_spc instanceof PvpAddonsModMenus.MenuAccessor _moa) {
									Slot _slot = _moa.getSlots().get(4);
									ItemStack _stack = _slot.m_7993_();
									if (_stack != null && !_stack.m_41619_()) {
										if (_stack.m_220157_(-300, RandomSource.m_216327_(), null)) {
											_stack.m_41774_(1);
											_stack.m_41721_(0);
										}
										_slot.m_5852_(_stack);
										_slot.m_6654_();
										_player.f_36096_.m_38946_();
									}
								}
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof PvpAddonsModMenus.MenuAccessor _moa0) {
									_moa0.getSlots().get(2).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 0.5f, 1f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 0.5f, 1f, false);
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(("pvp_addons:reduce_reuse_recycle")));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
				// 1 in 35 chance that the orb in the orb slot turns into a broken orb
				if (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof PvpAddonsModMenus.MenuAccessor _moa7) ? _moa7.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("pvp_addons:items/orb")))
						&& 5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 35)) {
					{
						// The break roll runs after the branch chain on every press, even when no
						// material was present or no branch matched, so it can replace an orb
						// repaired moments earlier in this same task.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof PvpAddonsModMenus.MenuAccessor _moa0) {
								// Slot 4 is emptied and then given a new single broken orb, so the
								// old orb's damage and any other stack data are discarded.
								_moa0.getSlots().get(4).m_5852_(ItemStack.f_41583_);
								{
									ItemStack _setstack = new ItemStack(PvpAddonsModItems.BROKENORB.get()).m_41777_();
									_setstack.m_41764_(1);
									_moa0.getSlots().get(4).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					// The break sound uses volume 1, louder than the 0.5 of the repair sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1f, 1f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1f, 1f, false);
					}
					if (entity instanceof ServerPlayer _player) {
						// The pvp_addons:whoops advancement is granted the same way as the repair
						// advancement, only if not yet completed.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(("pvp_addons:whoops")));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			});
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open menu. It returns 0
	 * when the entity is not a player, the menu lacks MenuAccessor, or the slot yields null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		{
			AbstractContainerMenu _mi = entity instanceof Player _plr ? _plr.f_36096_ : null;
			if (_mi instanceof PvpAddonsModMenus.MenuAccessor _moa) {
				ItemStack _stack = _moa.getSlots().get(sltid).m_7993_();
				if (_stack != null)
					return _stack.m_41613_();
			}
		}
		return 0;
	}
}
