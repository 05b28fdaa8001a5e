// Stand-in for Minecraft's FriendlyByteBuf, over a netty ByteBuf.
package net.minecraft.network;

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

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints, 12 bytes, unlike Minecraft, which packs the position into one 8-byte long.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
