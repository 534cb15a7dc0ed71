// Stand-in of Minecraft 1.18.2's NbtIo: compound tags to and from streams and gzip files (the stand-in's own binary form).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	/**
	 * The game writes a type id and empty name first; only the entries are written here.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		tag.write(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return CompoundTag.read(in);
	}

	public static void m_128944_(CompoundTag tag, File file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
			tag.write(out);
		}
	}

	public static CompoundTag m_128937_(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(new FileInputStream(file)))) {
			return CompoundTag.read(in);
		}
	}
}
