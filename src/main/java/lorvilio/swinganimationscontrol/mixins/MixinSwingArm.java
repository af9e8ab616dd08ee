/*
 * Overwrites the client player's arm-swing method so SwingAnimationsControl decides whether a
 * swing happens and which hand it uses; animateSwinging then runs the inherited living-entity
 * swing and sends a CPacketAnimation through the shadowed network handler.
 */
package lorvilio.swinganimationscontrol.mixins;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.util.EnumHand;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import lorvilio.swinganimationscontrol.ISwingAnimator;
import lorvilio.swinganimationscontrol.SwingAnimationsControl;

@Mixin(EntityPlayerSP.class)
public abstract class MixinSwingArm extends EntityLivingBase implements ISwingAnimator
{
	public MixinSwingArm()
	{
		super(null);
	}

	@Shadow
	private NetHandlerPlayClient field_71174_a;

	@Override
	@Overwrite
	public void func_184609_a(EnumHand hand)
	{
		if (!SwingAnimationsControl.doSwing())
			return;
		animateSwinging(SwingAnimationsControl.getHand(hand));
	}

	@Override
	public void animateSwinging(EnumHand hand)
	{
		// Goes straight to the EntityLivingBase swing, skipping the overwritten method and its
		// doSwing check.
		super.func_184609_a(hand);
		this.field_71174_a.func_147297_a(new CPacketAnimation(hand));
	}
}
