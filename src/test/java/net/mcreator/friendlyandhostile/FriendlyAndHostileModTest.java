/*
 * Checks the mod against the stub game classes: tab contents, the target renderer's texture, and
 * the hostile stick's hit and use. The hit test ticks by hand and checks state between ticks.
 */
package net.mcreator.friendlyandhostile;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.friendlyandhostile.client.renderer.InvisibleTargetRenderer;
import net.mcreator.friendlyandhostile.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class FriendlyAndHostileModTest {
	/**
	 * This must run before any test, since RegistryObject.get throws until the mod constructor has
	 * filled the registers.
	 */
	@BeforeClass
	public static void buildMod() {
		new FriendlyAndHostileMod();
	}

	/**
	 * Runs the tab listener over a fresh list and returns what it added, in insertion order.
	 */
	private static List<ItemLike> tab(Object tabKey, boolean hasPermissions) {
		List<ItemLike> list = new ArrayList<>();
		FriendlyAndHostileModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions, list));
		return list;
	}

	@Test
	public void loadedSticksGoIntoOperatorTabOnlyWithPermissions() {
		assertNotNull(FriendlyAndHostileModMobEffects.HOSTILE.get());
		// Friendly comes before hostile; without permissions, or on any other tab, nothing is
		// added.
		assertEquals(List.of(FriendlyAndHostileModItems.FRIENDLY_STICK.get(), FriendlyAndHostileModItems.HOSTILE_STICK.get()), tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), tab(new Object(), true));
	}

	@Test
	public void targetRendererNamesTextureThatJarHolds() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		FriendlyAndHostileModEntityRenderers.registerEntityRenderers(event);
		Object renderer = event.renderers.get(FriendlyAndHostileModEntities.INVISIBLE_TARGET.get()).m_174009_(new EntityRendererProvider.Context());
		String texture = ((InvisibleTargetRenderer) renderer).m_5478_(null).toString();
		// A location such as a:b/c.png becomes the classpath path /assets/a/b/c.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void hostileStickHitMakesMonsterCarryAndTargetSpawnedTarget() {
		ServerLevel level = new ServerLevel();
		Monster monster = new Monster(level);
		monster.m_6034_(3, 64, -2);
		level.m_7967_(monster);
		var stick = FriendlyAndHostileModItems.HOSTILE_STICK.get();
		stick.m_7579_(new ItemStack(), monster, new Player(level));
		// Index 1 is the entity the hit spawned, because the monster was added first.
		var target = level.entities.get(1);
		target.m_8119_();
		assertSame(monster, target.m_20202_());
		// After one tick the target already rides the monster, but the monster aims at it only
		// after the second.
		assertNull(monster.m_5448_());
		target.m_8119_();
		assertSame(target, monster.m_5448_());

		Level client = new Level();
		Player player = new Player(client);
		// On a plain client Level the use still marks the main hand but spawns nothing.
		stick.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.MAIN_HAND, player.m_7655_());
		assertEquals(List.of(), client.entities);
	}
}
