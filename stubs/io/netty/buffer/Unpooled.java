// Stand-in for the host: netty's buffer factory.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
