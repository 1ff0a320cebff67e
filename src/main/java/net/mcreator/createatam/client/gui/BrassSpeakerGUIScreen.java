/*
 * Client screen for a 176x166 container menu. It draws a background texture and three text labels,
 * and adds two buttons. Each button sends a button message to the server carrying an id (0 for
 * add, 1 for clear) and the block position. It also runs the same handler locally with the client
 * player. The buttons are put into the static guistate map shared with the menu class. A keyboard
 * handler flag is switched on in init and off when the screen is removed.
 */
package net.mcreator.createatam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.network.BrassSpeakerGUIButtonMessage;
import net.mcreator.createatam.procedures.BrassSpeakerGUIValueProcedure;
import net.mcreator.createatam.world.inventory.BrassSpeakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BrassSpeakerGUIScreen extends AbstractContainerScreen<BrassSpeakerGUIMenu> {
	/**
	 * Static and shared with the menu class, so every open screen writes into the same map, and
	 * each init replaces the previous button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BrassSpeakerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every button message and every label refresh uses
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_add;
	Button button_clear;

	public BrassSpeakerGUIScreen(BrassSpeakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two sizes are also passed to the background draw as both the drawn region and the
		// texture size, so the whole texture appears once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_things_and_misc:textures/screens/brass_speaker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the base render and the hover overlay after it, so the
		// overlay ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before the texture is bound to
		// slot 0. Blending is switched off again after the draw so later rendering is not
		// affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the client player and is consumed here instead of going to
		// default handling.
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
		// The message text is recomputed from the world and position on every frame, so it follows
		// changes made by the add and clear actions. It is drawn at y 61, just under the label at
		// y 52.
		this.f_96547_.m_92883_(ms, BrassSpeakerGUIValueProcedure.execute(world, x, y, z), 6, 61, -11318204);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.create_things_and_misc.brass_speaker_gui.label_brass_speaker"), 6, 3, -12378112);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.create_things_and_misc.brass_speaker_gui.label_actual_message"), 6, 52, -11318204);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that init switched on, going through the Minecraft singleton.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click both queues a packet for the server and calls the handler directly on the
		// client side. Id 0 selects the add action in the handler.
		button_add = new Button(this.f_97735_ + 51, this.f_97736_ + 24, 46, 20, Component.m_237115_("gui.create_things_and_misc.brass_speaker_gui.button_add"), e -> {
			CreateThingsAndMiscMod.PACKET_HANDLER.sendToServer(new BrassSpeakerGUIButtonMessage(0, x, y, z));
			BrassSpeakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so that code holding the shared map can find the button.
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		button_clear = new Button(this.f_97735_ + 114, this.f_97736_ + 24, 51, 20, Component.m_237115_("gui.create_things_and_misc.brass_speaker_gui.button_clear"), e -> {
			// Same pattern as add, but id 1 selects clear.
			CreateThingsAndMiscMod.PACKET_HANDLER.sendToServer(new BrassSpeakerGUIButtonMessage(1, x, y, z));
			BrassSpeakerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
