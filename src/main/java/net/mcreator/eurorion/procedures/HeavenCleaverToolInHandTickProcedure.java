package net.mcreator.eurorion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HeavenCleaverToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, (int) 10);
		itemstack.m_41663_(Enchantments.f_44981_, (int) 20);
	}
}
