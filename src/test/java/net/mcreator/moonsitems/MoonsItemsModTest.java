/*
 * Loads the mod once and checks what the host then holds: registry bindings; item, block, entity,
 * tab, effect and potion settings; the weird dimension's fog; and the surface-rule hook. Each is
 * checked against the registries and the lang and data JSON on the classpath. Every test reads the
 * one host from load().
 */
package net.mcreator.moonsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moonsitems.client.renderer.TreeperRenderer;
import net.mcreator.moonsitems.entity.TreeperEntity;
import net.mcreator.moonsitems.init.MoonsItemsModBiomes;
import net.mcreator.moonsitems.init.MoonsItemsModBlocks;
import net.mcreator.moonsitems.init.MoonsItemsModEntities;
import net.mcreator.moonsitems.init.MoonsItemsModItems;
import net.mcreator.moonsitems.init.MoonsItemsModMobEffects;
import net.mcreator.moonsitems.init.MoonsItemsModPotions;
import net.mcreator.moonsitems.init.MoonsItemsModTabs;
import net.mcreator.moonsitems.item.EchoArmorItem;
import net.mcreator.moonsitems.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the client host does, and checks what the host then holds.
 */
class MoonsItemsModTest {
	/**
	 * Shared by every test; load() sets it once before any runs.
	 */
	static StandInLoader host;

