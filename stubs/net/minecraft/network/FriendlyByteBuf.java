// Stand-in: the called members, over netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Reads three ints here, where Minecraft reads one packed long.
	 */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
