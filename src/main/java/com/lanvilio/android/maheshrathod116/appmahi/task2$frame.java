/*
 * Routes calls on task2's procedure objects to the Java methods that implement them, using the
 * numeric selector each ModuleMethod carries, as a Kawa module body. For each arity there is a
 * matchN method and an applyN method. matchN checks argument types and stores the procedure and
 * arguments in the CallContext. applyN switches on the same selector, casts the arguments and
 * calls either a static task2.lambdaN or an instance method through $main. Selectors a method does
 * not list are handed to the ModuleBody superclass, and calls with no result return Values.empty.
 */
package com.lanvilio.android.maheshrathod116.appmahi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task2$frame extends ModuleBody {
	/**
	 * Screen instance that receives every instance-method selector; until it is assigned, those
	 * selectors throw NullPointerException, while the static lambda selectors do not depend on it.
	 */
	task2 $main;

	/**
	 * Zero-argument dispatch for selectors 15 through 60; each returns the value of a static
	 * task2.lambdaN, an event handler on $main, or Values.empty after $define.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return task2.lambda2();
		case 16:
			// $define produces no value, so the procedure yields Values.empty.
			this.$main.$define();
			return Values.empty;
		case 17:
			return task2.lambda3();
		case 18:
			return this.$main.task2$BackPressed();
		case 19:
			return this.$main.task2$Initialize();
		case 20:
			return task2.lambda4();
		case 21:
			return task2.lambda5();
		case 22:
			return task2.lambda6();
		case 23:
			return task2.lambda7();
		case 24:
			return task2.lambda8();
		case 25:
			return task2.lambda9();
		case 26:
			return task2.lambda10();
		case 27:
			return task2.lambda11();
		case 28:
			return task2.lambda12();
		case 29:
			return task2.lambda13();
		case 30:
			return this.$main.finishbtn$Click();
		case 31:
			return task2.lambda14();
		case 32:
			return task2.lambda15();
		case 33:
			return task2.lambda16();
		case 34:
			return task2.lambda17();
		case 35:
			return task2.lambda18();
		case 36:
			return task2.lambda19();
		case 37:
			return task2.lambda20();
		case 38:
			return task2.lambda21();
		case 39:
			return this.$main.AdMob_Interstitial1$AdLoaded();
		case 40:
			return task2.lambda22();
		case 41:
			return task2.lambda23();
		case 42:
			return this.$main.AdMob_Interstitial2$AdLoaded();
		case 43:
			return task2.lambda24();
		case 44:
			return task2.lambda25();
		case 45:
			return this.$main.AdMob_Interstitial3$AdLoaded();
		case 46:
			return task2.lambda26();
		case 47:
			return task2.lambda27();
		case 48:
			return this.$main.AdMob_Interstitial4$AdLoaded();
		case 49:
			return task2.lambda28();
		case 50:
			return task2.lambda29();
		case 51:
			return this.$main.AdMob_Interstitial5$AdLoaded();
		case 52:
			return task2.lambda30();
		case 53:
			return task2.lambda31();
		case 54:
			return task2.lambda32();
		case 55:
			return task2.lambda33();
		case 56:
			return task2.lambda34();
		case 57:
			return task2.lambda35();
		case 58:
			return task2.lambda36();
		case 59:
			return task2.lambda37();
		case 60:
			return this.$main.Clock1$Timer();
		}
		// Any selector outside 15..60 is left to ModuleBody's default handling.
		return super.apply0(method);
	}

	/**
	 * With no arguments there is nothing to type-check, so every selector apply0 handles is
	 * accepted. pc records how many arguments were stored: 0 here, and 1, 2 or 4 in the other
	 * match methods. Returning 0 reports a match.
	 */
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
		case 15:
			context.proc = proc;
			context.pc = 0;
			break;
		case 16:
			context.proc = proc;
			context.pc = 0;
			break;
		case 17:
			context.proc = proc;
			context.pc = 0;
			break;
		case 18:
			context.proc = proc;
			context.pc = 0;
			break;
		case 19:
			context.proc = proc;
			context.pc = 0;
			break;
		case 20:
			context.proc = proc;
			context.pc = 0;
			break;
		case 21:
			context.proc = proc;
			context.pc = 0;
			break;
		case 22:
			context.proc = proc;
			context.pc = 0;
			break;
		case 23:
			context.proc = proc;
			context.pc = 0;
			break;
		case 24:
			context.proc = proc;
			context.pc = 0;
			break;
		case 25:
			context.proc = proc;
			context.pc = 0;
			break;
		case 26:
			context.proc = proc;
			context.pc = 0;
			break;
		case 27:
			context.proc = proc;
			context.pc = 0;
			break;
		case 28:
			context.proc = proc;
			context.pc = 0;
			break;
		case 29:
			context.proc = proc;
			context.pc = 0;
			break;
		case 30:
			context.proc = proc;
			context.pc = 0;
			break;
		case 31:
			context.proc = proc;
			context.pc = 0;
			break;
		case 32:
			context.proc = proc;
			context.pc = 0;
			break;
		case 33:
			context.proc = proc;
			context.pc = 0;
			break;
		case 34:
			context.proc = proc;
			context.pc = 0;
			break;
		case 35:
			context.proc = proc;
			context.pc = 0;
			break;
		case 36:
			context.proc = proc;
			context.pc = 0;
			break;
		case 37:
			context.proc = proc;
			context.pc = 0;
			break;
		case 38:
			context.proc = proc;
			context.pc = 0;
			break;
		case 39:
			context.proc = proc;
			context.pc = 0;
			break;
		case 40:
			context.proc = proc;
			context.pc = 0;
			break;
		case 41:
			context.proc = proc;
			context.pc = 0;
			break;
		case 42:
			context.proc = proc;
			context.pc = 0;
			break;
		case 43:
			context.proc = proc;
			context.pc = 0;
			break;
		case 44:
			context.proc = proc;
			context.pc = 0;
			break;
		case 45:
			context.proc = proc;
			context.pc = 0;
			break;
		case 46:
			context.proc = proc;
			context.pc = 0;
			break;
		case 47:
			context.proc = proc;
			context.pc = 0;
			break;
		case 48:
			context.proc = proc;
			context.pc = 0;
			break;
		case 49:
			context.proc = proc;
			context.pc = 0;
			break;
		case 50:
			context.proc = proc;
			context.pc = 0;
			break;
		case 51:
			context.proc = proc;
			context.pc = 0;
			break;
		case 52:
			context.proc = proc;
			context.pc = 0;
			break;
		case 53:
			context.proc = proc;
			context.pc = 0;
			break;
		case 54:
			context.proc = proc;
			context.pc = 0;
			break;
		case 55:
			context.proc = proc;
			context.pc = 0;
			break;
		case 56:
			context.proc = proc;
			context.pc = 0;
			break;
		case 57:
			context.proc = proc;
			context.pc = 0;
			break;
		case 58:
			context.proc = proc;
			context.pc = 0;
			break;
		case 59:
			context.proc = proc;
			context.pc = 0;
			break;
		case 60:
			context.proc = proc;
			context.pc = 0;
			break;
		default:
			// Selectors without a zero-argument form go to the superclass, which decides the
			// return code.
			return super.match0(proc, context);
		}
		return 0;
	}

	/**
	 * One-argument dispatch; selectors 3 and 5 cast their argument to Symbol, and the others pass
	 * it along uncast.
	 */
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				// The cast failure is wrapped so the error names the procedure and the 1-based
				// argument position rather than surfacing as a bare ClassCastException.
				throw new WrongType(e, "lookup-in-form-environment",
						1, arg);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment",
						1, arg);
			}
			// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the procedure returns
			// an object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// addToFormDoAfterCreation, sendError and processException return nothing, so each case
		// yields Values.empty.
		case 10:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 11:
			this.$main.sendError(arg);
			return Values.empty;
		case 12:
			// apply1 passes this argument uncast; the Throwable requirement exists only in match1.
			this.$main.processException(arg);
			return Values.empty;
		}
		return super.apply1(method, arg);
	}

	/**
	 * Checks the argument before apply1 runs: selectors 3 and 5 require a Symbol, 12 requires a
	 * Throwable, and 1, 10 and 11 accept any value. On success the value is stored in value1 and 0
	 * is returned.
	 */
	public int match1(ModuleMethod proc, Object value, CallContext context) {
		switch (proc.selector) {
		case 1:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 3:
			if ((value instanceof Symbol)) {
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			}
			break;
		case 5:
			if ((value instanceof Symbol)) {
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			}
			break;
		case 10:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 12:
			if ((value instanceof Throwable)) {
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			}
			break;
		default:
			return super.match1(proc, value, context);
		}
		// Reached only when one of the type checks above fails; this code is returned directly
		// rather than delegating to the superclass.
		return -786431;
	}

	/**
	 * Two-argument dispatch. Selector 3 also appears in apply1, so the argument count alone
	 * decides which lookupInFormEnvironment overload runs; here the second value is passed along
	 * uncast.
	 */
	public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
		switch (method.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment",
						1, first);
			}
			this.$main.addToFormEnvironment(symbol, second);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment",
						1, first);
			}
			return this.$main.lookupInFormEnvironment(symbol, second);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment",
						1, first);
			}
			this.$main.addToGlobalVarEnvironment(symbol, second);
			return Values.empty;
		}
		case 7:
			this.$main.addToEvents(first, second);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(first, second);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(first, second);
		}
		return super.apply2(method, first, second);
	}

	/**
	 * Mirrors apply2's casts: selectors 2, 3 and 6 reject a non-Symbol first argument with -786431
	 * before anything is stored. The second argument is never type-checked, and 7, 9 and 14 accept
	 * any pair.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
		case 2:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 3:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 6:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 7:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 14:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		default:
			return super.match2(proc, value1, value2, context);
		}
	}

	/**
	 * Four-argument dispatch; selector 13 casts the arguments in order, and the first failing cast
	 * raises WrongType with that position. For example, a non-String event name reports position
	 * 3.
	 */
	public Object apply4(ModuleMethod method, Object first, Object second, Object third,
			Object fourth) throws Throwable {
		switch (method.selector) {
		case 8:
			// addToComponents receives its four values uncast.
			this.$main.addToComponents(first, second, third, fourth);
			return Values.empty;
		case 13: {
			Component component;
			try {
				component = (Component) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, first);
			}
			String componentName;
			try {
				componentName = (String) second;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, second);
			}
			String eventName;
			try {
				eventName = (String) third;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, third);
			}
			Object[] args;
			try {
				// fourth must be an actual Object[] array; any other kind of sequence fails this
				// cast.
				args = (Object[]) fourth;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, fourth);
			}
			return this.$main.dispatchEvent(component, componentName, eventName, args)
					? Boolean.TRUE
					: Boolean.FALSE;
		}
		}
		return super.apply4(method, first, second, third, fourth);
	}

	/**
	 * Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at
	 * the first failure, returning -786431 for the first, -786430 for the second, -786429 for the
	 * third and -786428 for the fourth. Because values are stored as they pass, earlier arguments
	 * may already sit in the context when a later check fails.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		case 13:
			if (!(value1 instanceof Component)) {
				return -786431;
			}
			context.value1 = value1;
			if (!(value2 instanceof String)) {
				return -786430;
			}
			context.value2 = value2;
			if (!(value3 instanceof String)) {
				return -786429;
			}
			context.value3 = value3;
			if (!(value4 instanceof Object[])) {
				return -786428;
			}
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		default:
			// Every other selector goes to the superclass.
			return super.match4(proc, value1, value2, value3, value4, context);
		}
	}
}
