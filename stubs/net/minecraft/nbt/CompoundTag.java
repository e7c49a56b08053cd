// Stand-in for the host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	/**
	 * Replacing a byte, double or string returns null here, whereas Minecraft returns the old tag.
	 */
	public Tag m_128365_(String key, Tag value) { return values.put(key, value) instanceof Tag t ? t : null; }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Number n && n.byteValue() != 0; }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((Tag) v).m_6434_(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		// Type ids other than 1, 6 and 8 are read as compounds here, whereas Minecraft decodes
		// each tag type by its id.
		for (byte type; (type = in.readByte()) != 0;)
			tag.values.put(in.readUTF(), switch (type) {
				case 1 -> in.readByte();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				default -> read(in);
			});
		return tag;
	}
}
