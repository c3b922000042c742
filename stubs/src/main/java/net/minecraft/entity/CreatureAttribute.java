// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED, and field_223223_b_ is UNDEAD. */
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute(), field_223223_b_ = new CreatureAttribute();
}
