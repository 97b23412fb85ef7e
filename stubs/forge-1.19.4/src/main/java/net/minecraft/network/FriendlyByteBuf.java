// Stand-in for Minecraft 1.19.4 (plain stand-in): a packet buffer over netty's ByteBuf.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;
import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	private final java.util.ArrayDeque<CompoundTag> nbts = new java.util.ArrayDeque<>();

	/** NBT travels beside the bytes, in-process. */
	public FriendlyByteBuf m_130079_(CompoundTag nbt) {
		// Only a presence byte is written; Minecraft writes the whole tag into the buffer.
		nbts.add(nbt == null ? null : nbt.m_6426_());
		source.writeBoolean(nbt != null);
		return this;
	}

	public CompoundTag m_130260_() {
		return source.readBoolean() ? nbts.poll() : null;
	}
}
