/*
 * Draws the screen for CassetteTapePlayerGuiMenu by placing one 176 by 166 texture at the screen's
 * origin fields, the same layout as the blood rune screen.
 */
package net.mcreator.dark_mist.client.gui;

import net.mcreator.dark_mist.world.inventory.CassetteTapePlayerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CassetteTapePlayerGuiScreen extends AbstractContainerScreen<CassetteTapePlayerGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dark_mist:textures/screens/cassette_tape_player_gui.png");

	public CassetteTapePlayerGuiScreen(CassetteTapePlayerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The drawing call below reads these widths back, so changing them resizes the drawn
		// texture as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_, so everything super draws appears over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With texture coordinates (0, 0) and a region equal to the texture size, a 176 by 166
		// image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
