// Stand-in for Minecraft 1.16.5 (plain stand-in): a packet's bytes (a netty buffer). Messages travel in-process, so NBT
// tags and item stacks are passed as copies beside the bytes, in write order.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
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

	public ByteBuf unwrap() {
		return field_150794_a;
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

	public PacketBuffer func_150787_b(int value) {
		return writeInt(value);
	}

	public int func_150792_a() {
		return readInt();
	}

	public PacketBuffer func_211400_a(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		field_150794_a.writeBytes(bytes);
		return this;
	}

	public String func_150789_c(int maxLength) {
		byte[] bytes = new byte[readInt()];
		field_150794_a.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public String func_218666_n() {
		return func_150789_c(32767);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		return writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_192572_a(ResourceLocation id) {
		return func_211400_a(id.toString());
	}

	public ResourceLocation func_192575_l() {
		return new ResourceLocation(func_218666_n());
	}

	public PacketBuffer func_179252_a(UUID id) {
		writeLong(id.getMostSignificantBits());
		return writeLong(id.getLeastSignificantBits());
	}

	public UUID func_179253_g() {
		return new UUID(readLong(), readLong());
	}

	public PacketBuffer func_179249_a(Enum<?> value) {
		return writeInt(value.ordinal());
	}

	public <T extends Enum<T>> T func_179257_a(Class<T> type) {
		return type.getEnumConstants()[readInt()];
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		objects.add(nbt == null ? NULL : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		Object nbt = objects.poll();
		return nbt instanceof CompoundNBT c ? c : null;
	}

	public PacketBuffer func_150788_a(ItemStack stack) {
		objects.add(stack.func_77946_l());
		return this;
	}

	public ItemStack func_150791_c() {
		Object stack = objects.poll();
		return stack instanceof ItemStack s ? s : ItemStack.field_190927_a;
	}

	private static final Object NULL = new Object();
}
