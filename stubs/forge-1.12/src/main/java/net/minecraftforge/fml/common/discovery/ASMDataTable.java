// Stand-in for Forge 1.12's annotation table: which classes and fields of the mod's compiled classes carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			// Loads each class uninitialised to read its annotations, where Forge reads the
			// bytecode.
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation a : c.getDeclaredAnnotations())
				table.add(a, new ASMData(name, name));
			// Method annotations are not recorded here, unlike Forge.
			for (Field f : c.getDeclaredFields())
				for (Annotation a : f.getDeclaredAnnotations())
					table.add(a, new ASMData(name, f.getName()));
		}
		return table;
	}

	private void add(Annotation a, ASMData d) {
		data.computeIfAbsent(a.annotationType().getName(), k -> new LinkedHashSet<>()).add(d);
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Set.of());
	}

	public record ASMData(String getClassName, String getObjectName) {
	}
}
