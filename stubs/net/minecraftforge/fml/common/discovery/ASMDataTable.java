// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(String packageName) {
		scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan();
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// One entry per class, holding only its name, while Forge lists each annotated element.
		for (ClassInfo info : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
			all.add(new ASMData(info.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
