// Stands in for the host's (Forge's) ModFileScanData: the classes of one mod file and their annotations.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final String classType;

		/** Both are binary class names, as Class.getName() gives them. */
		public AnnotationData(String annotationType, String classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public String getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}
	}
}
