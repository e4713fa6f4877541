// Stand-in for the game's enchantment helper.
package net.minecraft.world.item.enchantment;

import java.util.Map;

public class EnchantmentHelper {
    public static Map<Enchantment, Integer> m_44831_(Map<Enchantment, Integer> item) {
        return item;
    }
}
