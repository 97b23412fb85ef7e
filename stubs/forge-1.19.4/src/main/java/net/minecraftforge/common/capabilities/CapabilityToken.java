// Stand-in for Forge 45 (plain stand-in): names a capability's type through an anonymous subclass.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String getType() {
		return getClass().getGenericSuperclass().getTypeName().replaceAll("^[^<]*<|>$", "");
	}
}
