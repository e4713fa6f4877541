// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class LivingEntity extends Entity {
    public final Map<Enchantment, Integer> mainHand = new HashMap<>();

    /**
     * Returns an enchantment map here, where the game returns the held ItemStack.
     */
    public Map<Enchantment, Integer> m_21205_() {
        return mainHand;
    }
}
