/*
 * JUnit 5 tests that load the mod once and then drive its items, effects, enchantments, entity and
 * renderer against in-memory levels. Helpers build a player at 0.5, 64, 0.5 with an optional held
 * and optionally enchanted item, advance it tick by tick, add silent effects, read attribute
 * values, list lost souls near the origin and post attack events. Tests that need a world build
 * their own level and players, so what they share is what ModLoader.load registered and the Forge
 * event bus.
 */
package net.mcreator.spiritium;

import static net.mcreator.spiritium.init.SpiritiumModEnchantments.*;
import static net.mcreator.spiritium.init.SpiritiumModEntities.LOST_SOUL;
import static net.mcreator.spiritium.init.SpiritiumModItems.*;
import static net.mcreator.spiritium.init.SpiritiumModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.spiritium.client.renderer.*;
import net.mcreator.spiritium.entity.*;
import net.mcreator.spiritium.init.*;
import net.mcreator.spiritium.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpiritiumModTest {
	/**
	 * Every test reads registry objects, so loading happens once before any of them runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The player stands at y 64, so anything spawned one block above it lands at y 65. A null item
	 * leaves the main hand empty, and a given enchantment is put at level 1 on the held stack.
	 */
	static Player player(Level level, Item held, Enchantment enchantment) {
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		if (enchantment != null)
			player.m_21205_().m_41663_(enchantment, 1);
		return player;
	}

	/**
	 * Each tick runs in this order: effects count down and may expire, the m_36335_ object ticks,
	 * then the held item's inventory tick runs as selected slot 0. An effect that expires in a
	 * tick can therefore be given again by the held item in that same tick.
	 */
	static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.m_21217_();
			player.m_36335_().tick();
			ItemStack held = player.m_21205_();
			if (held.m_41720_() != null)
				held.m_41720_().m_6883_(held, player.m_9236_(), player, 0, true);
		}
	}

	/**
	 * Effects added here are neither ambient nor visible. With duration 1200, the effect is still
	 * there after 1199 ticks and is removed on the 1200th.
	 */
	static void addEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false));
	}

	static double value(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22135_();
	}

	/**
	 * The box spans -99 to 99 horizontally and 0 to 99 vertically; the spawn points used in these
	 * tests lie well inside it.
	 */
	static List<LostSoulEntity> souls(Level level) {
		return level.m_6443_(LostSoulEntity.class, new AABB(-99, 0, -99, 99, 99, 99), e -> true);
	}

	/**
	 * The event goes straight to the Forge bus with the attacker as the source entity; a null
	 * attacker gives a source with no entity.
	 */
	static void hit(LivingEntity target, Player attacker) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
	}

	/**
	 * Expected key counts, in list order: 4 blocks, 10 items, 1 entity type, 2 enchantments, 3
	 * effects and 1 creative tab. Adding any entry changes these numbers.
	 */
	@Test
	void loadRegistersEveryIdUnderSpiritium() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
		assertEquals(List.of(4, 10, 1, 2, 3, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		registries.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("spiritium", id.namespace())));
	}

	@Test
	void creativeTabHasTitleIconAndTenItemsInOrder() throws Exception {
		var tab = SpiritiumModTabs.SPIRITIUM.get();
		// The title's string is its translation key, so the lang file check below is what shows
		// the key has a text.
		assertEquals("item_group.spiritium.spiritium", tab.m_40786_().getString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/spiritium/lang/en_us.json").readAllBytes()).contains("\"item_group.spiritium.spiritium\""));
		assertSame(SOULINA_BOTTLE.get(), tab.m_40787_().m_41720_());
		// Order is asserted, so reordering the tab's contents fails this test.
		assertEquals(List.of(LOST_SOUL_SPAWN_EGG.get(), SPIRITIUM_UPGRADE_SMITHING_TEMPLATE.get(), SOULINA_BOTTLE.get(), SPIRITIUM_INGOT.get(),
				SPIRITIUM_LONGSWORD.get(), SPIRITIUM_GLAIVE.get(), SPIRITIUM_BRICKS.get(), SPIRITIUM_BRICK_STAIRS.get(), SPIRITIUM_BRICK_SLAB.get(),
				SPIRITIUM_BRICK_WALL.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void brickBlocksShareIdsWithTheirItemsAndKeepTheirProperties() {
		for (RegistryObject<Block> block : List.of(SpiritiumModBlocks.SPIRITIUM_BRICKS, SpiritiumModBlocks.SPIRITIUM_BRICK_STAIRS,
				SpiritiumModBlocks.SPIRITIUM_BRICK_SLAB, SpiritiumModBlocks.SPIRITIUM_BRICK_WALL)) {
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
			// Every brick block needs 2 and 6 from destroyTime and m_7325_, and the f_56742_ sound
			// type.
			assertEquals(List.of(2f, 6f, SoundType.f_56742_), List.of(block.get().properties.destroyTime, block.get().m_7325_(), block.get().properties.soundType));
		}
		// These calls pass null arguments, so the two methods must give their answers without
		// reading them.
		assertEquals(15, SpiritiumModBlocks.SPIRITIUM_BRICKS.get().m_7753_(null, null, null));
		assertFalse(SpiritiumModBlocks.SPIRITIUM_BRICK_STAIRS.get().m_6724_(null));
	}

	@Test
	void smithingTemplateAppendsSevenLinesAfterTheBaseTooltip() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		// The seven lines come after the existing base line; the section-sign codes are part of
		// the expected strings.
		SPIRITIUM_UPGRADE_SMITHING_TEMPLATE.get().m_7373_(ItemStack.f_41583_, null, lines, null);
		assertEquals(List.of("base", "\u00A77Smithing Template", "\u00A77Spiritium Upgrade", "", "\u00A77Applies to:", " \u00A79Diamond Equipment",
				"\u00A77Ingredients:", " \u00A79Spiritium Ingot"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void soulinaBottleReleasesATamedSoulOnTheServerOnly() {
		// Both levels run the same steps; the level for which m_5776_ is true must return SUCCESS
		// twice yet spawn nothing, while the server gets two souls.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = player(level, SOULINA_BOTTLE.get(), null);
			for (int i = 0; i < 2; i++)
				assertEquals(InteractionResult.SUCCESS, SOULINA_BOTTLE.get().m_6225_(new UseOnContext(level, player, new BlockPos(0, 63, 0))));
			assertEquals(level.m_5776_() ? 0 : 2, souls(level).size());
			// Player y 64 plus one gives y 65, and each soul must report the player as its owner
			// through m_21830_.
			souls(level).forEach(soul -> assertTrue(soul.m_20186_() == 65 && soul.m_21830_(player)));
		}
	}

	@Test
	void heldWeaponsSetReachByAmplifierUntilTheEffectRunsOut() {
		// Each row holds the item, the expected amplifier and the expected entity reach: amplifier
		// 0 gives 3.75 and amplifier 1 gives 4.25, half a block more per amplifier.
		for (Object[] weapon : new Object[][] {{SPIRITIUM_LONGSWORD.get(), 0, 3.75}, {SPIRITIUM_GLAIVE.get(), 1, 4.25}}) {
			Player player = player(new ServerLevel(), (Item) weapon[0], null);
			tick(player, 3);
			assertEquals(weapon[1], player.m_21124_(REACH.get()).m_19564_());
			assertEquals(weapon[2], value(player, ForgeMod.ENTITY_REACH.get()));
			// Once the hand is empty nothing refreshes the effect, so it must run out within ten
			// ticks and leave reach at 3.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			tick(player, 10);
			assertFalse(player.m_21023_(REACH.get()));
			assertEquals(3, value(player, ForgeMod.ENTITY_REACH.get()));
		}
		// Adding an amplifier-2 reach while the longsword is held must still leave 3.75, so reach
		// follows the held weapon, not the newest amplifier.
		Player player = player(new ServerLevel(), SPIRITIUM_LONGSWORD.get(), null);
		tick(player, 1);
		addEffect(player, REACH.get(), 5, 2);
		assertEquals(3.75, value(player, ForgeMod.ENTITY_REACH.get()));
	}

	@Test
	void longswordRightClickWithCollectorSummonsTamedSoulsAndCoolsDown() {
		// Each row holds the Collector level and the minimum and maximum soul counts: level 1
		// gives 5 to 8, level 2 gives 10 to 12, and no enchantment gives 0.
		for (int[] collector : new int[][] {{1, 5, 8}, {2, 10, 12}, {0, 0, 0}}) {
			ServerLevel level = new ServerLevel();
			Player player = player(level, SPIRITIUM_LONGSWORD.get(), null);
			ItemStack sword = player.m_21205_();
			if (collector[0] > 0)
				sword.m_41663_(COLLECTOR.get(), collector[0]);
			assertSame(sword, sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
			int count = souls(level).size();
			assertTrue(count >= collector[1] && count <= collector[2], "souls: " + count);
			souls(level).forEach(soul -> assertTrue(soul.m_20186_() == 65 && soul.m_21830_(player)));
			// With Collector the cooldown is still on after 399 helper ticks and gone after the
			// 400th; without it there is no cooldown at all.
			tick(player, 399);
			assertEquals(collector[0] > 0, player.m_36335_().m_41519_(sword.m_41720_()));
			tick(player, 1);
			assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
		}
	}

	/**
	 * Out of 2000 fresh souls hit with a Restrainted glaive, between 151 and 499 must get
	 * Restrained Heart, a rate strictly between 7.5% and 25%. Each effect lasts 1200 ticks, and
	 * amplifiers 0, 1 and 2 must all turn up.
	 */
	@Test
	void restraintedGlaiveHitsSometimesRestrainAndNothingElseDoes() {
		ServerLevel level = new ServerLevel();
		Player attacker = player(level, SPIRITIUM_GLAIVE.get(), RESTRAINTED.get());
		Set<Integer> amplifiers = new HashSet<>();
		int restrained = 0;
		for (int i = 0; i < 2000; i++) {
			LostSoulEntity target = LOST_SOUL.get().m_20615_(level);
			hit(target, attacker);
			MobEffectInstance effect = target.m_21124_(RESTRAINED_HEART.get());
			if (effect != null) {
				restrained++;
				assertEquals(1200, effect.m_19557_());
				amplifiers.add(effect.m_19564_());
				for (int j = 0; j < 20; j++)
					hit(target, attacker);
				assertSame(effect, target.m_21124_(RESTRAINED_HEART.get()));
			}
		}
		assertTrue(restrained > 150 && restrained < 500, "restrained: " + restrained);
		assertEquals(Set.of(0, 1, 2), amplifiers);
		LostSoulEntity target = LOST_SOUL.get().m_20615_(level);
		// Hits from an unenchanted glaive, a Restrainted longsword and no attacker, 300 rounds of
		// each, must never restrain, so both the glaive and the enchantment are needed.
		for (int i = 0; i < 300; i++) {
			hit(target, player(level, SPIRITIUM_GLAIVE.get(), null));
			hit(target, player(level, SPIRITIUM_LONGSWORD.get(), RESTRAINTED.get()));
			hit(target, null);
		}
		assertFalse(target.m_21023_(RESTRAINED_HEART.get()));
	}

	@Test
	void restrainedHeartTakesFourMaxHealthUntilItRunsOut() {
		// With amplifier 1, f_22276_ drops from 20 to 16. After 1199 ticks one tick remains and
		// the value is still 16; the 1200th tick ends the effect, and expiry gives back 20.
		Player player = player(new ServerLevel(), null, null);
		addEffect(player, RESTRAINED_HEART.get(), 1200, 1);
		tick(player, 1199);
		assertEquals(16, value(player, Attributes.f_22276_));
		tick(player, 1);
		assertEquals(20, value(player, Attributes.f_22276_));
	}

	@Test
	void giveMeHeadStoresTheHeadRotation() {
		// Yaw 30 and pitch -10 are set before the effect is added, so the started hook reads them;
		// they come back as doubles.
		Player player = player(new ServerLevel(), null, null);
		player.m_146922_(30);
		player.m_146926_(-10);
		addEffect(player, GIVE_ME_HEAD.get(), 100, 0);
		assertEquals(List.of(30.0, -10.0), List.of(player.getPersistentData().m_128459_("head_yaw"), player.getPersistentData().m_128459_("head_pitch")));
	}

	@Test
	void heartProceduresMoveMaxHealthByRestrainedHeartAmplifierPlusOne() {
		// With no effect, HeartPlus2 takes 20 to 19 and HeartMinus2 gives 20 back, a step of 1.
		// After an amplifier-2 effect, which takes 20 to 16, the step is 3: HeartPlus2 gives 13
		// and HeartMinus2 gives 16. So Plus2 lowers the value and Minus2 raises it.
		Player player = player(new ServerLevel(), null, null);
		HeartPlus2Procedure.execute(player);
		assertEquals(19, value(player, Attributes.f_22276_));
		HeartMinus2Procedure.execute(player);
		addEffect(player, RESTRAINED_HEART.get(), 100, 2);
		HeartPlus2Procedure.execute(player);
		assertEquals(13, value(player, Attributes.f_22276_));
		HeartMinus2Procedure.execute(player);
		assertEquals(16, value(player, Attributes.f_22276_));
	}

	@Test
	void enchantmentsFitTheirWeaponCostAndRefuseTheirConflicts() {
		// m_6183_ and m_6175_ must give 11 and 16 at level 1, then 21 and 26 at level 2, ten more
		// per level for both enchantments.
		Enchantment collector = COLLECTOR.get(), restrainted = RESTRAINTED.get();
		for (Item item : List.of(SPIRITIUM_LONGSWORD.get(), SPIRITIUM_GLAIVE.get(), SPIRITIUM_INGOT.get())) {
			// Only the longsword takes Collector and only the glaive takes Restrainted; the ingot
			// takes neither.
			assertEquals(item == SPIRITIUM_LONGSWORD.get(), collector.m_6081_(new ItemStack(item)));
			assertEquals(item == SPIRITIUM_GLAIVE.get(), restrainted.m_6081_(new ItemStack(item)));
		}
		for (Enchantment enchantment : List.of(collector, restrainted))
			assertEquals(List.of(11, 16, 21, 26), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6183_(2), enchantment.m_6175_(2)));
		// Restrainted refuses f_44981_ and itself but accepts Collector, while Collector refuses
		// only itself.
		assertEquals(List.of(false, false, true), List.of(restrainted.m_44695_(Enchantments.f_44981_), restrainted.m_44695_(restrainted), restrainted.m_44695_(collector)));
		assertEquals(List.of(true, false), List.of(collector.m_44695_(Enchantments.f_44981_), collector.m_44695_(collector)));
	}

	@Test
	void lostSoulSpawnsFromItsEggWithItsAttributesAndLeavesSoulFire() {
		// Using the egg on block 2, 63, 2 must leave the soul centred on the block above, at 2.5,
		// 64.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(LOST_SOUL.get()));
		ServerLevel level = new ServerLevel();
		LOST_SOUL_SPAWN_EGG.get().m_6225_(new UseOnContext(level, player(level, null, null), new BlockPos(2, 63, 2)));
		LostSoulEntity soul = souls(level).get(0);
		assertEquals(List.of(2.5, 64.0, 0.3, 10.0), List.of(soul.m_20185_(), soul.m_20186_(), value(soul, Attributes.f_22279_), value(soul, Attributes.f_22276_)));
		soul.m_6075_();
		soul.m_6075_();
		// Each m_6075_ call adds one particle; the first sits 0.1 off the soul on each axis, at
		// 2.6, 64.1, 2.6.
		assertEquals(2, level.particles.size());
		assertEquals(new Level.Particle(ParticleTypes.f_123745_, 2.6, 64.1, 2.6), level.particles.get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void lostSoulRendererIsRegisteredWithAShippedTexture() {
		// The provider registered for LOST_SOUL must build a LostSoulRenderer whose texture also
		// exists as a file under assets/spiritium on the classpath.
		LivingEntityRenderer<LostSoulEntity, ?> renderer = ((EntityRendererProvider<LostSoulEntity>) ModLoader.RENDERERS.get(LOST_SOUL.get()))
				.m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(LostSoulRenderer.class, renderer);
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("spiritium:textures/entities/sprite-0001.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/spiritium/" + texture.m_135815_()));
	}

	@Test
	void holdingTheLongswordRaisesBothArms() {
		for (Item held : new Item[] {SPIRITIUM_LONGSWORD.get(), SPIRITIUM_GLAIVE.get(), null}) {
			HumanoidModel<Player> model = new HumanoidModel<>();
			// The anonymous renderer only carries the model into the pre-render event; its texture
			// is never read.
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player(new Level(true), held, null), new LivingEntityRenderer<>(new EntityRendererProvider.Context(), model, 0) {
				@Override
				public ResourceLocation m_5478_(Player player) {
					return null;
				}
			}));
			// Only the longsword sets both arms to CROSSBOW_CHARGE; the glaive and an empty hand
			// leave them EMPTY.
			HumanoidModel.ArmPose expected = held == SPIRITIUM_LONGSWORD.get() ? HumanoidModel.ArmPose.CROSSBOW_CHARGE : HumanoidModel.ArmPose.EMPTY;
			assertEquals(List.of(expected, expected), List.of(model.f_102816_, model.f_102815_));
		}
	}
}
