/*
 * Client screen for the tool editor menu. It draws a fixed background, a row of four icon textures
 * and a translated label, and adds one upgrade button. A click calls
 * ToolEditorButtonClickedProcedure.execute with the menu's player directly in this screen; no
 * network message is sent, and no tick override hides the button, so it stays shown and every
 * click reaches the procedure.
 */
package net.mcreator.pvpaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pvpaddons.init.PvpAddonsModScreens;
import net.mcreator.pvpaddons.procedures.ToolEditorButtonClickedProcedure;
import net.mcreator.pvpaddons.world.inventory.TooleditorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TooleditorguiScreen extends AbstractContainerScreen<TooleditorguiMenu> implements PvpAddonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_upgrade;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("pvp_addons:textures/screens/tooleditorgui.png");
	private static final ResourceLocation PLUS_SIGN = new ResourceLocation("pvp_addons:textures/screens/plus_sign_big.png");
	private static final ResourceLocation PICKAXE_SHAPE = new ResourceLocation("pvp_addons:textures/screens/pickaxe_shape.png");
	private static final ResourceLocation UPGRADE_SHAPE = new ResourceLocation("pvp_addons:textures/screens/upgrade_shape.png");
	private static final ResourceLocation ARROW = new ResourceLocation("pvp_addons:textures/screens/arrow2.png");

	/**
	 * Copies the menu's world, position and player; the sizes 176 and 166 set here are also the
	 * BACKGROUND draw size in m_7286_.
	 */
	public TooleditorguiScreen(TooleditorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Satisfies PvpAddonsModScreens.ScreenAccessor; the arguments are ignored and
	 * menuStateUpdateActive is false when the call returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * m_280273_ runs before the superclass draw and m_280072_ after it, so the latter's output
	 * lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The icons share one row at vertical offset 35 (the arrow at 34 with size 17). Horizontal
	 * offsets 26, 53, 80 and 106 from f_97735_ put them left to right as pickaxe shape, plus sign,
	 * upgrade shape, arrow.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(PLUS_SIGN, this.f_97735_ + 53, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(PICKAXE_SHAPE, this.f_97735_ + 26, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(UPGRADE_SHAPE, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ARROW, this.f_97735_ + 106, this.f_97736_ + 34, 0, 0, 17, 17, 17, 17);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on the client's f_91074_; any other key
	 * falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Replaces the superclass text pass without calling it, so the only text drawn is the
	 * translated label key at offset 6, 6.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvp_addons.tooleditorgui.label_upgrade"), 6, 6, -16777216, false);
	}

	/**
	 * The handler captures the player copied in the constructor and runs on whichever side presses
	 * the button, which for this screen class is the client.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.pvp_addons.tooleditorgui.button_upgrade"), e -> {
			ToolEditorButtonClickedProcedure.execute(entity);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 59, 61, 20).m_253136_();
		this.m_142416_(button_upgrade);
	}
}
