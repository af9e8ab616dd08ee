// Minecraft stand-in.
package net.minecraft.client.network;

public class NetHandlerPlayClient
{
	public void func_147297_a(Object packet)
	{
	}
}
