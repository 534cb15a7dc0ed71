// Stand-in of Minecraft 1.18.2's FriendlyByteBuf: an in-memory buffer; what is written is read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;
	private int consumed;

	private DataInputStream in() {
		// reads see everything written so far, from where the last read stopped
		byte[] all = bytes.toByteArray();
		in = new DataInputStream(new ByteArrayInputStream(all, consumed, all.length - consumed));
		return in;
	}

	private void done() throws IOException {
		consumed = bytes.size() - in.available();
	}

	public FriendlyByteBuf writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			int v = in().readInt();
			done();
			return v;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** writeNbt; a null tag is written as absent. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeBoolean(tag != null);
			if (tag != null)
				NbtIo.m_128941_(tag, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		try {
			DataInputStream data = in();
			CompoundTag tag = data.readBoolean() ? NbtIo.m_128928_(data) : null;
			done();
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
