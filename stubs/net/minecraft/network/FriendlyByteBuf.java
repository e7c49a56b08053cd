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
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public ByteBuf writeByte(int b) {
		source.writeByte(b);
		return this;
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		try {
			if (tag != null)
				tag.m_6434_(new DataOutputStream(out()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return readBoolean() ? CompoundTag.read(new DataInputStream(in())) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private OutputStream out() {
		return new OutputStream() {
			@Override
			public void write(int b) {
				writeByte(b);
			}
		};
	}

	private InputStream in() {
		return new InputStream() {
			@Override
			public int read() {
				return readableBytes() > 0 ? readByte() & 0xFF : -1;
			}
		};
	}
}
