// Stand-in for the ASM Type that Forge 36's scan data hands out (plain stand-in): only the class name it names.
package org.objectweb.asm;

public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getObjectType(String internalName) {
		return new Type(internalName.replace('/', '.'));
	}

	public static Type getType(Class<?> clazz) {
		return new Type(clazz.getName());
	}

	public String getClassName() {
		return className;
	}

	public String getInternalName() {
		return className.replace('.', '/');
	}

	public String getDescriptor() {
		return "L" + getInternalName() + ";";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type t && t.className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}

	@Override
	public String toString() {
		return getDescriptor();
	}
}
