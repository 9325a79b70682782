// Stand-in for Forge's OBJLoader: keeps the domains enabled for OBJ models; it loads no model.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getEnabledDomains() {
		return enabledDomains;
	}
}
