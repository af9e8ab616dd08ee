// Forge stand-in.
package net.minecraftforge.server.command;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public abstract class CommandTreeBase
{
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract int func_82362_a();

	/**
	 * Ignores the subcommand, unlike Forge, which stores it.
	 */
	public void addSubcommand(CommandTreeBase command)
	{
	}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
	{
	}
}
