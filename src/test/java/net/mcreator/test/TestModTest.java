/*
 * JUnit tests that load the mod once with ModLoader.load() and then check what it built. They
 * cover registry sizes and namespaces, both creative tabs, the toxic particle's start values and
 * lifetime, and how each liquid's fluids, type, bucket and block point at one another. They also
 * check fluid render types, the biome grass colour handler, bio armour values, biotic stone tool
 * tiers and the bio enchantment. Every test reads the registries, particle engine and block
 * colours that this single load fills.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModFluidTypes.*;
import static net.mcreator.test.init.TestModFluids.*;
import static net.mcreator.test.init.TestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.test.client.particle.ToxicParticle;
import net.mcreator.test.init.*;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TestModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives the registry path of a stack's item, read with m_135815_() from its
	 * ForgeRegistries.ITEMS key, for example "biome_gem".
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Calls m_269498_ first so the tab's entries are built before m_260957_() reads them. A tab
	 * with fewer than two entries makes entries.get(1) throw.
	 */
	static List<Object> shown(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.m_260957_();
		return List.of(tab.m_40786_().getString(), id(tab.m_40787_()), tab.hasSearchBar(), entries.size(), id(entries.get(0)), id(entries.get(1)), id(entries.get(entries.size() - 1)));
	}

	@Test
	void modLoadsItsRegistriesAndTabs() {
		// One size per registry, in the order of ModLoader.REGISTRIES. The 98 is the item count of
		// TestModItems, so adding or removing any entry breaks this line.
		assertEquals(List.of(30, 4, 2, 98, 1, 1, 2), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// The namespace of every key, read with m_135827_(), must be "test", the name passed to
		// each DeferredRegister.create shown.
		assertTrue(ModLoader.REGISTRIES.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.m_135827_().equals("test")));
		// Expects TestModItems entries 1 to 48, biome_gem through biotic_sand, and a search bar.
		assertEquals(List.of("Bio Dimension Mod", "bio_dimension", true, 48, "biome_gem", "frame_of_the_portal", "biotic_sand"), shown(TestModTabs.BIO_DIMENSION_MOD.get()));
		// The other 50 entries, bio_sword through supremium_biotic_armor_boots. Together with the
		// first tab's 48 this covers all 98 items, and this tab has no search bar.
		assertEquals(List.of("Biotic Armors And Combat", "bio_sword", false, 50, "bio_sword", "bio_picaxe", "supremium_biotic_armor_boots"), shown(TestModTabs.BIOTIC_ARMORS_AND_COMBAT.get()));
	}

	@Test
	void toxicParticleIsMadeByTheEngine() {
		ToxicParticle particle = assertInstanceOf(ToxicParticle.class, ModLoader.PARTICLE_ENGINE.m_107370_(TestModParticleTypes.TOXIC.get(), 1, 2, 3, 0.1, 0.2, 0.3));
		assertEquals(List.of(0.1, 0.2, 0.3, 7, 0f, ParticleRenderType.f_107431_, "test:toxic"),
				List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_, particle.m_7556_(), particle.f_108321_.name()));
		// Each pass clears the sprite with m_108337_(null) and then ticks with m_5989_(). On ticks
		// 1 to 6 the tick must set f_108321_ back to a sprite and leave f_107220_ false. On tick
		// 7, matching the 7 read above, it must set f_107220_ and leave the sprite null.
		for (int age = 1; age <= 7; age++) {
			particle.m_108337_(null);
			particle.m_5989_();
			assertEquals(age == 7, particle.f_107220_);
			assertEquals(age == 7, particle.f_108321_ == null);
		}
	}

	@Test
	void eachLiquidIsJoinedToItsOwnParts() {
		assertJoined(BIO_FLUID.get(), FLOWING_BIO_FLUID.get(), BIO_FLUID_TYPE.get(), BIO_FLUID_BUCKET.get(), TestModBlocks.BIO_FLUID.get());
		assertJoined(RADIOACTIVE_BIOTIC_LIQUID.get(), FLOWING_RADIOACTIVE_BIOTIC_LIQUID.get(), RADIOACTIVE_BIOTIC_LIQUID_TYPE.get(), RADIOACTIVE_BIOTIC_LIQUID_BUCKET.get(), TestModBlocks.RADIOACTIVE_BIOTIC_LIQUID.get());
	}

	/**
	 * Both fluids share one Properties object, so a wrong supplier there fails both rows at once.
	 */
	static void assertJoined(FlowingFluid source, FlowingFluid flowing, Object type, Item bucket, Object block) {
		// Checks from the other direction first: from the bucket and the block back to the source
		// fluid.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, type, bucket, block), List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
	}

	@Test
	void allFourFluidsAreTranslucent() {
		// Covers every fluid in ForgeRegistries.FLUIDS, so any fluid added later also needs the
		// RenderType.m_110466_() layer, or this fails.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	@Test
	void biomeGrassTakesTheWorldsColourElseTheDefault() {
		BlockState grass = TestModBlocks.BIOME_GRASS.get().m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With both a world and a position present, whatever colour the world reports, here
		// 0x59AE30, comes back unchanged.
		assertEquals(0x59AE30, ModLoader.BLOCK_COLORS.m_92577_(grass, at -> 0x59AE30, pos, 0));
		// Each map slot holds its own index, so the fallback returns the index it reads. Thus 127
		// << 8 | 127, which is 32639, is the slot GrassColor.m_46415_(0.5D, 1.0D) uses.
		int[] map = new int[256 * 256];
		Arrays.setAll(map, index -> index);
		GrassColor.m_46418_(map);
		assertEquals(127 << 8 | 127, ModLoader.BLOCK_COLORS.m_92577_(grass, null, pos, 0));
		// A null position alone, even with a world present, is enough to take the fallback.
		assertEquals(127 << 8 | 127, ModLoader.BLOCK_COLORS.m_92577_(grass, at -> 0x59AE30, null, 0));
	}

	@Test
	void bioArmourTakesItsValuesFromItsOwnSlot() {
		// Each list gives the expected m_266425_ and m_7366_ values for the piece's own
		// m_266204_() slot, then the armour texture layer number.
		Map.of(BIO_CHESTPLATE_BOOTS, List.of(1300, 70, 1), BIO_CHESTPLATE_LEGGINGS, List.of(1500, 90, 2), BIO_CHESTPLATE_CHESTPLATE, List.of(1600, 100, 1), BIO_CHESTPLATE_HELMET, List.of(1100, 80, 1)).forEach((piece, values) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			ArmorMaterial material = armour.m_40401_();
			assertEquals(values.subList(0, 2), List.of(material.m_266425_(armour.m_266204_()), material.m_7366_(armour.m_266204_())));
			assertTrue(material.m_6230_().test(new ItemStack(BIORACK.get())));
			assertFalse(material.m_6230_().test(new ItemStack(BIOME_GEM.get())));
			// Passes null for all four arguments, so the expected path depends only on the piece.
			assertEquals("test:textures/models/armor/armor_layer_" + values.get(2) + ".png", armour.getArmorTexture(null, null, null, null));
		});
	}

	@Test
	void bioticStoneToolsRepairWithBiomeRock() {
		Map.of(BIOTIC_STONE_AXE, 5f, BIOTIC_STONE_SWORD, 3f, BIOTIC_STONE_PICKAXE, 0f, BIOTIC_STONE_SHOVEL, 0f, BIOTIC_STONE_HOE, 0f).forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertTrue(tier.m_6282_().test(new ItemStack(TestModBlocks.BIOME_ROCK.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(BIORACK.get())));
			assertEquals(bonus, tier.m_6631_());
		});
	}

	@Test
	void bioEnchantGoesWithProtectionOnBioArmourOnly() {
		Enchantment bio = TestModEnchantments.BIO_ENCHANT.get();
		// 60 is the value m_7205_ is expected to give at level 3.
		assertEquals(60, bio.m_7205_(3, null));
		assertTrue(bio.m_44695_(Enchantments.f_44965_));
		assertFalse(bio.m_44695_(bio));
		// Each of the four bio armour pieces must pass canApplyAtEnchantingTable, while the biotic
		// stone pickaxe must not.
		for (var piece : List.of(BIO_CHESTPLATE_HELMET, BIO_CHESTPLATE_CHESTPLATE, BIO_CHESTPLATE_LEGGINGS, BIO_CHESTPLATE_BOOTS))
			assertTrue(bio.canApplyAtEnchantingTable(new ItemStack(piece.get())));
		assertFalse(bio.canApplyAtEnchantingTable(new ItemStack(BIOTIC_STONE_PICKAXE.get())));
	}
}
