/*
 * Client screen for the orb repair menu. It copies world, position and player from
 * OrbrepairguiMenu, draws a fixed background with five icon textures, and offers one repair
 * button. ButtonappearProcedure.execute(entity) decides two things: whether the button is shown on
 * each tick and whether a click does anything. An accepted click sends OrbrepairguiButtonMessage
 * with id 0 and the block position to the server, and also runs that message's handler in this
 * screen with the same arguments.
 */
package net.mcreator.pvpaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pvpaddons.PvpAddonsMod;
import net.mcreator.pvpaddons.init.PvpAddonsModScreens;
import net.mcreator.pvpaddons.network.OrbrepairguiButtonMessage;
import net.mcreator.pvpaddons.procedures.ButtonappearProcedure;
import net.mcreator.pvpaddons.world.inventory.OrbrepairguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrbrepairguiScreen extends AbstractContainerScreen<OrbrepairguiMenu> implements PvpAddonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_repair;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("pvp_addons:textures/screens/orbrepairgui.png");
	private static final ResourceLocation BLAZE_POWDER_ICON = new ResourceLocation("pvp_addons:textures/screens/blazepowdericon.png");
	private static final ResourceLocation MAGMA_CREAM_ICON = new ResourceLocation("pvp_addons:textures/screens/magmacreamicon.png");
	private static final ResourceLocation GHAST_TEAR_ICON = new ResourceLocation("pvp_addons:textures/screens/ghasttearicon.png");
	private static final ResourceLocation PUFFERFISH_ICON = new ResourceLocation("pvp_addons:textures/screens/pufferfishi.png");
	private static final ResourceLocation ORB_ICON = new ResourceLocation("pvp_addons:textures/screens/orbscreen.png");

	/**
	 * Copies the menu's world, position and player for the click handler. The two size values set
	 * last, 176 and 166, are reused in m_7286_ as the draw size of BACKGROUND.
	 */
	public OrbrepairguiScreen(OrbrepairguiMenu container, Inventory inventory, Component text) {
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
	 * Part of the PvpAddonsModScreens.ScreenAccessor contract; all three arguments are ignored and
	 * menuStateUpdateActive is false again when the call returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Order matters: m_280273_ runs before super, so anything it draws lies under the container
	 * contents, and m_280072_ runs after super, so its output is drawn over them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader color is reset to 1,1,1,1 so the textures are not tinted, and BACKGROUND goes
	 * first so the icons blend on top of it. Every icon is placed as an offset from (f_97735_,
	 * f_97736_); for example ORB_ICON sits at +80, +34 with 16, 16 passed twice. Blending is
	 * turned off again once the last icon is drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(BLAZE_POWDER_ICON, this.f_97735_ + 153, this.f_97736_ + 63, 0, 0, 14, 14, 14, 14);

		guiGraphics.m_280163_(MAGMA_CREAM_ICON, this.f_97735_ + 10, this.f_97736_ + 64, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(GHAST_TEAR_ICON, this.f_97735_ + 13, this.f_97736_ + 12, 0, 0, 6, 8, 6, 8);

		guiGraphics.m_280163_(PUFFERFISH_ICON, this.f_97735_ + 152, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ORB_ICON, this.f_97735_ + 80, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's f_91074_ and reports the key as handled, so super
	 * never sees it; every other key goes to super unchanged.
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
	 * Empty override: the superclass version is not called, so this screen adds no text in this
	 * pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The button is built after super.m_7856_() returns, so its position uses the f_97735_ and
	 * f_97736_ values in place at that point, offset by 60 and 56.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_repair = Button.m_253074_(Component.m_237115_("gui.pvp_addons.orbrepairgui.button_repair"), e -> {
			// These locals hold the same values as the fields they shadow; z is still read from
			// the field.
			int x = OrbrepairguiScreen.this.x;
			int y = OrbrepairguiScreen.this.y;
			// Checked again at click time instead of relying on the value stored in containerTick,
			// which was set on an earlier call and may be stale.
			if (ButtonappearProcedure.execute(entity)) {
				// Sends button id 0 and the position to the server, then calls the same handler
				// here with identical arguments, so it runs on this side as well as wherever the
				// message is received.
				PvpAddonsMod.PACKET_HANDLER.sendToServer(new OrbrepairguiButtonMessage(0, x, y, z));
				OrbrepairguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 56, 56, 20).m_253136_();
		this.m_142416_(button_repair);
	}

	/**
	 * Relies on m_7856_ having already created button_repair; before that the field is null.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Uses the same check that gates the click, so the button's visibility and the click agree
		// whenever this runs.
		button_repair.f_93624_ = ButtonappearProcedure.execute(entity);
	}
}
