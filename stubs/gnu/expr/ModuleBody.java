// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a frame's superclass, answering for the selectors
// that the frame does not handle at an arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** A match result that names no argument: the procedure takes no call of that arity. */
	static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noSuchProcedure(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noSuchProcedure(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noSuchProcedure(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		throw noSuchProcedure(method, 4);
	}

	public int match0(ModuleMethod proc, CallContext context) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext context) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext context) {
		return NO_MATCH;
	}

	static IllegalArgumentException noSuchProcedure(ModuleMethod method, int argumentCount) {
		return new IllegalArgumentException(
				"no procedure '" + method + "' taking " + argumentCount + " arguments");
	}
}
