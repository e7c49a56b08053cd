// Stand-in for the host.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		if (!(namespace + path.replace('/', '_')).chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9'))
			throw new IllegalArgumentException("Bad character in " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * An id starting with ':' gets an empty namespace here, whereas Minecraft uses minecraft
	 * instead.
	 */
	public ResourceLocation(String id) { this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	@Override
	public String toString() { return namespace + ":" + path; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override
	public int hashCode() { return toString().hashCode(); }
}
