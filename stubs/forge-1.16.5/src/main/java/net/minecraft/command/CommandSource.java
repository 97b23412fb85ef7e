// Stand-in for Minecraft 1.16.5 (plain stand-in): who runs a command, where, and at which permission level.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource field_197041_a;
	private final Vector3d field_197042_b;
	private final ServerWorld field_197043_c;
	private final int field_197044_d;
	private final String field_197045_e;
	private final ITextComponent field_197046_f;
	private final MinecraftServer field_197047_g;
	private final boolean field_197048_h;
	private final Entity field_197049_i;
	private final Vector2f field_197051_k;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	protected CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.field_197041_a = source;
		this.field_197042_b = pos;
		this.field_197051_k = rotation;
		this.field_197043_c = world;
		this.field_197044_d = permissionLevel;
		this.field_197045_e = name;
		this.field_197046_f = displayName;
		this.field_197047_g = server;
		this.field_197049_i = entity;
		this.field_197048_h = feedbackDisabled;
	}

	public CommandSource func_197024_a(Entity entity) {
		return new CommandSource(field_197041_a, field_197042_b, field_197051_k, field_197043_c, field_197044_d, entity.func_200200_C_().func_150261_e(), entity.func_145748_c_(),
				field_197047_g, entity, field_197048_h);
	}

	public CommandSource func_201009_a(Vector3d pos) {
		return new CommandSource(field_197041_a, pos, field_197051_k, field_197043_c, field_197044_d, field_197045_e, field_197046_f, field_197047_g, field_197049_i, field_197048_h);
	}

	public CommandSource func_197031_a() {
		return new CommandSource(field_197041_a, field_197042_b, field_197051_k, field_197043_c, field_197044_d, field_197045_e, field_197046_f, field_197047_g, field_197049_i, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(field_197041_a, field_197042_b, field_197051_k, field_197043_c, level, field_197045_e, field_197046_f, field_197047_g, field_197049_i, field_197048_h);
	}

	public CommandSource func_197026_b(int level) {
		return level > field_197044_d ? func_197033_a(level) : this;
	}

	public CommandSource func_201003_a(ServerWorld world) {
		return new CommandSource(field_197041_a, field_197042_b, field_197051_k, world, field_197044_d, field_197045_e, field_197046_f, field_197047_g, field_197049_i, field_197048_h);
	}

	public boolean func_197034_c(int level) {
		return field_197044_d >= level;
	}

	public String func_197037_c() {
		return field_197045_e;
	}

	public ITextComponent func_197019_b() {
		return field_197046_f;
	}

	public Entity func_197022_f() {
		return field_197049_i;
	}

	public Entity func_197027_g() throws CommandSyntaxException {
		if (field_197049_i == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return field_197049_i;
	}

	public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
		if (!(field_197049_i instanceof ServerPlayerEntity))
			throw new CommandSyntaxException("A player is required to run this command here");
		return (ServerPlayerEntity) field_197049_i;
	}

	public Vector3d func_197036_d() {
		return field_197042_b;
	}

	public Vector2f func_201004_i() {
		return field_197051_k;
	}

	public ServerWorld func_197023_e() {
		return field_197043_c;
	}

	public MinecraftServer func_197028_i() {
		return field_197047_g;
	}

	public boolean feedbackDisabled() {
		return field_197048_h;
	}

	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		if (field_197041_a.func_195039_a() && !field_197048_h)
			field_197041_a.func_145747_a(message, Util.field_240973_b_);
	}

	public void func_197021_a(ITextComponent message) {
		if (field_197041_a.func_195040_b() && !field_197048_h)
			field_197041_a.func_145747_a(message, Util.field_240973_b_);
	}

	// readable name called by part-003 files
	public CommandSource withFeedbackDisabled() {
		return func_197031_a();
	}

	// readable name called by part-003 files
	public CommandSource withPermissionLevel(int level) {
		return func_197033_a(level);
	}
}
