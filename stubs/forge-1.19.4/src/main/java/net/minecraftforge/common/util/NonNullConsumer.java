// Stand-in for Forge 45 (plain stand-in): a consumer of a value that is there.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
