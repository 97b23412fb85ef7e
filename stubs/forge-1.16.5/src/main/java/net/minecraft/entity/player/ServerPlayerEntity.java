// Stand-in for Minecraft 1.16.5 (plain stand-in): the server's player: its messages go to the host's output; its permission level comes from the server.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, BlockPos.field_177992_a, 0.0F, profile);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(server, this);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	protected int func_184840_I() {
		return field_71133_b.func_211833_a(func_146103_bH());
	}

	public void func_71033_a(GameType type) {
		this.gameType = type;
		type.func_77147_a(field_71075_bZ);
		func_71016_p();
	}

	public GameType gameType() {
		return gameType;
	}

	/**
	 * Minecraft sends messages over the player's connection; here the plain text goes to the
	 * server's output and the sender is ignored.
	 */
	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		field_71133_b.output(message.func_150261_e());
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		field_71133_b.output((actionBar ? "[actionbar] " : "") + message.func_150261_e());
	}

	@Override
	public boolean func_195039_a() {
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	private final net.minecraft.advancements.PlayerAdvancements advancements = new net.minecraft.advancements.PlayerAdvancements();

	public net.minecraft.advancements.PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
