// Stand-in for the host.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
