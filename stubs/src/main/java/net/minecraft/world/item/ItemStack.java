// Plain stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	/**
	 * keeps no count or tag, unlike Minecraft's stack of one
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> m_41785_() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		for (var entry : enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
