/*
 * Client screen for a 176x166 container menu. It draws a background texture and two labels, and
 * adds one inscribe button. Pressing the button sends an InscriberGUIButtonMessage with id 0 and
 * the block position to the server. It also runs the same handler locally with the client player.
 * The button is registered in the static guistate map shared with the menu class. A keyboard
 * handler flag is turned on in init and off when the screen is removed.
 */
package net.mcreator.createatam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.network.InscriberGUIButtonMessage;
import net.mcreator.createatam.world.inventory.InscriberGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InscriberGUIScreen extends AbstractContainerScreen<InscriberGUIMenu> {
	/**
	 * Static map shared with InscriberGUIMenu.guistate, so each init overwrites the entry left by
	 * any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = InscriberGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_inscribe;

	public InscriberGUIScreen(InscriberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed to the background draw as region and texture size, so the
		// 176x166 texture is drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_things_and_misc:textures/screens/inscriber_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base render, then the hover overlay, so the overlay stays on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and disabled afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the client player and is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.create_things_and_misc.inscriber_gui.label_card_press"), 4, 3, -12378112);
		// Labels are placed relative to the panel. The inventory label at y 74 sits below the
		// button, which spans y 47 to 67.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.create_things_and_misc.inscriber_gui.label_inventory"), 5, 74, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag that init switched on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click runs both on the server, through the packet, and locally through the static
		// handler with the same id 0 and position.
		button_inscribe = new Button(this.f_97735_ + 22, this.f_97736_ + 47, 67, 20, Component.m_237115_("gui.create_things_and_misc.inscriber_gui.button_inscribe"), e -> {
			CreateThingsAndMiscMod.PACKET_HANDLER.sendToServer(new InscriberGUIButtonMessage(0, x, y, z));
			InscriberGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Kept in the shared map under a fixed key so that code holding the map can reach the
		// button.
		guistate.put("button:button_inscribe", button_inscribe);
		this.m_142416_(button_inscribe);
	}
}
