/*
 * Keeps a set of entities marked counterweighted and updates it in place of sending packets: a
 * CounterweightedC2SPacket adds the current player, and any other object removes it.
 */
package net.galtenix.icv.networking;

import java.util.HashSet;
import java.util.Set;
import net.galtenix.icv.event.ModEvents;
import net.galtenix.icv.networking.packet.CounterweightedC2SPacket;
import net.minecraft.world.entity.LivingEntity;

public class ModMessages {
    public static final Set<LivingEntity> COUNTERWEIGHTED = new HashSet<>();

    // No network here: the server handles each packet at once.
    public static void sendToServer(Object packet) {
        if (packet instanceof CounterweightedC2SPacket) {
            // Relies on ModEvents.onKeyInput having set uniPlayer; a null there is stored as null,
            // since HashSet allows it.
            COUNTERWEIGHTED.add(ModEvents.uniPlayer);
        } else {
            // Null or a WeightedC2SPacket lands here too; removing an unmarked entity changes
            // nothing.
            COUNTERWEIGHTED.remove(ModEvents.uniPlayer);
        }
    }
}
