// Stand-in for the host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	Tag m_6426_();

	void m_6434_(DataOutput out) throws IOException;
}
