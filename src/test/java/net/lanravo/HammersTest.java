/*
 * Checks with JUnit that loading the mod registers both hammers and fills the creative tab, and
 * how the Hammer of Undying mines and is used. Mining tests fill a 3x3x3 stone cube at the origin,
 * set the player's pitch and yaw, call the block-mined method directly and compare the broken
 * neighbours with one plane of the cube. Use tests read the player's effects, the stack and the
 * client renderer.
 */
package net.lanravo;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import net.lanravo.init.LanraVoModItems;
import net.lanravo.init.LanraVoModTabs;
import net.lanravo.item.EnderHammerItem;
import net.lanravo.item.HammerOfUndyingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammersTest {
	private static final BlockPos CENTRE = new BlockPos(0, 0, 0);
	private static final BlockPos EAST = new BlockPos(1, 0, 0);
	private static Item hammer;
	private final Level level = new Level(false);
	private final Player player = new Player();

	@BeforeAll
	static void loadMod() {
		Example.load();
		// get() only works once the registry event has given the registry object its value.
		hammer = LanraVoModItems.HAMMER_OF_UNDYING.get();
	}

	@Test
	void registersBothHammers() {
		assertInstanceOf(HammerOfUndyingItem.class, ForgeRegistries.ITEMS.getEntries().get("easy_hammers_plus:hammer_of_undying"));
		assertInstanceOf(EnderHammerItem.class, ForgeRegistries.ITEMS.getEntries().get("easy_hammers_plus:ender_hammer"));
	}

	@Test
	void tabHoldsBothHammersUnderTheEnderHammerIcon() {
		CreativeModeTab tab = LanraVoModTabs.TAB_EASY_HAMMERS_PLUS;
		assertSame(LanraVoModItems.ENDER_HAMMER.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		// Order counts: the list follows registration, with the Hammer of Undying first.
		assertEquals(List.of(hammer, LanraVoModItems.ENDER_HAMMER.get()), tab.getItems());
	}

	// Mines the centre of a stone cube that has atEast east of the centre; returns what broke.
	private Set<BlockPos> mine(float pitch, float yaw, Block atEast) {
		// The 26 neighbours plus the centre give all 27 stones, so each call starts from a full
		// cube, even after earlier mining on the same level.
		Set<BlockPos> cube = plane(p -> true);
		cube.add(CENTRE);
		cube.forEach(p -> level.blocks.put(p, Blocks.STONE.defaultState));
		level.blocks.put(EAST, atEast.defaultState);
		player.xRot = pitch;
		player.yRot = yaw;
		// Unlike a real break, the centre is not destroyed first, so it stays in the level and
		// never counts as broken.
		hammer.m_6813_(new ItemStack(hammer), level, Blocks.STONE.defaultState, CENTRE, player);
		cube.removeAll(level.blocks.keySet());
		return cube;
	}

	// The neighbours of the centre that match the predicate.
	private static Set<BlockPos> plane(Predicate<BlockPos> in) {
		Set<BlockPos> positions = new HashSet<>();
		// (x | y | z) is 0 only when all three offsets are 0, so the centre is skipped and at most
		// 26 positions come back.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if ((x | y | z) != 0 && in.test(new BlockPos(x, y, z)))
						positions.add(new BlockPos(x, y, z));
		return positions;
	}

	@Test
	void breaksTheLayerChosenByPitchThenFacing() {
		// Beyond 40 degrees either way, as 40.5 down or 41 up, the flat y = 0 layer is expected.
		// At exactly 40 the facing decides: yaw 0 and 180 (south, north) give the z = 0 plane, and
		// 90 and 270 (west, east) give the x = 0 plane.
		Set<BlockPos> flat = plane(p -> p.y() == 0);
		assertEquals(flat, mine(40.5F, 0, Blocks.STONE));
		assertEquals(flat, mine(-41, 0, Blocks.STONE));
		assertEquals(plane(p -> p.z() == 0), mine(40, 0, Blocks.STONE));
		assertEquals(plane(p -> p.z() == 0), mine(0, 180, Blocks.STONE));
		assertEquals(plane(p -> p.x() == 0), mine(0, 90, Blocks.STONE));
		assertEquals(plane(p -> p.x() == 0), mine(0, 270, Blocks.STONE));
		assertTrue(level.blocks.containsKey(CENTRE));
	}

	@Test
	void keepsANeighbourThatIsNotHarvestableStone() {
		// Three ways to fail: a material other than stone's, a block no pickaxe harvests (level
		// -1), and stone needing level 5, above netherite's 4.
		Block dirt = new Block(new Material(), 0);
		Block beyondNetherite = new Block(Material.f_76278_, 5);
		for (Block block : List.of(dirt, Blocks.f_50752_, beyondNetherite)) {
			Set<BlockPos> expected = plane(p -> p.y() == 0);
			expected.remove(EAST);
			assertEquals(expected, mine(90, 0, block));
		}
	}

	@Test
	void dropsFallAtTheCentre() {
		mine(90, 0, Blocks.STONE);
		// Pitch 90 breaks the other eight blocks of the flat layer, and every drop is expected at
		// the centre, not where its block stood.
		assertEquals(Collections.nCopies(8, new Level.Drop(Blocks.STONE.defaultState, CENTRE)), level.drops);
	}

	@Test
	void miningWithoutAnEntityBreaksNothing() {
		level.blocks.put(EAST, Blocks.STONE.defaultState);
		hammer.m_6813_(new ItemStack(hammer), level, Blocks.STONE.defaultState, CENTRE, null);
		assertTrue(level.blocks.containsKey(EAST));
	}

	private ItemStack use(Level world, ItemStack stack) {
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		hammer.m_7203_(world, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void rightClickGivesTheEffectsSwingsAndTakesDamage() {
		ItemStack stack = use(level, new ItemStack(hammer));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 200, 1), new MobEffectInstance(MobEffects.f_19596_, 400, 1),
				new MobEffectInstance(MobEffects.f_19605_, 500, 1), new MobEffectInstance(MobEffects.f_19606_, 400, 1),
				new MobEffectInstance(MobEffects.f_19607_, 300, 1), new MobEffectInstance(MobEffects.f_19608_, 300, 1),
				new MobEffectInstance(MobEffects.f_19616_, 1200, 1)), List.copyOf(player.activeEffects.values()));
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		assertEquals(200, stack.damage);
		assertEquals(1, stack.count);
	}

	@Test
	void rightClickThatBreaksTheStackShrinksItAndResetsItsDamage() {
		ItemStack stack = new ItemStack(hammer);
		// 2031 - 200 = 1831, so one use adding 200 reaches the maximum exactly, and the stack
		// should shrink to 0 with its damage set back to 0.
		stack.damage = hammer.getMaxDamage() - 200;
		use(level, stack);
		assertEquals(0, stack.count);
		assertEquals(0, stack.damage);
	}

	@Test
	void onlyTheClientShowsTheActivation() {
		Minecraft.m_91087_().f_91063_.itemActivationItem = null;
		use(level, new ItemStack(hammer));
		assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);
		// Only this client-side level (true) should make the renderer hold the very stack that was
		// used.
		ItemStack stack = use(new Level(true), new ItemStack(hammer));
		assertSame(stack, Minecraft.m_91087_().f_91063_.itemActivationItem);
	}
}
