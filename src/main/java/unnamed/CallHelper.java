package unnamed;

/**
 * Calls that the library's methods make in the order written. No caller reads anything back, so
 * each one does nothing and the class holds no state.
 */
public class CallHelper {

	/**
	 * Runs a check step; does nothing.
	 */
	public static void check(final int value) {
	}

	/**
	 * Runs a tick step; does nothing.
	 */
	public static void tick() {
	}

	/**
	 * Runs a prepare step; does nothing.
	 */
	public static void prepare() {
	}

	/**
	 * Runs a prepare step with a value; does nothing.
	 */
	public static void prepare(final int value) {
	}

}
