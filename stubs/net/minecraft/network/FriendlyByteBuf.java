// Stand-in for the host (Minecraft 1.20.1): a growable byte buffer for network messages.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		// The stub checks against the bytes written so far, as Netty's ByteBuf does, but its
		// message leaves out the buffer description that Netty appends.
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | data[readerIndex++] & 0xFF;
		return value;
	}
}
