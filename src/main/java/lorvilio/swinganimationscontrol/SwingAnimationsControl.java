/*
 * Keeps one client-wide swing mode, set by the client command /swing with subcommands on, off and
 * swap, and answers from it whether an arm swing happens and which hand it uses. The static mode
 * is shared between the command callbacks and the static queries.
 */
package lorvilio.swinganimationscontrol;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod: /swing on, off or swap sets how the player's arm swings.
 */
@Mod(modid = "swinganimationscontrol")
public class SwingAnimationsControl
{
	private static String mode = "on";

	public SwingAnimationsControl()
	{
		SimpleClientCommandTree swing = new SimpleClientCommandTree("swing");
		for (String name : new String[] { "on", "off", "swap" })
			swing.addSubcommand(new SimpleClientCommandTree(name)
			{
				@Override
				public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
				{
					// Stores whatever func_71517_b returns, and the queries compare literal
					// strings, so any other value acts like on.
					mode = func_71517_b();
				}
			});
		ClientCommandHandler.instance.registerCommand(swing);
	}

	public static boolean doSwing()
	{
		// Only off suppresses the swing.
		return !mode.equals("off");
	}

	public static EnumHand getHand(EnumHand hand)
	{
		// In swap mode MAIN_HAND gives OFF_HAND and OFF_HAND gives MAIN_HAND; other modes return
		// the hand unchanged.
		if (mode.equals("swap"))
			return hand == EnumHand.MAIN_HAND ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
		return hand;
	}
}
