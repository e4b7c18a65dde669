/*
 * Routes every Kawa procedure that the Screen1 constructor creates to a Java method on the form,
 * chosen by the ModuleMethod's selector number. Kawa first calls the matchN method for the call's
 * arity. That method checks the argument types the apply step will cast to, copies the arguments
 * into the CallContext, and returns 0 or a rejection code. The applyN method of the same arity
 * then casts the arguments and calls Screen1 through the shared $main field. Void results come
 * back as Values.empty and booleans as Boolean.TRUE or Boolean.FALSE. Selectors this class does
 * not know are passed to ModuleBody.
 */
package valvadex.ai_mkenaz.TeleSwitch_multi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa procedure calls to the Screen1 form by selector number. Each selector in an
 * applyN method is also accepted by the matchN method of the same arity.
 */
public class Screen1$frame extends ModuleBody {
	/** Set by the Screen1 constructor; the static thunks in apply0 do not read it. */
	Screen1 $main;

	/**
	 * Handles the one-argument procedures. Selector 3 is also handled in apply2, because
	 * lookup-in-form-environment is built with arity 8193 and so takes one or two arguments.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 3: {
				Symbol symbol;
				try {
					// A failed cast is rethrown as a Kawa WrongType that names the procedure and
					// argument position 1. The caller therefore sees a Scheme-style type error
					// rather than a bare ClassCastException.
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is mapped to the shared Boolean constants. Screen1 tests flags
				// by identity against Boolean.FALSE, so a freshly boxed Boolean would not compare
				// equal there.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				$main.sendError(arg1);
				return Values.empty;
			case 12:
				$main.processException(arg1);
				return Values.empty;
		}
		// Any selector not listed above is passed to ModuleBody.apply1 unchanged.
		return super.apply1(moduleMethod, arg1);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		// 0 accepts the call; -786431 rejects argument 1.
		switch (moduleMethod.selector) {
			// Selectors 1, 10, 11 and 12 accept any value, null included, so they store it without
			// a type test.
			case 1:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				// pc records how many values were stored: 1 for every selector on this path.
				callcontext.pc = 1;
				return 0;
			case 3:
				// This test mirrors the Symbol cast in apply1, so a non-Symbol is turned away here
				// before that cast could throw.
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				return -786431;
			case 5:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				return -786431;
			case 10:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			case 11:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			case 12:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
		}
		return super.match1(moduleMethod, arg1, callcontext);
	}

	/**
	 * Handles the two-argument procedures. Only argument 1 is ever cast; the second is passed on
	 * as a plain Object, whether it is a value, a default, an event name or a thunk.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// In the two-argument form, arg2 replaces the FALSE that the one-argument form
				// returns for an unbound name.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 7:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				// Returns whatever the form environment holds under the full event name, or FALSE
				// if nothing is bound.
				return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 2:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.value2 = arg2;
					callcontext.proc = moduleMethod;
					callcontext.pc = 2;
					return 0;
				}
				return -786431;
			case 3:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.value2 = arg2;
					callcontext.proc = moduleMethod;
					callcontext.pc = 2;
					return 0;
				}
				return -786431;
			case 6:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.value2 = arg2;
					callcontext.proc = moduleMethod;
					callcontext.pc = 2;
					return 0;
				}
				return -786431;
			case 7:
				callcontext.value1 = arg1;
				callcontext.value2 = arg2;
				callcontext.proc = moduleMethod;
				callcontext.pc = 2;
				return 0;
			case 9:
				callcontext.value1 = arg1;
				callcontext.value2 = arg2;
				callcontext.proc = moduleMethod;
				callcontext.pc = 2;
				return 0;
			case 14:
				callcontext.value1 = arg1;
				callcontext.value2 = arg2;
				callcontext.proc = moduleMethod;
				callcontext.pc = 2;
				return 0;
		}
		return super.match2(moduleMethod, arg1, arg2, callcontext);
	}

	/**
	 * Selector 8 passes its four values through unchecked, and they are only taken apart later in
	 * $define. Selector 13 casts each argument in order, so the first mismatch is the position
	 * named in the WrongType.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				Component component;
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result is mapped to the shared Boolean constants, as in apply1.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
			// add-to-components stores any four values with no checks.
			case 8:
				callcontext.value1 = arg1;
				callcontext.value2 = arg2;
				callcontext.value3 = arg3;
				callcontext.value4 = arg4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			case 13:
				// The checks follow the casts in apply4; the code names the first failing position.
				if (arg1 instanceof Component) {
					callcontext.value1 = arg1;
					if (arg2 instanceof String) {
						callcontext.value2 = arg2;
						if (arg3 instanceof String) {
							callcontext.value3 = arg3;
							if (arg4 instanceof Object[]) {
								callcontext.value4 = arg4;
								callcontext.proc = moduleMethod;
								callcontext.pc = 4;
								return 0;
							}
							return -786428;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;
		}
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
	}

	/**
	 * Handles the zero-argument thunks. Selectors 15, 17, 18 and 19 call static methods and never
	 * read $main. Selector 16 runs the form's $define, and selector 20 runs the button's Click
	 * handler.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 15:
				return Screen1.nullValue();
			case 16:
				$main.$define();
				return Values.empty;
			case 17:
				return Screen1.appPropertiesSetup();
			case 18:
				return Screen1.configurarSetup();
			case 19:
				return Screen1.configurarSetupDesc();
			case 20:
				// The result of the open-another-screen call is returned to the caller unchanged.
				return $main.Configurar$Click();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * There are no arguments to check, so every known zero-argument selector is accepted outright.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 15:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 16:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 17:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 18:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 19:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 20:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
		}
		return super.match0(moduleMethod, callcontext);
	}
}
