/*
 * Tracks a press cycle of the client key binding f_92096_ for a player whose m_21205_ item carries
 * the COUNTERWEIGHTED enchantment, and reports it to the server with two packet types. On the
 * first press it sets initialHit and tests each client-level entity against a 7-unit segment; if
 * no living target is found it sends CounterweightedC2SPacket. While the key is held it keeps
 * testing and sends WeightedC2SPacket once a target appears. On release both static flags reset
 * and WeightedC2SPacket is sent.
 */
package net.galtenix.icv.enchantment;

import net.galtenix.icv.event.ModEvents;
import net.galtenix.icv.networking.ModMessages;
import net.galtenix.icv.networking.packet.CounterweightedC2SPacket;
import net.galtenix.icv.networking.packet.WeightedC2SPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CounterweightedEnchantment extends Enchantment {

    /**
     * Set on the first press that passes the enchantment check and cleared on release, so the
     * first branch runs once per press.
     */
    public static boolean initialHit = false;
    /**
     * True once a living entity other than the player is on the segment during this press, which
     * stops the held-key scan.
     */
    public static boolean hit = false;
    public CounterweightedEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    public static void onKeyInputEvent() {
        if(EnchantmentHelper.m_44831_(ModEvents.uniPlayer.m_21205_()).containsKey(ModEnchantments.COUNTERWEIGHTED.get()) && !initialHit && Minecraft.m_91087_().f_91066_.f_92096_.m_90857_()) {
            initialHit = true;
            for (Entity entity : Minecraft.m_91087_().f_91073_.m_104735_()) {
                // The segment starts at m_146892_ and ends 7 units along m_20154_ from it;
                // the player and non-living entities never count.
                if (entity.m_20191_().m_82335_(ModEvents.uniPlayer.m_146892_(), ModEvents.uniPlayer.m_146892_().m_82549_(ModEvents.uniPlayer.m_20154_().m_82490_(7))) && entity != ModEvents.uniPlayer && entity instanceof LivingEntity) {
                    hit = true;
                }
            }
            System.out.println(hit);
            if (!hit) {
                ModMessages.sendToServer(new CounterweightedC2SPacket());
            }
        } else if (!Minecraft.m_91087_().f_91066_.f_92096_.m_90857_() && initialHit) {
            // Both flags reset before notifying the server, so the next press starts a fresh
            // cycle.
            hit = false;
            initialHit = false;
            ModMessages.sendToServer(new WeightedC2SPacket());
        } else if (Minecraft.m_91087_().f_91066_.f_92096_.m_90857_() && !hit && initialHit) {
            for (Entity entity : Minecraft.m_91087_().f_91073_.m_104735_()) {
                if (entity.m_20191_().m_82335_(ModEvents.uniPlayer.m_146892_(), ModEvents.uniPlayer.m_146892_().m_82549_(ModEvents.uniPlayer.m_20154_().m_82490_(7))) && entity != ModEvents.uniPlayer && entity instanceof LivingEntity) {
                    hit = true;
                }
            }
            // This runs only on the call where hit first becomes true, because the branch requires
            // hit to be false on entry.
            if(hit) {
                ModMessages.sendToServer(new WeightedC2SPacket());
            }
        }
    }
}
