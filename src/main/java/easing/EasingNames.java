/*
 * Holds a fixed, ordered array of four easing name strings.
 */
package easing;

public abstract class EasingNames {

	public static final String[] EASING_NAMES = new String[] {"standard", "accelerate", "decelerate", "linear"};
}
