/*
 * Checks two enchantments, f_44980_ and f_44981_, on the given stack and calls m_41663_ only for
 * those at level 0, using levels 10 and 20, so later calls leave either one unchanged once it is
 * present.
 */
package net.mcreator.eurorion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HeavenCleaverToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44980_) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 20);
	}
}
