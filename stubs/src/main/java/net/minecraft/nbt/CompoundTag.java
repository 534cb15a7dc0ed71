// Stand-in of Minecraft 1.18.2's CompoundTag with the game's numeric-tag rules: one tag per key, numeric getters read any numeric tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** A double narrows by floor: its byte is (byte) (floor(v) & 255); getBoolean is getByte != 0; missing or non-numeric reads 0. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		Number n = number(key);
		return (byte) ((n instanceof Double ? (long) Math.floor(n.doubleValue()) : n.longValue()) & 255);
	}

	public int m_128451_(String key) {
		Number n = number(key);
		return n instanceof Double ? (int) Math.floor(n.doubleValue()) : n.intValue();
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// Binary form (for NbtIo and FriendlyByteBuf): per entry a type letter, the key, the value; 0 ends the compound.
	void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			char type = v instanceof Byte ? 'b' : v instanceof Integer ? 'i' : v instanceof Double ? 'd' : 'c';
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case 'b' -> out.writeByte((Byte) v);
				case 'i' -> out.writeInt((Integer) v);
				case 'd' -> out.writeDouble((Double) v);
				default -> ((CompoundTag) v).write(out);
			}
		}
		out.writeByte(0);
	}

	static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case 'b' -> in.readByte();
				case 'i' -> in.readInt();
				case 'd' -> in.readDouble();
				default -> read(in);
			});
		}
		return tag;
	}
}
