// Stand-in for Minecraft 1.16.5 (plain stand-in): a packet's bytes (a netty buffer). Messages travel in-process, so NBT
// tags and item stacks are passed as copies beside the bytes, in write order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf field_150794_a;
	private final Deque<Object> objects = new ArrayDeque<>();

	public PacketBuffer(ByteBuf buf) {
		this.field_150794_a = buf;
	}

	public PacketBuffer() {
		this(Unpooled.buffer());
	}

	public PacketBuffer writeInt(int value) {
		field_150794_a.writeInt(value);
		return this;
	}

	public int readInt() {
		return field_150794_a.readInt();
	}

	public PacketBuffer writeLong(long value) {
		field_150794_a.writeLong(value);
		return this;
	}

	public long readLong() {
		return field_150794_a.readLong();
	}

	public PacketBuffer writeDouble(double value) {
		field_150794_a.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return field_150794_a.readDouble();
	}

	public PacketBuffer writeFloat(float value) {
		field_150794_a.writeFloat(value);
		return this;
	}

	public float readFloat() {
		return field_150794_a.readFloat();
	}

	public PacketBuffer writeBoolean(boolean value) {
		field_150794_a.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return field_150794_a.readBoolean();
	}

	public PacketBuffer writeByte(int value) {
		field_150794_a.writeByte(value);
		return this;
	}

	public byte readByte() {
		return field_150794_a.readByte();
	}

	public PacketBuffer writeShort(int value) {
		field_150794_a.writeShort(value);
		return this;
	}

	public short readShort() {
		return field_150794_a.readShort();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// This stub writes three ints (12 bytes); Minecraft packs the position into one long (8
		// bytes).
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		return writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// Unlike Minecraft, the tag adds no bytes to the buffer.
		objects.add(nbt == null ? NULL : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		Object nbt = objects.poll();
		return nbt instanceof CompoundNBT c ? c : null;
	}

	private static final Object NULL = new Object();
}
