// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge): only what the Metas IFX mod calls.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

/** The annotations found on the classes of a mod file, as the loader scanned them. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final String classType;
		private final String memberName;
		public AnnotationData(String annotationType, String classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public String getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
