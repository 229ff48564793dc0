/*
 * Defines an item that runs HostileStickRightclickedProcedure with a world and a position on
 * right-click, on each use tick, on every swing and on hitting a living entity. Right-click also
 * starts the use state, which leads to the per-tick hook, so one right-click can fire the
 * procedure many times.
 */
package net.mcreator.friendlyandhostile.item;

import java.util.List;

import net.mcreator.friendlyandhostile.procedures.HostileStickRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HostileStickItem extends Item {
	public HostileStickItem() {
		// 100000 is passed as durability and the rarity is EPIC.
		super(new Item.Properties().m_41503_(100000).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BRUSH;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the method exists only on the client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.friendly_and_hostile.hostile_stick.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Starting use here is what leads the game to call m_5929_ on later ticks, while the
		// returned holder still comes from super.
		entity.m_6672_(hand);
		HostileStickRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the position of the entity that was hit, not that of the attacker in sourceentity.
		HostileStickRightclickedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HostileStickRightclickedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		// Does not call super and ignores time, so the procedure fires at the user's position on
		// each call.
		HostileStickRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
