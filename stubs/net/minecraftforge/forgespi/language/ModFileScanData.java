package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

/** Stand-in for Forge 36 (not Forge's code): the annotations found on a mod file's classes and fields. */
public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations;

	public ModFileScanData(Set<ModFileScanData.AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Unlike Forge's AnnotationData, this keeps no element kind and no annotation values, so
	 * callers read values by reflection.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
