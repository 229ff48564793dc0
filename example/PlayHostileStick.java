// Plays the game's part.
import net.mcreator.friendlyandhostile.FriendlyAndHostileMod;
import net.mcreator.friendlyandhostile.init.FriendlyAndHostileModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayHostileStick {
	public static void main(String[] args) {
		// This fills the registers, so HOSTILE_STICK.get below can return a value.
		new FriendlyAndHostileMod();
		ServerLevel level = new ServerLevel();
		Monster monster = new Monster(level);
		// The monster is added first, so it sits at index 0 and whatever the hit spawns lands at
		// index 1.
		level.m_7967_(monster);
		FriendlyAndHostileModItems.HOSTILE_STICK.get().m_7579_(new ItemStack(), monster, new Player(level));
		var target = level.entities.get(1);
		// The tick is run twice because the tests show riding after the first tick and targeting
		// only after the second.
		target.m_8119_();
		target.m_8119_();
		System.out.println("target rides the monster: " + (target.m_20202_() == monster) + ", monster targets it: " + (monster.m_5448_() == target));
	}
}
