// Stand-in for the game: a player drinks a Redbull.
import com.fensazo.redbullgyw.*;
import com.fensazo.redbullgyw.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		new RedbullGywMod();
		ServerPlayerEntity player = new ServerPlayerEntity();
		RedbullDrinkItem.item.func_77654_b(new ItemStack(RedbullDrinkItem.item, 1), player.field_70170_p, player);
		for (int step = 0; step < 2; step++) {
			System.out.println("effect ticks " + (player.effect == null ? 0 : player.effect.duration) + ", wings "
					+ (player.field_71071_by.field_70460_b.get(2).func_77973_b() == WingsItem.body) + ", fly "
					+ player.getCapability(RedbullGywModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().fly + ", action bar " + player.actionBar);
			while (player.effect != null)
				player.func_70071_h_();
		}
	}
}
