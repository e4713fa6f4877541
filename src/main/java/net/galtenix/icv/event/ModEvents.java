/*
 * On each key event, stores the client's current player in a shared static, then hands control to
 * the counterweighted enchantment's key handler.
 */
package net.galtenix.icv.event;

import net.galtenix.icv.enchantment.CounterweightedEnchantment;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class ModEvents {
    public static LivingEntity uniPlayer;

    // The game calls this on each key event.
    public static void onKeyInput() {
        // Assigned before the handler runs, since sendToServer reads this field to choose the
        // entity it marks.
        uniPlayer = Minecraft.m_91087_().f_91074_;
        CounterweightedEnchantment.onKeyInputEvent();
    }
}
