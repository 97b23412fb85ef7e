// Stand-in for Minecraft 1.16.5 (plain stand-in): the outcome of a use, with its result object.
package net.minecraft.util;

/**
 * Unlike the game's ActionResult, this stub has no getter for the type and no SUCCESS factory.
 */
public class ActionResult<T> {
	private final ActionResultType field_188400_a;
	private final T field_188401_b;

	public ActionResult(ActionResultType type, T result) {
		this.field_188400_a = type;
		this.field_188401_b = result;
	}

	public T func_188398_b() {
		return field_188401_b;
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(ActionResultType.FAIL, result);
	}
}
