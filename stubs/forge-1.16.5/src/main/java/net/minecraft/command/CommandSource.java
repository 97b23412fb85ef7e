// Stand-in for Minecraft 1.16.5 (plain stand-in): who runs a command, where, and at which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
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

	/**
	 * This always builds a new source, whereas the real one returns this when feedback is already
	 * off.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(field_197041_a, field_197042_b, field_197051_k, field_197043_c, field_197044_d, field_197045_e, field_197046_f, field_197047_g, field_197049_i, true);
	}

	/**
	 * This always builds a new source, where the real method returns this one when the level is
	 * unchanged.
	 */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(field_197041_a, field_197042_b, field_197051_k, field_197043_c, level, field_197045_e, field_197046_f, field_197047_g, field_197049_i, field_197048_h);
	}

	public boolean func_197034_c(int level) {
		return field_197044_d >= level;
	}

	public boolean feedbackDisabled() {
		return field_197048_h;
	}

	public void func_197021_a(ITextComponent message) {
		// The message is passed on as is, whereas the real method colours it red first.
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
