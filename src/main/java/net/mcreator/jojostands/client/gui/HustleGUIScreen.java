/*
 * Client screen for HustleGUIMenu. The constructor copies the menu's world, coordinates and player
 * into final fields. The background pass draws the single hustle_gui.png texture.
 */
package net.mcreator.jojostands.client.gui;

import net.mcreator.jojostands.world.inventory.HustleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HustleGUIScreen extends AbstractContainerScreen<HustleGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation texture = new ResourceLocation("jojostands:textures/screens/hustle_gui.png");

	public HustleGUIScreen(HustleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The blit starts at UV 0,0 and uses the same width and height pair for both the drawn
		// region and the texture size. The whole image therefore maps one-to-one onto the panel
		// area at the panel's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