	@BeforeAll
	static void load() throws Exception {
		// Loading for the client also runs client-side listeners, so renderers and dimension
		// effects exist here, unlike in DedicatedServerTest.
		host = StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * A leading slash resolves from the classpath root; a missing file gives a null stream, which
	 * makes the reader throw.
	 */
	static JsonObject json(String path) {
		return new JsonParser().parse(new InputStreamReader(MoonsItemsModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void everyHolderOfTheSixRegistersIsBoundToWhatTheHostHolds() throws Exception {
		int holders = 0;
		// Only public fields are read, as statics, and non-holders such as REGISTRY are skipped.
		// Blocks give 3 holders and entities 1, so the other four registers must give 29.
		for (Class<?> register : List.of(MoonsItemsModBlocks.class, MoonsItemsModItems.class, MoonsItemsModEntities.class, MoonsItemsModMobEffects.class, MoonsItemsModPotions.class, MoonsItemsModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// A holder bound to any entry other than the one named by its id fails here.
					assertEquals(holder.getId(), host.idOf(holder.get()));
					holders++;
				}
		assertEquals(33, holders);
	}

	@Test
	void itemsCarryThePropertiesTheirClassesGive() {
		for (DeferredHolder<Item, Item> echo : List.of(MoonsItemsModItems.ECHO_ARMOR_HELMET, MoonsItemsModItems.ECHO_ARMOR_CHESTPLATE, MoonsItemsModItems.ECHO_ARMOR_LEGGINGS, MoonsItemsModItems.ECHO_ARMOR_BOOTS)) {
			// Each echo piece must make piglins neutral and hold the echo material itself, not an
			// equal copy.
			assertTrue(echo.get().makesPiglinsNeutral(new ItemStack(echo.get()), null));
			assertSame(EchoArmorItem.ARMOR_MATERIAL, echo.get().properties.armorMaterial);
		}
		assertFalse(MoonsItemsModItems.LAPIS_ARMOR_HELMET.get().makesPiglinsNeutral(new ItemStack(MoonsItemsModItems.LAPIS_ARMOR_HELMET.get()), null));
		// These four must leave a stack of themselves behind in crafting; the myst sword leaves
		// none.
		for (DeferredHolder<Item, Item> kept : List.of(MoonsItemsModItems.ECHO_SWORD, MoonsItemsModItems.LAPIS_PICKAXE, MoonsItemsModItems.LAPIS_SWORD, MoonsItemsModItems.RAW_MYST))
			assertEquals(new ItemStack(kept.get()), kept.get().getCraftingRemainder(new ItemStack(kept.get())));
		assertSame(ItemStack.EMPTY, MoonsItemsModItems.MYST_SWORD.get().getCraftingRemainder(new ItemStack(MoonsItemsModItems.MYST_SWORD.get())));
		// The echo sword's own modifiers replace those sword() gives; the lapis sword keeps sword()'s.
		assertEquals(List.of(19.0, -3.1, 10.0, 10.0, 10.0, 2.0), MoonsItemsModItems.ECHO_SWORD.get().properties.attributes.modifiers().stream().map(entry -> entry.modifier().amount()).toList());
		assertEquals(List.of(7.0, -3.5), MoonsItemsModItems.LAPIS_SWORD.get().properties.attributes.modifiers().stream().map(entry -> entry.modifier().amount()).toList());
	}

	@Test
	void eachBlockHasTheItemNamedAfterIt() {
		// Looking the block up by the item's id requires block and item to share a name.
		for (DeferredHolder<Item, Item> item : List.of(MoonsItemsModItems.BETTER_TNT, MoonsItemsModItems.WEIRD_RESEARCHER_TABLE, MoonsItemsModItems.MYST_ORE))
			assertSame(item.get(), ((Block) host.registries.get(Registries.BLOCK).get(item.getId())).asItem());
		// Only the TNT and the ore change item properties; the table keeps 64 and common.
		Item.Properties tnt = MoonsItemsModItems.BETTER_TNT.get().properties;
		assertEquals(List.of(99, Rarity.UNCOMMON), List.of(tnt.maxStackSize, tnt.rarity));
		assertEquals(Rarity.EPIC, MoonsItemsModItems.MYST_ORE.get().properties.rarity);
		Item.Properties table = MoonsItemsModItems.WEIRD_RESEARCHER_TABLE.get().properties;
		assertEquals(List.of(64, Rarity.COMMON), List.of(table.maxStackSize, table.rarity));
	}

	@Test
	void treeperIsSpawnedWithAttributesAndDrawnWithItsTexture() {
		SpawnEggItem egg = (SpawnEggItem) MoonsItemsModItems.TREEPER_SPAWN_EGG.get();
		assertSame(MoonsItemsModEntities.TREEPER.get(), egg.getType());
		// create(null) runs the type's factory with no level and must yield a TreeperEntity, not a
		// plain creeper.
		assertInstanceOf(TreeperEntity.class, egg.getType().create(null));
		assertNotNull(host.attributes.get(MoonsItemsModEntities.TREEPER.get()));
		// null works as the state only because TreeperRenderer ignores it.
		ResourceLocation texture = ((TreeperRenderer) host.renderers.get(MoonsItemsModEntities.TREEPER.get())).getTextureLocation(null);
		assertEquals("moons_items", texture.namespace());
		assertNotNull(getClass().getResource("/assets/moons_items/" + texture.getPath()));
	}

	@Test
	void tabListsTheItemsInTheOrderWritten() {
		CreativeModeTab tab = MoonsItemsModTabs.MIAM.get();
		assertTrue(json("/assets/moons_items/lang/en_us.json").has(tab.displayName.key()));
		assertSame(MoonsItemsModItems.ECHO_INGOT.get(), tab.iconGenerator.get().item());
		assertTrue(tab.hasSearchBar);
		// Every registered item must appear in registry order, so an item left out, repeated or
		// moved fails.
		assertEquals(List.copyOf(host.registries.get(Registries.ITEM).values()), tab.getDisplayItems());
	}

	@Test
	void explosionEffectAndPotionsHoldTheirEffects() {
		MobEffect explosion = MoonsItemsModMobEffects.EXPLOSION.get();
		// The particle factory must give CRIT even for a null instance.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -26368, ParticleTypes.CRIT), List.of(explosion.category, explosion.color, explosion.particleFactory.apply(null)));
		// Amounts follow insertion order, which MobEffect's LinkedHashMap keeps; a second modifier
		// on the same attribute would replace the first.
		assertEquals(List.of(-18.0, 10.0, -4.0, 100.0, -1.0, -10.0, -0.001), explosion.attributeModifiers.values().stream().map(AttributeModifier::amount).toList());
		MobEffectInstance pow = MoonsItemsModPotions.POTION_OF_POW.get().effects().get(0);
		assertSame(explosion, pow.effect().value());
		// Amplifier 6 is level VII in game; visible false hides its particles.
		assertEquals(List.of(6, false, false), List.of(pow.amplifier(), pow.ambient(), pow.visible()));
		List<MobEffectInstance> death = MoonsItemsModPotions.POTION_OF_COMPLETE_DEATH.get().effects();
		assertEquals(List.of(MobEffects.STRENGTH, MobEffects.SPEED, MobEffects.HEALTH_BOOST, MobEffects.REGENERATION, MobEffects.LUCK, MobEffects.SLOW_FALLING, MobEffects.JUMP_BOOST),
				death.stream().map(MobEffectInstance::effect).toList());
		assertEquals(List.of(10, 3, 20, 1, 10, 3, 4), death.stream().map(MobEffectInstance::amplifier).toList());
	}

	@Test
	void weirdDimensionHasRedFogAndIsNeverFoggy() {
		// If the host holds no effects under the id the JSON names, weird is null and the next
		// line throws.
		DimensionSpecialEffects weird = host.dimensionEffects.get(ResourceLocation.parse(json("/data/moons_items/dimension_type/weird.json").get("effects").getAsString()));
		Vec3 dark = weird.getBrightnessDependentFogColor(new Vec3(0.5, 0.5, 0.5), 0);
		Vec3 bright = weird.getBrightnessDependentFogColor(new Vec3(0.5, 0.5, 0.5), 1);
		// With grey 0.5 passed in, red is 0.06 at brightness 0 and 1.0 at brightness 1, while
		// green and blue stay 0.
		assertEquals(List.of(0.06, 0.0, 0.0), List.of(dark.x(), dark.y(), dark.z()));
		// Rounding to nine decimals absorbs floating-point error, so 0.9999999999 counts as 1.0.
		assertEquals(List.of(1.0, 0.0, 0.0), List.of(Math.rint(bright.x() * 1e9) / 1e9, bright.y(), bright.z()));
		assertFalse(weird.isFoggyAt(0, 0));
		assertEquals("moons_items:weird", json("/data/moons_items/dimension/weird.json").get("type").getAsString());
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceADimensionTypeIsSet() throws Exception {
		JsonObject mixins = json("/moons_items.mixins.json");
		// The class is the config's package plus its first mixin entry.
		String mixinName = mixins.get("package").getAsString() + "." + mixins.get("mixins").getAsJsonArray().get(0).getAsString();
		NoiseGeneratorSettingsMixin settings = (NoiseGeneratorSettingsMixin) Class.forName(mixinName).getConstructor().newInstance();
		SurfaceRules.RuleSource given = new SurfaceRules.RuleSource() {
		};
		// With no dimension type set, the rule the passed function gives must come back unchanged.
		assertSame(given, settings.surfaceRule(args -> given));
		// Holder has one method, value(), so this constructor reference makes a holder that gives
		// a new DimensionType on each read.
		Holder<DimensionType> dimensionType = DimensionType::new;
		settings.setmoons_itemsDimensionTypeReference(dimensionType);
		// adaptSurfaceRule returns its input, so the expected value is given itself.
		assertSame(MoonsItemsModBiomes.adaptSurfaceRule(given, dimensionType), settings.surfaceRule(args -> given));
	}
}
