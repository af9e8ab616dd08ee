// Forge stand-in.
package net.minecraftforge.client;

public class ClientCommandHandler
{
	public static final ClientCommandHandler instance = new ClientCommandHandler();

	/**
	 * Ignores the command, unlike Forge, which registers it.
	 */
	public void registerCommand(Object command)
	{
	}
}
