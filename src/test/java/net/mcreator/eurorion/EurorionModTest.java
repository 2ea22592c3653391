/*
 * JUnit 5 checks that run against one loader built before any test. They cover registry contents
 * and tab entries, client renderers, the cloud tint and the eden sky effects, and then the
 * behavior of the creator, the angel, the cleaver and two models. Each test makes its own Level,
 * so only loader and registry state is shared.
 */
package net.mcreator.eurorion;

import static net.mcreator.eurorion.init.EurorionModEntities.*;
import static net.mcreator.eurorion.init.EurorionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.eurorion.client.model.*;
import net.mcreator.eurorion.entity.*;
import net.mcreator.eurorion.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// The mod as ModLoader joins it, loaded once as a client.
class EurorionModTest {
	static final ResourceKey<DamageType> GENERIC = ResourceKey.create("generic");
	/**
	 * A generic-type source with no direct entity; the creator test expects it to land where typed
	 * and projectile sources are refused.
	 */
	static final DamageSource HIT = new DamageSource(GENERIC, null);
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test reads the registries and renderers it fills.
		loader = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void registration() {
		// The string comparison expects the four block keys in exactly this order.
		assertEquals("[eurorion:sunborn_grass, eurorion:nimbusstone, eurorion:eden_portal, eurorion:cloud]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Expected sizes, in order: 19 items, 6 entity types, 1 mob effect and 4 sound events.
		assertEquals(List.of(19, 6, 1, 4), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS)
				.map(registry -> registry.getKeys().size()).toList());
		assertSame(ARCHON.get(), ((ForgeSpawnEggItem) ARCHON_SPAWN_EGG.get()).getType());
		assertEquals(10, HOLYPIGS.get().m_20615_(new Level(false)).m_21223_());
		// The first tab must list exactly these two blocks, in this order; all tabs together hold
		// 18 entries.
		assertEquals(List.of(SUNBORN_GRASS.get(), NIMBUSSTONE.get()), loader.tabs.get(0).getEntries());
		assertEquals(18, loader.tabs.stream().mapToInt(tab -> tab.getEntries().size()).sum());
	}

