// Stand-in for the game's part.
import net.galtenix.icv.enchantment.ModEnchantments;
import net.galtenix.icv.event.ModEvents;
import net.galtenix.icv.networking.ModMessages;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class Example {
    public static void main(String[] args) {
        Minecraft game = Minecraft.m_91087_();
        LivingEntity mob = new LivingEntity();
        game.f_91073_.add(game.f_91074_);
        game.f_91073_.add(mob);
        for (String arg : args) {
            mob.position = mob.look.m_82490_(Double.parseDouble(arg));
            for (boolean down : new boolean[] {true, true, false}) {
                game.f_91066_.f_92096_.down = down;
                ModEvents.onKeyInput();
                System.out.println(ModMessages.COUNTERWEIGHTED.contains(game.f_91074_));
            }
            game.f_91074_.mainHand.put(ModEnchantments.COUNTERWEIGHTED.get(), 1);
        }
    }
}
