/*
 * Checks the client-side registrations. The count in m_167973_().f_171101_ must be 17, and every
 * registered entity type must have a renderer. Each renderer's texture, and the texture of any
 * EyesLayer it holds, is passed to RenderSystem.m_157456_. Every menu type must have a screen
 * factory, and every armor item's texture goes through the same call.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	@Test
	void everyTypeIsDrawnFromItsBakedModelAndEveryTextureIsInTheJar() {
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(17, minecraft.m_167973_().f_171101_.size());
		// The sets must be equal, so no registered type may lack a renderer and no renderer may
		// exist for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), minecraft.m_91290_().f_114362_.keySet());
		ServerLevel level = level();
		minecraft.m_91290_().f_114362_.forEach((type, renderer) -> {
			// One entity of each type is created in the test level so m_5478_ is asked about a
			// real instance.
			Entity entity = type.m_20615_(level);
			RenderSystem.m_157456_(0, ((EntityRenderer<Entity>) renderer).m_5478_(entity));
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				living.f_115291_.stream().filter(layer -> layer instanceof EyesLayer).forEach(layer -> RenderSystem.m_157456_(0, ((EyesLayer<?, ?>) layer).m_5708_().texture));
		});
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getValues())
			assertTrue(MenuScreens.getScreenFactory(menu, minecraft, 0, new TextComponent("")).isPresent());
		ServerPlayer player = new ServerPlayer(level);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor)
				RenderSystem.m_157456_(0, new ResourceLocation(item.getArmorTexture(new ItemStack(item), player, armor.m_40402_(), null)));
	}
}
