/*
 * Base for JUnit test classes: loads the game once per test class before its tests, builds a new
 * server level on each call, and checks an entity's effect duration and amplifier.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Start;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Duration is checked first, so a mismatch there stops the test before the amplifier is
		// compared.
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}
}
