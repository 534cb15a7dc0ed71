// Stand-in of Minecraft 1.18.2's SavedData: world data written to its file when dirty.
package net.minecraft.world.level.saveddata;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

/**
 * A failed write throws and stays dirty here, while Minecraft's SavedData logs the error and
 * clears the flag.
 */
public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean m_77764_() {
		return dirty;
	}

	public void m_77757_(File file) {
		if (!m_77764_())
			return;
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("data", m_7176_(new CompoundTag()));
		tag.m_128405_("DataVersion", 2975);
		try {
			NbtIo.m_128944_(tag, file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		m_77760_(false);
	}
}
