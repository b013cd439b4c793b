/*
 * Keeps one screen's registration tables and turns them into a live screen. A subclass's run()
 * fills the maps and lists through the procedure handles built in the constructor. $define then
 * binds the screen, registers event delegation, evaluates the global thunks and runs the
 * after-creation thunks. Next it creates every component by reflection into the public field of
 * the same name, and only after that runs the components' init thunks. At run time dispatchEvent
 * finds the firing component by name, checks that it is the same instance, and applies the handler
 * bound under the full event name.
 */
package com.lanvilio.android.maheshrathod116.appmahi;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The procedures that every screen's frame calls on its screen (selectors 1 to 14), and the
 * $define that builds the screen from what its run() registers through them.
 */
public abstract class FormProcedures extends Form {
	/**
	 * Each handle pairs the frame with a selector and an argument count; applying it goes through
	 * the frame, which chooses the code by that selector.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;

	/**
	 * Holds handlers under their full event names, each component under its field name, and the
	 * screen under its simple class name; a later put for the same symbol replaces the earlier
	 * value.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * Holds (component name, event name) pairs in registration order; a pair added twice is
	 * registered twice.
	 */
	private final List<Object[]> events = new ArrayList<>();
	/**
	 * Each row holds container symbol, type symbol, name symbol and init thunk; row order is
	 * creation order in $define.
	 */
	private final List<Object[]> components = new ArrayList<>();
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * These zero-argument procedures run in $define after the globals and before any component
	 * field is set.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * The arity passed with each selector is 4 for add-to-components and dispatchEvent, 2 for the
	 * other adders and lookups, and 1 for the rest.
	 */
	protected FormProcedures(ModuleBody frame) {
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 1);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 2);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 2);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 1);
		send$Mnerror = new ModuleMethod(frame, 11, "send-error", 1);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 1);
		dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 4);
		lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 2);
	}

	/** Registers the screen's handlers, events, globals, property thunk and components. */
	abstract void run() throws Throwable;

	/** Binds a handler under its full event name and registers its event. */
	void handler(String componentName, String eventName, ModuleMethod handler) throws Throwable {
		// makeFullEventName builds the same key that lookupHandler rebuilds at dispatch, so the
		// handler is found only if both calls get identical strings.
		add$Mnto$Mnform$Mnenvironment.apply2(
				Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
		// The pair is only recorded here; $define registers each recorded pair after run()
		// returns.
		add$Mnto$Mnevents.apply2(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
	}

	/** Registers a component of the screen with its init thunk. */
	void component(String type, String name, ModuleMethod initThunk) throws Throwable {
		// The container symbol is the screen's simple class name, which $define binds to the
		// screen itself, so every component registered here gets the screen as its parent.
		add$Mnto$Mncomponents.apply4(Symbol.valueOf(getClass().getSimpleName()), Symbol.valueOf(type),
				Symbol.valueOf(name), initThunk);
	}

	public void androidLogForm(Object message) {
		Log.i(getClass().getSimpleName(), String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// An unbound name yields Boolean.FALSE, not null.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// getOrDefault returns a stored null as null; the default applies only when the key is
		// absent.
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// This tests for the key, so a name bound to null still counts as bound.
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] { componentName, eventName });
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		components.add(new Object[] { containerName, componentType, componentName, initThunk });
	}

	public void addToGlobalVars(Object name, Object thunk) {
		globalVars.add(new Object[] { name, thunk });
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object error) {
		Log.e(getClass().getSimpleName(), String.valueOf(error));
	}

	public void processException(Object exception) {
		// The cast means the argument must be a Throwable; the dialog's only button finishes this
		// activity.
		new AlertDialog.Builder(this)
				.setTitle("Runtime Error")
				.setMessage(((Throwable) exception).getMessage())
				.setPositiveButton("End Application", (dialog, which) -> finish())
				.show();
	}

	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		// The name symbol must be bound to this exact instance; the screen is bound under its
		// class name, so its own events such as BackPressed pass this test.
		Symbol name = Symbol.valueOf(componentName);
		if (!isBoundInFormEnvironment(name)) {
			// When the name was never bound, delegation for this pair is removed and false reports
			// the event as unhandled.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// This compares references, so an equal but distinct object under the same name is
		// rejected.
		if (lookupInFormEnvironment(name) != component) {
			return false;
		}
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			return true;
		} catch (Throwable e) {
			// Any throwable from a handler, such as a parse failure in a timer handler, is logged
			// and then shown in a dialog, and the method returns false.
			androidLogForm(e.getMessage());
			processException(e);
			return false;
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Calling toString on both arguments lets symbols and strings build the same key that
		// handler() stored.
		return lookupInFormEnvironment(Symbol.valueOf(
				EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	public void $define() {
		try {
			// run() only fills the tables; nothing on screen exists until the loops below run.
			run();
			// This must come before component creation, because each row's container symbol is
			// this class's simple name and is looked up below.
			addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
			for (Object[] event : events) {
				EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
			}
			for (Object[] globalVar : globalVars) {
				// Each thunk runs exactly once and its result is stored; the name must be a Symbol
				// for the cast.
				addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
			}
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).apply0();
			}
			for (Object[] entry : components) {
				ComponentContainer container =
						(ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
				// A type such as "Label" resolves to the class of that name in Component's
				// package, and that class needs a public constructor taking a ComponentContainer.
				Object component = Class.forName(Component.class.getPackage().getName() + "." + entry[1])
						.getConstructor(ComponentContainer.class).newInstance(container);
				// getField finds only public fields, so each component name must exactly match a
				// public field of the subclass.
				getClass().getField(entry[2].toString()).set(this, component);
				addToFormEnvironment((Symbol) entry[2], component);
			}
			// Init thunks run in a second pass, so any thunk can use any component, even one
			// registered after its own.
			for (Object[] entry : components) {
				((ModuleMethod) entry[3]).apply0();
			}
		} catch (Throwable e) {
			// Any failure stops the whole definition and is rethrown unchecked, with the cause
			// kept.
			throw new RuntimeException(e);
		}
	}
}
