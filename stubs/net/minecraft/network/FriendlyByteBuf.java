// Stand-in for the host.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			tag.m_6434_(new DataOutputStream(new OutputStream() {
				@Override
				public void write(int b) { writeByte(b); }
			}));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return CompoundTag.read(new DataInputStream(new InputStream() {
				@Override
				public int read() { return readByte() & 0xFF; }
			}));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
