/*
 * Server-side checks of the mod's entity types after one ModLoader.load(). Living types must have
 * attributes, ground spawn placement and a working spawn egg, projectiles must move by their
 * velocity, and WitherpiklinEntity must target and shoot a player. All tests share one server,
 * whose level is emptied of everything but server.player before each test, so getEntities() starts
 * with that player alone.
 */
package net.mcreator.juzus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.juzus.entity.WitherpiklinEntity;
import net.mcreator.juzus.entity.WitherpiklinEntityProjectile;
import net.mcreator.juzus.init.JuzusModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	@BeforeEach
	void clearLevel() {
		server.level.getEntities().stream().filter(entity -> entity != server.player).forEach(Entity::m_146870_);
	}

	/**
	 * Splits the juzus types by MobCategory: living means any category but MISC, and non-living
	 * means MISC. The tests expect 29 and 62.
	 */
	private static List<EntityType<?>> juzusTypes(boolean living) {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> EntityType.m_20613_(type).m_135827_().equals("juzus") && (type.m_20674_() != MobCategory.MISC) == living).toList();
	}

	@Test
	void everyLivingTypeHasItsAttributesAndSpawnPlacementAndItsEggSpawnsIt() {
		List<EntityType<?>> living = juzusTypes(true);
		assertEquals(29, living.size());
		for (EntityType<?> type : living) {
			String id = EntityType.m_20613_(type).m_135815_();
			assertTrue(DefaultAttributes.m_22301_(type), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("juzus", id + "_spawn_egg"));
			server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(server.player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 5)));
			// Index 1 assumes the level holds only the player left by clearLevel and the entity
			// just spawned. The previous entity is removed at the end of each pass to keep that
			// true.
			LivingEntity spawned = (LivingEntity) server.level.getEntities().get(1);
			assertSame(type, spawned.m_6095_(), id);
			// Every living type must have the same stats: 10 from m_21223_, and 0.3, 3 and 0 for
			// the three attributes checked.
			assertEquals(10, spawned.m_21223_());
			assertEquals(0.3, spawned.m_21133_(Attributes.f_22279_));
			assertEquals(3, spawned.m_21133_(Attributes.f_22281_));
			assertEquals(0, spawned.m_21133_(Attributes.f_22284_));
			// The last entity in the client level must be of the same type, so the spawn must also
			// reach the client.
			assertSame(type, Minecraft.m_91087_().f_91073_.getEntities().get(Minecraft.m_91087_().f_91073_.getEntities().size() - 1).m_6095_(), id);
			spawned.m_146870_();
		}
	}

	@Test
	void everyProjectileFliesByItsVelocityAndShowsTheArrow() {
		List<EntityType<?>> projectiles = juzusTypes(false);
		assertEquals(62, projectiles.size());
		for (EntityType<?> type : projectiles) {
			Entity projectile = type.m_20615_(server.level);
			projectile.m_6034_(0, 80, 0);
			projectile.m_20256_(new Vec3(1, 0, 0));
			server.level.m_7967_(projectile);
			// One server tick from (0, 80, 0) at velocity (1, 0, 0) must end at x 1 and y 79.95:
			// one full velocity step plus a drop of 0.05.
			server.m_5705_();
			assertEquals(1, projectile.m_20185_(), 1e-9, type.toString());
			assertEquals(79.95, projectile.m_20186_(), 1e-9);
			assertSame(Items.f_42412_, ((ItemSupplier) projectile).m_7846_().m_41720_());
			projectile.m_146870_();
		}
	}

	@Test
	void theWitherpiklinTargetsThePlayerShootsAndAHitLeavesNoStuckArrow() {
		WitherpiklinEntity piklin = JuzusModEntities.WITHERPIKLIN.get().m_20615_(server.level);
		// The piklin stands two blocks from the player. After one tick it must target the player
		// without having fired, and after 20 more exactly one shot owned by the piklin must exist.
		// Five ticks later that shot must satisfy m_213877_, and the player's m_21234_ must read
		// 0.
		piklin.m_6034_(0, 64, 2);
		server.level.m_7967_(piklin);
		server.player.m_6034_(0, 64, 0);
		server.m_5705_();
		assertSame(server.player, piklin.m_5448_());
		assertEquals(0, server.level.getEntities().stream().filter(WitherpiklinEntityProjectile.class::isInstance).count());
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_();
		List<Entity> shots = server.level.getEntities().stream().filter(WitherpiklinEntityProjectile.class::isInstance).toList();
		assertEquals(1, shots.size());
		assertSame(piklin, ((WitherpiklinEntityProjectile) shots.get(0)).m_19749_());
		for (int tick = 0; tick < 5; tick++)
			server.m_5705_();
		assertTrue(shots.get(0).m_213877_());
		assertEquals(0, server.player.m_21234_());
	}
}
