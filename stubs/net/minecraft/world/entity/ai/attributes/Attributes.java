// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Keyless holders here, unlike Minecraft's registered attribute holders.
	 */
	public static final Holder<Attribute> ARMOR = new Holder<>(null, new Attribute());
	public static final Holder<Attribute> ARMOR_TOUGHNESS = new Holder<>(null, new Attribute());
	public static final Holder<Attribute> JUMP_STRENGTH = new Holder<>(null, new Attribute());
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = new Holder<>(null, new Attribute());
}
