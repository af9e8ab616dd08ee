// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.EnumHand;

public class EntityLivingBase
{
	public EntityLivingBase(Object world)
	{
	}

	public void func_184609_a(EnumHand hand)
	{
	}
}
