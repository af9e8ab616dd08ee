/*
 * Command tree identified by the name given at construction; subcommand dispatch is inherited from
 * Forge's CommandTreeBase, usage text is null and permission level is 0.
 */
package lorvilio.swinganimationscontrol;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.server.command.CommandTreeBase;

public class SimpleClientCommandTree extends CommandTreeBase
{
	private final String name;

	public SimpleClientCommandTree(String name)
	{
		this.name = name;
	}

	@Override
	public String func_71517_b()
	{
		return this.name;
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return null;
	}

	@Override
	public int func_82362_a()
	{
		return 0;
	}
}
