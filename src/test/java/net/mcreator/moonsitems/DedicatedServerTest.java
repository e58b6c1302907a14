/*
 * Loads the mod as a dedicated server and checks that items and the treeper's attributes still
 * register. It also checks that no renderer or dimension effect does, since both of those are
 * client-only.
 */
package net.mcreator.moonsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverLoadsTheModWithoutItsClientSubscribers() throws Exception {
		StandInLoader host = StandInLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(25, host.registries.get(Registries.ITEM).size());
		assertEquals(1, host.attributes.size());
		assertTrue(host.renderers.isEmpty());
		assertTrue(host.dimensionEffects.isEmpty());
	}
}
