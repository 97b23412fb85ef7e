// Stand-in for Minecraft 1.16.5 (plain stand-in): the client's own player (the host's client side, in its client world).
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.text.ITextComponent;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		((ClientWorld) field_70170_p).output((actionBar ? "[actionbar] " : "") + message.func_150261_e());
	}
}
