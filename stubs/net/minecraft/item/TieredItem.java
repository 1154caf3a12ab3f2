// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft adds this in subclasses.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
