// Stands in for the game.
import com.tormelor.lightning.core.Effect;
import com.tormelor.lightning.core.Enroll;
import com.tormelor.lightning.core.Lightning;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Runs one attack, taking the level from the first argument and damage from the second.
 */
public class Game {
    public static void main(String[] args) {
        int level = Integer.parseInt(args[0]);
        new Lightning();
        var lightning = Enroll.LIGHTNING.get();
        System.out.println(lightning.m_6183_(level) + "-" + lightning.m_6175_(level) + " max " + lightning.m_6586_());
        var world = new Level();
        var player = new LivingEntity(world);
        player.mainHand = new ItemStack(lightning, level);
        var zombie = new LivingEntity(world);
        var event = new LivingHurtEvent(zombie, new DamageSource(player), Float.parseFloat(args[1]));
        Effect.onAttack(event);
        System.out.println(event.getAmount() + " damage, " + zombie.fireSeconds + " fire, " + world.added + " added");
    }
}
