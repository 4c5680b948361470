// Forge stand-in: a properties file of category.key entries.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties properties = new Properties();
	private boolean changed;

	/**
	 * Reads nothing yet, whereas Forge's constructor loads the file at once.
	 */
	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		properties.clear();
		if (file.exists())
			try (FileReader reader = new FileReader(file)) {
				properties.load(reader);
			}
	}

	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		changed |= properties.putIfAbsent(name, "" + defaultValue) == null;
		return new Property(properties.getProperty(name));
	}

	public boolean hasChanged() { return changed; }

	/**
	 * Writes Java properties format, not Forge's braced category layout.
	 */
	public void save() {
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			properties.store(writer, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
