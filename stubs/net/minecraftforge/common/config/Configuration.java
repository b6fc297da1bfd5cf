// Stand-in for Forge's Configuration: "category.name" properties.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties properties = new Properties();
	private boolean changed;

	public Configuration(File file) { this.file = file; }
	public boolean hasChanged() { return changed; }

	public void load() {
		if (!file.exists()) return;
		try (FileReader in = new FileReader(file)) {
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private String get(String name, String category, String defaultValue) {
		String key = category + "." + name;
		changed |= !properties.containsKey(key);
		properties.setProperty(key, properties.getProperty(key, defaultValue));
		return properties.getProperty(key);
	}

	/**
	 * The comment arguments are dropped here and below, while Forge keeps them and writes them to
	 * the file.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(name, category, "" + defaultValue)); }
	public String getString(String name, String category, String defaultValue, String comment) { return get(name, category, defaultValue); }

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file)) {
			properties.store(out, "Configuration file");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
