// Minecraft stand-in.
package net.minecraft.network.play.client;

import net.minecraft.util.EnumHand;

public class CPacketAnimation
{
	/**
	 * Discards the hand, unlike Minecraft, which keeps it.
	 */
	public CPacketAnimation(EnumHand hand)
	{
	}
}
