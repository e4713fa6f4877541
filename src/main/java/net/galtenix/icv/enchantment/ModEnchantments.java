/*
 * Holds the mod's one counterweighted enchantment behind a supplier.
 */
package net.galtenix.icv.enchantment;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ModEnchantments {
    /**
     * The method reference binds this Optional when the class loads, so every get returns the same
     * instance, built eagerly rather than per call.
     */
    public static final Supplier<Enchantment> COUNTERWEIGHTED = Optional.of(new CounterweightedEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND))::get;
}
