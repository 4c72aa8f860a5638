// Stand-in for Minecraft's StructureTemplateManager: gives the template saved at data/<namespace>/structures/<path>.nbt, or an empty one where there is no such file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream(file)) {
			// Only the block count is read from the classpath, where the game parses the whole
			// template.
			return new StructureTemplate(id, in == null ? 0 : blocks(new DataInputStream(new GZIPInputStream(in))));
		} catch (IOException e) {
			// A corrupt file throws here, whereas the game logs the error and treats the template
			// as absent.
			throw new UncheckedIOException("Cannot read template " + file, e);
		}
	}

	// Reads the gzipped NBT compound of a saved template as far as its "blocks" list, and gives that list's length.
	private static int blocks(DataInputStream nbt) throws IOException {
		if (nbt.readByte() != 10)
			throw new IOException("A template must be a compound");
		nbt.readUTF();
		for (byte type; (type = nbt.readByte()) != 0;) {
			if (nbt.readUTF().equals("blocks") && type == 9) {
				nbt.readByte();
				return nbt.readInt();
			}
			skip(nbt, type);
		}
		return 0;
	}

	private static void skip(DataInputStream nbt, byte type) throws IOException {
		switch (type) {
		case 1 -> nbt.skipNBytes(1);
		case 2 -> nbt.skipNBytes(2);
		case 3, 5 -> nbt.skipNBytes(4);
		case 4, 6 -> nbt.skipNBytes(8);
		case 7 -> nbt.skipNBytes(nbt.readInt());
		case 8 -> nbt.readUTF();
		case 9 -> {
			byte element = nbt.readByte();
			for (int n = nbt.readInt(); n > 0; n--)
				skip(nbt, element);
		}
		case 10 -> {
			for (byte t; (t = nbt.readByte()) != 0;) {
				nbt.readUTF();
				skip(nbt, t);
			}
		}
		case 11 -> nbt.skipNBytes(4L * nbt.readInt());
		case 12 -> nbt.skipNBytes(8L * nbt.readInt());
		default -> throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
