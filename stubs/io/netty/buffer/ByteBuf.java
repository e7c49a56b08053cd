// Stand-in for the host.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] data = new byte[64];
	private int reader, writer;

	public ByteBuf writeByte(int b) {
		if (writer == data.length)
			data = Arrays.copyOf(data, writer * 2);
		data[writer++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (reader >= writer)
			throw new IndexOutOfBoundsException("Read past end");
		return data[reader++];
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}
}
