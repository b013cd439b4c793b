// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, naming the
// procedure, the 1-based argument position and the value.
package gnu.mapping;

/**
 * Kawa's WrongType is an IllegalArgumentException; this stub's is only a RuntimeException.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type",
				cause);
	}
}
