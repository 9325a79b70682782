/*
 * Loads the mod once on the client side through a test loader and checks what its elements
 * produce. That covers whether every object holder field matches the object registered under its
 * name and every item has an inventory model. It also covers the five furnace recipes with their
 * experience, the creative tab icon, the effects of worn armor and of the cookie, and the tools'
 * tool classes. It checks that the tick procedures tolerate missing or non-living entities and
 * that each variables lookup returns one object per world. All tests share the one load, so state
 * in static fields carries between them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's jobs, on the mod as the stand-in's loader loads it on the client, once for all tests. */
class bitmoaroresTest {
	/**
	 * One load for the whole class; the registered objects and filled holders it leaves are read
	 * by every test.
	 */
	private static Loader loaded;

	@BeforeAll
	static void load() throws Exception {
		// The client side is loaded so that the client-only registerModels path runs and models
		// can be checked.
		loaded = new Loader(Side.CLIENT, bitmoarores.class);
	}

	@Test
	void loadFillsHoldersAndBindsModels() throws Exception {
		assertEquals(7, loaded.blocks.size());
		assertEquals(21, loaded.items.size());
		// A holder whose name was never registered compares null with null and passes assertSame,
		// so it is not counted; the total of 21 catches such gaps.
		int filled = 0;
		for (bitmoarores.ModElement element : ((bitmoarores) loaded.mod).elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Only fields declared exactly as Block look in the block map; every other holder
				// type looks in the item map.
				Object registered = (field.getType() == Block.class ? loaded.blocks : loaded.items).get(holder.value());
				assertSame(registered, field.get(null), holder.value());
				filled += registered == null ? 0 : 1;
			}
		assertEquals(21, filled);
		for (Item item : loaded.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(item)));
		assertTrue(OBJLoader.INSTANCE.getEnabledDomains().contains("bitmoarores"));
	}

	@Test
	void furnaceSmeltsEachInput() {
		// Each input maps to its expected output item and expected experience.
		Map<Item, Object[]> recipes = new HashMap<>();
		recipes.put(Item.func_150898_a(mcreator_violontiteOre.block), new Object[] { mcreator_violontite.item, 0f });
		recipes.put(Item.func_150898_a(mcreator_carogenOre.block), new Object[] { mcreator_carogenDust.item, 0f });
		recipes.put(Item.func_150898_a(mcreator_lavaOre.block), new Object[] { mcreator_magmaIngot.item, 0f });
		recipes.put(mcreator_magmaIngot.item, new Object[] { mcreator_driedMagmaItem.item, 0f });
		// Only the ender ore gives experience, 1, and its output is the vanilla ender pearl; the
		// others give 0.
		recipes.put(Item.func_150898_a(mcreator_enderOre.block), new Object[] { Items.field_151079_bi, 1f });
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Exactly five recipes are expected, so any extra smelting recipe also fails this test.
		assertEquals(5, furnace.func_77599_b().size());
		recipes.forEach((input, expected) -> {
			ItemStack output = furnace.func_151395_a(new ItemStack(input, 1));
			assertSame(expected[0], output.func_77973_b(), input.getRegistryName().toString());
			assertEquals(expected[1], furnace.func_151398_b(output));
		});
	}

	@Test
	void creativeTabShowsTheViolontiteOre() {
		// The base CreativeTabs here returns no icon, so this passes only if the mod's tab
		// supplies its own icon stack.
		assertSame(Item.func_150898_a(mcreator_violontiteOre.block), mcreator_moarOres.tab.func_78016_d().func_77973_b());
	}

	@Test
	void wornArmorAppliesItsEffects() {
		EntityPlayer player = new EntityPlayer();
		// Both pieces tick on the same player, and the checks below read all three effects from
		// that one player.
		mcreator_magmaArmor.boots.onArmorTick(new World(), player, new ItemStack(mcreator_magmaArmor.boots, 1));
		mcreator_miningHelm.helmet.onArmorTick(new World(), player, new ItemStack(mcreator_miningHelm.helmet, 1));
		assertEffect(player.func_70660_b(MobEffects.field_76426_n), 0, 0, false);
		// For example, night vision is expected with duration 0, amplifier 1 and no particles.
		assertEffect(player.func_70660_b(MobEffects.field_76439_r), 0, 1, false);
		assertEffect(player.func_70660_b(MobEffects.field_76422_e), 0, 3, false);
	}

	@Test
	void tickProceduresSkipMissingOrLifelessEntities() {
		HashMap<String, Object> lifeless = new HashMap<>();
		lifeless.put("entity", new Entity());
		for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>> asList(mcreator_magmaArmorBootsTickEvent::executeProcedure,
				mcreator_miningHelmHelmetTickEvent::executeProcedure)) {
			// An empty map takes the missing-dependency path, which logs and returns.
			assertDoesNotThrow(() -> procedure.accept(new HashMap<>()));
			// A plain Entity is not living, so the procedures must skip it.
			assertDoesNotThrow(() -> procedure.accept(lifeless));
		}
	}

	@Test
	void eatingTheCookieFeedsAndSpeeds() {
		EntityPlayer player = new EntityPlayer();
		Item cookie = mcreator_violontiteCookie.item;
		((ItemFood) cookie).func_77654_b(new ItemStack(cookie, 1), new World(), player);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertEquals(4.8f, player.func_71024_bL().func_75115_e(), 1e-5f);
		// ItemFood applies its effect only when a random float in [0, 1) is below the set
		// probability, so this check is deterministic only with a probability of 1.
		assertEffect(player.func_70660_b(MobEffects.field_76424_c), 600, 0, true);
	}

	@Test
	void violontiteToolsHaveTheirToolClass() {
		Item pickaxe = mcreator_violontitePickaxe.item, sword = mcreator_violontiteSword.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void savedVariablesAreStoredOncePerKey() {
		World world = new World();
		mcreator_VarListbitmoarores.MapVariables map = mcreator_VarListbitmoarores.MapVariables.get(world);
		mcreator_VarListbitmoarores.WorldVariables vars = mcreator_VarListbitmoarores.WorldVariables.get(world);
		// A second lookup with the same world must return the first object, not a new one.
		assertSame(map, mcreator_VarListbitmoarores.MapVariables.get(world));
		assertSame(vars, mcreator_VarListbitmoarores.WorldVariables.get(world));
	}

	/**
	 * The effect must exist, since a missing one fails with a NullPointerException; the ambient
	 * flag must always be false.
	 */
	private static void assertEffect(PotionEffect effect, int duration, int amplifier, boolean particles) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		assertFalse(effect.func_82720_e());
		assertEquals(particles, effect.func_188418_e());
	}
}
