package lorvilio.swinganimationscontrol;

import net.minecraft.util.EnumHand;

/**
 * Implemented on EntityPlayerSP by MixinSwingArm.
 */
public interface ISwingAnimator
{
	/**
	 * Make the player swing their arm and send it to the server.
	 * 
	 * @param hand
	 *            Swinging hand
	 */
	public void animateSwinging(EnumHand hand);
}
