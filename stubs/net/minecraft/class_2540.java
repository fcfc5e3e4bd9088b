// Stand-in for Minecraft's PacketByteBuf: a Netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

/**
 * Wraps the buffer, while Minecraft's class extends ByteBuf.
 */
public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 writeBoolean(boolean value) {
		parent.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return parent.readBoolean();
	}
}