	@Test
	void client() {
		// Each of the six entity types must map to a MobRenderer holding the named model class.
		Map.of(THECREATOR, Modeltrue_Form.class, HOLYPIGS, Modelholy.class, ANGEL, Modelangel.class, ARCHON, Modelnotch.class,
				HOLYZOMBIE, Modelrapture.class, PIGMAN, ModelCloud_Ride.class).forEach((type, model) -> {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) loader.renderers.renderers.get(type.get());
			assertInstanceOf(model, renderer.m_7200_());
			// An id with path p gives eurorion:textures/entities/p.png, which must also exist on
			// the test classpath under /assets/eurorion.
			String texture = "textures/entities/" + type.getId().m_135815_() + ".png";
			assertEquals("eurorion:" + texture, renderer.m_5478_(null).toString());
			assertNotNull(getClass().getResource("/assets/eurorion/" + texture));
		});
		var cloud = loader.blockColors.colors.get(EurorionModBlocks.CLOUD.get());
		// Null level and position take CloudBlock's fallback; a real level and position go through
		// BiomeColors, which here yields the (0.8, 0.4) grass color.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), cloud.m_92566_(null, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.8D, 0.4D), cloud.m_92566_(null, new Level(true), new BlockPos(0, 64, 0), 0));
		var eden = loader.dimensionEffects.effects.get(ResourceLocation.parse("eurorion:eden"));
		// With a null color, sun height 0.2 must give x = 1.12, and 1.0 must give z = 0.92 * 1.4 =
		// 1.288.
		assertEquals(1.12, eden.m_5927_(null, 0.2F).x(), 1e-6);
		assertEquals(0.92 * 1.4, eden.m_5927_(null, 1.0F).z(), 1e-6);
		assertFalse(eden.m_5781_(0, 0));
		assertArrayEquals(new float[] {1.2F, 1.1F, 0.95F, 1.0F}, eden.m_7518_(0, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void creator() throws Exception {
		Level level = new Level(false);
		ThecreatorEntity creator = THECREATOR.get().m_20615_(level);
		// the stand-in holds just the damage types that the Creator lists
		for (var type : DamageTypes.class.getFields())
			assertFalse(creator.m_6469_(new DamageSource((ResourceKey<DamageType>) type.get(null), null), 10));
		// Like every DamageTypes entry above, sources whose direct entity is an arrow, a thrown
		// potion or an area effect cloud are refused, even with the generic type, so health stays
		// at 1000.
		for (var projectile : List.of(new AbstractArrow(null, level) {}, new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(creator.m_6469_(new DamageSource(GENERIC, projectile), 10));
		assertEquals(1000, creator.m_21223_());
		var field = ThecreatorEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(creator);
		ServerPlayer player = new ServerPlayer(level);
		creator.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		// After 250 of the 1000 health is lost, one m_8024_ step must set the bar to 750 / 1000 =
		// 0.75.
		assertTrue(creator.m_6469_(HIT, 250));
		creator.m_8024_();
		assertEquals(0.75F, bar.m_142717_());
		creator.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		assertFalse(creator.m_6785_(1000));
		assertNotNull(creator.m_7515_());
		// The remaining 750 brings health to zero, and the first drop in the level must be
		// HEAVEN_CLEAVER.
		creator.m_6469_(HIT, 750);
		assertSame(HEAVEN_CLEAVER.get(), level.drops.get(0).m_41720_());
		var packet = (PlayMessages.SpawnEntity) creator.m_5654_();
		// The spawn packet's type must rebuild a ThecreatorEntity on the client Level passed to
		// customClientSpawn.
		assertTrue(assertInstanceOf(ThecreatorEntity.class, packet.type.customClientSpawn(packet, new Level(true))).m_9236_().m_5776_());
	}

	@Test
	void hurtCreatorSetsBlocksAndExplodesWhereItStands() {
		Level level = new Level(false);
		ThecreatorEntity creator = THECREATOR.get().m_20615_(level);
		// Position (2.5, 64, -3.5) floors to block (2, 64, -4), where the checked block must
		// appear, while the explosion is recorded at the exact coordinates with 7.
		creator.m_6034_(2.5, 64, -3.5);
		for (int i = 0; i < 100; i++)
			creator.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 1);
		assertSame(Blocks.f_50077_.m_49966_(), level.m_8055_(new BlockPos(2, 64, -4)));
		assertEquals(new Level.Explosion(2.5, 64, -3.5, 7), level.explosions.get(0));
	}

	@Test
	void hurtAngelTurnsInvisibleOnTheServerOnly() {
		// The same hit lands on a server level and on a client level; only the server one must
		// carry effect f_19609_.
		for (boolean client : new boolean[] {false, true}) {
			AngelEntity angel = ANGEL.get().m_20615_(new Level(client));
			angel.m_6469_(HIT, 1);
			assertEquals(client ? null : new MobEffectInstance(MobEffects.f_19609_, 60, 1), angel.m_21124_(MobEffects.f_19609_));
		}
	}

	@Test
	void heavenCleaverEnchantsItselfWhileSelected() {
		for (boolean selected : new boolean[] {false, true}) {
			ItemStack stack = new ItemStack(HEAVEN_CLEAVER.get());
			for (int tick = 0; tick < 2; tick++)
				stack.m_41720_().m_6883_(stack, new Level(false), null, 0, selected);
			assertEquals(selected ? 2 : 0, stack.m_41785_().size());
			assertEquals(selected ? 10 : 0, stack.getEnchantmentLevel(Enchantments.f_44980_));
			assertEquals(selected ? 20 : 0, stack.getEnchantmentLevel(Enchantments.f_44981_));
		}
	}

	@Test
	void modelsTurnTheHeadAndSwingTheArms() {
		Modeltrue_Form<?> creator = new Modeltrue_Form<>(Modeltrue_Form.createBodyLayer().m_171564_());
		// Angles arrive in degrees: yaw 90 and pitch 45 become π/2 and π/4, and the left arm gets
		// cos(1.0 * 0.6662) * 0.5, mirrored on the right.
		creator.m_6973_(null, 1.0F, 0.5F, 0, 90, 45);
		assertEquals(Math.PI / 2, creator.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, creator.head.f_104203_, 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, creator.left_arm.f_104203_, 1e-6);
		assertEquals(-creator.left_arm.f_104203_, creator.right_arm.f_104203_, 1e-6);
		Modelholy<?> holy = new Modelholy<>(Modelholy.createBodyLayer().m_171564_());
		// Negative yaw keeps its sign: -90 gives -π/2, and pitch 30 gives π/6.
		holy.m_6973_(null, 0, 0, 0, -90, 30);
		assertEquals(-Math.PI / 2, holy.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 6, holy.head.f_104203_, 1e-6);
	}
}
