// Stand-in for mod discovery: the mod file is the classpath folder with META-INF/mods.toml; its classes are not initialised.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ModFile {
	public static List<Class<?>> classes() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(name.replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader));
		}
		return classes;
	}
}
