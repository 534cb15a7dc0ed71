/*
 * JUnit tests that drive the mod's entities and right-click procedures through a server level,
 * checking health, effects, persistent data, taming, drops, sent particles and spawned entities.
 * start() loads the mod for the client and gives each test a new level and player; newLevel()
 * opens a server over target/entities-test and is also called once per egg, so every spawn egg
 * starts in its own world. spawn() creates and places a typed entity, pos() turns an entity into a
 * Vec3 for position checks, and alan() prepares an AlanEntity at a chosen difficulty and health.
 * level.sentParticles and the level's entity list are how most tests observe side effects.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.nesquiksmod.entity.AlanEntity;
import net.mcreator.nesquiksmod.entity.CerdoMusgoEntity;
import net.mcreator.nesquiksmod.entity.ChesterEntity;
import net.mcreator.nesquiksmod.entity.GhostEntity;
import net.mcreator.nesquiksmod.entity.GhostGrannyEntity;
import net.mcreator.nesquiksmod.entity.PillagerGaEntity;
import net.mcreator.nesquiksmod.entity.RedHummingbirdEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.procedures.AbuelafantasmaAlHacerleClickDerechoProcedure;
import net.mcreator.nesquiksmod.procedures.RedHummingbirdAlHacerleClickDerechoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	ServerLevel level;
	Player player;

	@BeforeEach
	void start() {
		ModLoader.load(Dist.CLIENT);
		level = newLevel();
		player = new Player(level);
	}

	static ServerLevel newLevel() {
		return new MinecraftServer(new File("target/entities-test")).m_129783_();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		// Every test entity stands at (2.5, 64, 2.5), the same point the non-living source in the
		// empty-stack test uses.
		entity.m_6034_(2.5, 64, 2.5);
		return entity;
	}

	static Vec3 pos(Entity entity) {
		return new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Sets the difficulty before the entity exists and runs one m_6075_ tick, so callers see
	 * health after the first heal-or-phase check.
	 */
	AlanEntity alan(Difficulty difficulty, float health) {
		level.setDifficulty(difficulty);
		AlanEntity alan = spawn(NesquiksmodModEntities.ALAN.get());
		alan.m_21153_(health);
		alan.m_6075_();
		return alan;
	}

	@Test
	void ghostTickPutsOutFireUnderLight15AndSetsItAt15() {
		GhostEntity ghost = spawn(NesquiksmodModEntities.GHOST.get());
		// The test block's m_60953_ lambda gives 14 here, and the fire must be out after one tick;
		// the 15 below sets fire instead.
		level.m_46597_(ghost.m_142538_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(s -> 14)).m_49966_());
		ghost.m_20254_(5);
		ghost.m_6075_();
		assertFalse(ghost.m_6060_());
		level.m_46597_(ghost.m_142538_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(s -> 15)).m_49966_());
		ghost.m_6075_();
		assertEquals(300, ghost.m_20094_(), "the brightest light sets it on fire for 15 seconds");
	}

	@Test
	void alanTickHealsThenEntersTheSecondPhaseOnceAndHealsAgainWhenItEnds() {
		// On HARD, 30 health heals by 2.5 to 32.5 in the first tick; 20, set next, is the HARD
		// threshold that starts the phase.
		AlanEntity alan = alan(Difficulty.HARD, 30);
		CompoundTag data = alan.getPersistentData();
		assertEquals(32.5f, alan.m_21223_(), 1e-4f);
		assertTrue(alan.m_21023_(MobEffects.f_19621_));
		assertFalse(alan.m_21023_(MobEffects.f_19600_));
		assertFalse(data.m_128471_("second_phase_started"));
		alan.m_21153_(20);
		alan.m_6075_();
		assertTrue(data.m_128471_("second_phase_started"));
		assertEquals(100, data.m_128459_("second_phase"));
		assertFalse(alan.m_21023_(MobEffects.f_19600_));
		// The phase counter of 100 drops to 99 on this tick, when the f_19600_ effect with 120
		// ticks and amplifier 1 first appears and Spawn reads 1.
		alan.m_6075_();
		MobEffectInstance strength = alan.m_21124_(MobEffects.f_19600_);
		assertEquals(120, strength.m_19557_());
		assertEquals(1, strength.m_19564_());
		assertEquals(1, data.m_128459_("Spawn"));
		for (int left = 99; left > 0; left--) {
			assertEquals(left, data.m_128459_("second_phase"));
			assertEquals(20f, alan.m_21223_(), "no healing while the phase counts down");
			alan.m_6075_();
		}
		// After the 99 loop ticks the counter has run out and healing resumes: 20 + 2.5 = 22.5.
		assertEquals(22.5f, alan.m_21223_(), 1e-4f);
		alan.m_21153_(10);
		alan.m_6075_();
		assertEquals(0, data.m_128459_("second_phase"), "the phase starts once");
		assertEquals(12.5f, alan.m_21223_(), 1e-4f);
		// Spawn rose from 1 by the 99 loop ticks and this one to 101; AI counts all 103 ticks
		// since alan(): 1 + 1 + 1 + 99 + 1.
		assertEquals(101, data.m_128459_("Spawn"));
		assertEquals(103, data.m_128459_("AI"));
		// An AI value of 200 resets to 0 on the next tick.
		data.m_128347_("AI", 200);
		alan.m_6075_();
		assertEquals(0, data.m_128459_("AI"));
	}

	@Test
	void alanThresholdAndHealingGoByDifficulty() {
		Difficulty[] difficulties = { Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD };
		float[] thresholds = { 12, 15, 20 };
		double[] heals = { 1.2, 1.7, 2.5 };
		for (int i = 0; i < 3; i++) {
			// Half a point above each threshold heals by that difficulty's amount, e.g. NORMAL
			// 15.5 + 1.7 = 17.2; at the threshold itself there is no heal and the phase starts, so
			// the threshold counts as reached.
			AlanEntity above = alan(difficulties[i], thresholds[i] + 0.5f);
			assertEquals((float) (thresholds[i] + 0.5f + heals[i]), above.m_21223_(), difficulties[i].name());
			assertFalse(above.getPersistentData().m_128471_("second_phase_started"));
			AlanEntity at = alan(difficulties[i], thresholds[i]);
			assertEquals(thresholds[i], at.m_21223_());
			assertTrue(at.getPersistentData().m_128471_("second_phase_started"), difficulties[i].name());
		}
		// Peaceful neither heals nor starts the phase at 10 health.
		AlanEntity peaceful = alan(Difficulty.PEACEFUL, 10);
		assertEquals(10f, peaceful.m_21223_());
		assertFalse(peaceful.getPersistentData().m_128471_("second_phase_started"));
	}

	@Test
	void ghostGrannyTakesOnePoppyAndDropsOnlyForAPoppyInHand() {
		GhostGrannyEntity granny = spawn(NesquiksmodModEntities.GHOST_GRANNY.get());
		// With three in hand, one interaction must leave two, send one particle batch of 10 and
		// may drop items.
		player.m_21008_(HAND, new ItemStack(Blocks.f_50112_, 3));
		granny.m_6096_(player, HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, level.sentParticles.size());
		assertEquals(10, level.sentParticles.get(0).count());
		Set<Item> drops = new HashSet<>();
		// Each drop is an ItemEntity at the granny's position holding a distinct item from the
		// allowed three, so any subset, including none, passes.
		for (Entity entity : level.m_8583_()) {
			ItemEntity drop = (ItemEntity) entity;
			assertTrue(drops.add(drop.m_32055_().m_41720_()));
			assertEquals(pos(granny), pos(drop));
			assertTrue(drop.m_32063_());
		}
		assertTrue(Set.of(Items.f_42572_, Items.f_42410_, Items.f_42415_).containsAll(drops));
		int entities = level.m_8583_().size();
		// The same block only in inventory slot 5, with an empty hand, changes nothing: no stack
		// taken, no new particles, no new entities.
		ItemStack elsewhere = new ItemStack(Blocks.f_50112_);
		player.m_150109_().f_35974_.set(5, elsewhere);
		player.m_21008_(HAND, ItemStack.f_41583_);
		granny.m_6096_(player, HAND);
		assertEquals(1, elsewhere.m_41613_());
		assertEquals(1, level.sentParticles.size());
		assertEquals(entities, level.m_8583_().size());
	}

	@Test
	void snifferIsTamedOrThrowsThePlayerAndATamedOneIsLeftAlone() {
		CerdoMusgoEntity sniffer = spawn(NesquiksmodModEntities.SNIFFER.get());
		player.m_20329_(sniffer);
		sniffer.m_6096_(player, HAND);
		// The first interaction must end in exactly one outcome, tamed to this player or the
		// player thrown off with motion (1, 1, 0); only taming sends particles.
		boolean tamed = sniffer.m_21824_() && player.m_142081_().equals(sniffer.m_142504_());
		boolean thrown = player.m_20202_() == null && player.m_20184_().equals(new Vec3(1, 1, 0));
		assertTrue(tamed != thrown);
		assertEquals(tamed ? 1 : 0, level.sentParticles.size());
		// An owned sniffer keeps its owner and leaves a different rider seated with zero motion.
		CerdoMusgoEntity owned = spawn(NesquiksmodModEntities.SNIFFER.get());
		Player owner = new Player(level);
		owned.m_21828_(owner);
		Player other = new Player(level);
		other.m_20329_(owned);
		owned.m_6096_(other, HAND);
		assertSame(owned, other.m_20202_());
		assertEquals(Vec3.f_82478_, other.m_20184_());
		assertEquals(owner.m_142081_(), owned.m_142504_());
	}

	@Test
	void redHummingbirdIsTamedBySwordOrBowFor150Damage() {
		RedHummingbirdEntity bird = spawn(NesquiksmodModEntities.RED_HUMMINGBIRD.get());
		ItemStack sword = new ItemStack(NesquiksmodModItems.ESPADA_COLIBRI.get());
		player.m_21008_(HAND, sword);
		bird.m_6096_(player, HAND);
		assertEquals(player.m_142081_(), bird.m_142504_());
		assertTrue(bird.m_21824_());
		// Taming with the sword adds 150 damage to it.
		assertEquals(150, sword.m_41773_());
		bird.m_6096_(player, HAND);
		assertEquals(150, sword.m_41773_(), "a tamed one costs nothing");
		RedHummingbirdEntity second = spawn(NesquiksmodModEntities.RED_HUMMINGBIRD.get());
		ItemStack bow = new ItemStack(NesquiksmodModItems.ARCO_COLIBRI.get());
		// 350 prior damage plus 150 reaches 500, which the message ties to the bow breaking.
		bow.m_41721_(350);
		player.m_21008_(HAND, bow);
		second.m_6096_(player, HAND);
		assertTrue(second.m_21824_());
		assertTrue(bow.m_41619_(), "500 damage breaks the 500-use bow");
		RedHummingbirdEntity third = spawn(NesquiksmodModEntities.RED_HUMMINGBIRD.get());
		ItemStack other = new ItemStack(NesquiksmodModItems.ESPADA_COLIBRI_NO_MALDITA.get());
		player.m_21008_(HAND, other);
		third.m_6096_(player, HAND);
		assertFalse(third.m_21824_());
		assertEquals(0, other.m_41773_());
		// Two particle sends, one per successful taming; the third sword neither tames nor takes
		// damage.
		assertEquals(2, level.sentParticles.size());
	}

	@Test
	void aNonLivingSourceHoldsTheEmptyStackSoNothingHappens() {
		ItemEntity source = new ItemEntity(level, 2.5, 64, 2.5, new ItemStack(Blocks.f_50112_));
		RedHummingbirdEntity bird = spawn(NesquiksmodModEntities.RED_HUMMINGBIRD.get());
		// Both procedures receive the non-living source and must do nothing: no taming, no
		// particles, no entities.
		AbuelafantasmaAlHacerleClickDerechoProcedure.execute(level, 2.5, 64, 2.5, source);
		RedHummingbirdAlHacerleClickDerechoProcedure.execute(level, 2.5, 64, 2.5, bird, source);
		assertFalse(bird.m_21824_());
		assertTrue(level.sentParticles.isEmpty());
		assertTrue(level.m_8583_().isEmpty());
	}

	@Test
	void chesterSpawnedBurningIsScared() {
		ChesterEntity burning = spawn(NesquiksmodModEntities.CHESTER.get());
		burning.m_20254_(5);
		burning.m_6518_(level, level.m_6436_(burning.m_142538_()), MobSpawnType.NATURAL, null, null);
		// The spawn call stores "scared" for the burning chester and "empty" otherwise; ClientTest
		// checks the same case through the movement controller.
		assertEquals("scared", burning.animationprocedure);
		ChesterEntity calm = spawn(NesquiksmodModEntities.CHESTER.get());
		calm.m_6518_(level, level.m_6436_(calm.m_142538_()), MobSpawnType.NATURAL, null, null);
		assertEquals("empty", calm.animationprocedure);
	}

	@Test
	void alchemistHurtRegeneratesAndCallsAGhostKidOrAGhost() {
		PillagerGaEntity alchemist = spawn(NesquiksmodModEntities.ALCHEMIST.get());
		assertTrue(alchemist.m_6469_(DamageSource.f_19318_, 4));
		// 4 damage leaves 26 health, so the regeneration added in that call has not yet changed
		// health; 60 ticks at amplifier 1 match PillagerGaAlSerHeridaProcedure.
		assertEquals(26f, alchemist.m_21223_());
		MobEffectInstance regeneration = alchemist.m_21124_(MobEffects.f_19605_);
		assertEquals(60, regeneration.m_19557_());
		assertEquals(1, regeneration.m_19564_());
		Set<EntityType<?>> called = new HashSet<>();
		// Summons roll independently, so zero, one or both appear; each must be a ghost kid or
		// ghost, at most one of each type, at the alchemist's position.
		for (Entity entity : level.m_8583_()) {
			EntityType<?> type = entity.m_6095_();
			assertTrue(type == NesquiksmodModEntities.GHOST_KID.get() || type == NesquiksmodModEntities.GHOST.get(), type.toString());
			assertTrue(called.add(type));
			assertEquals(pos(alchemist), pos(entity));
		}
	}

	@Test
	void everySpawnEggSpawnsItsOwnTypeOnTheBlock() {
		BlockPos ground = new BlockPos(4, 63, 4);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Each egg gets a fresh world with a block at (4, 63, 4) and is used on its UP face
			// with hit point (4.5, 64, 4.5).
			ServerLevel world = newLevel();
			world.m_46597_(ground, Blocks.f_50112_.m_49966_());
			Player user = new Player(world);
			user.m_21008_(HAND, new ItemStack(egg, 2));
			egg.m_6225_(new UseOnContext(user, HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, ground, false)));
			assertEquals(1, world.m_8583_().size());
			Entity spawned = world.m_8583_().get(0);
			String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
			// An egg's registry path must be the spawned type's path plus _spawn_egg, so an egg
			// wired to the wrong entity fails here.
			assertEquals(name, ForgeRegistries.ENTITIES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(new Vec3(4.5, 64, 4.5), pos(spawned), name);
			// Two eggs in hand become one, so each use consumes exactly one egg.
			assertEquals(1, user.m_21205_().m_41613_());
		}
		// 33 ForgeSpawnEggItem entries are expected in the registry; the count changes whenever an
		// egg is added or removed.
		assertEquals(33, eggs);
	}
}
