/*
 * Routes procedure calls from the Kawa runtime to methods of the Config form. The target is chosen
 * by the integer selector stored on each ModuleMethod and by the number of arguments. For each
 * arity, a matchN method checks argument types and stages the arguments in the CallContext, and
 * the matching applyN method casts them and makes the call, so the two switches must agree on
 * which selectors they accept. Calls that need the form instance go through $main, while most
 * zero-argument selectors call static setup methods on Config. Selectors not handled at a given
 * arity are passed to the ModuleBody superclass.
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
 * Dispatch hooks are overridden here for zero, one, two and four arguments only; there is no
 * apply3 or match3, so three-argument calls reach the inherited behaviour.
 */
public class Config$frame extends ModuleBody {
	/**
	 * Every selector that calls through $main needs this field set to the form first. Otherwise
	 * the call throws NullPointerException. The static thunk calls in apply0 do not read it.
	 */
	Config $main;

	/**
	 * Performs one-argument calls. Selectors 1, 10, 11 and 12 pass the argument on unchanged and
	 * return Values.empty, meaning no result value. Selectors 3 and 5 first cast it to Symbol. A
	 * selector with no case here, such as 2, goes to super.apply1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			// No type test is needed because the target accepts the argument as a plain Object;
			// the same holds for selectors 10, 11 and 12.
			case 1:
				$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 3 also appears in apply2: with one argument it calls the single-parameter
			// lookupInFormEnvironment, and with two it calls the overload that takes a second
			// value.
			case 3: {
				Symbol symbol;
				try {
					// A failed cast becomes a WrongType that names the hyphenated procedure and
					// argument position 1, so the error reports the call by that name rather than
					// as a bare ClassCastException.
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
				// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
				// because apply methods must return an Object.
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
		// Any selector without a case here, including those that exist only at other arities, is
		// handed to the inherited one-argument handling.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Decides whether a one-argument call may go ahead. If so, it stores the argument in value1,
	 * the procedure in proc and the count in pc, then returns 0. Selectors 3 and 5 require a
	 * Symbol, matching the cast apply1 performs later; the other selectors accept any value.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 1:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				// pc records how many arguments were staged: 1 here, 2 in match2, 4 in match4 and
				// 0 in match0.
				callcontext.pc = 1;
				return 0;
			case 3:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				// A non-Symbol argument is rejected with a negative code and nothing is staged;
				// this same code is returned for every first-argument failure in this class.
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
	 * Performs two-argument calls. Only the first argument is ever type-checked, as a Symbol for
	 * selectors 2, 3 and 6; the second always passes through as any Object. Selector 14 returns
	 * the result of lookupHandler directly, while the other selectors return Values.empty.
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
				// addToFormEnvironment receives the checked Symbol together with the second
				// argument, untouched.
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
				return $main.lookupHandler(arg1, arg2);
		}
		// Selectors without a two-argument case, such as 1, 5 or 8, are handed to the inherited
		// handling.
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Mirrors apply2. Selectors 2, 3 and 6 need a Symbol first argument; on success both arguments
	 * go into value1 and value2 and pc is set to 2. For example, selector 6 called with a string
	 * first argument returns the first-argument failure code before any slot of the context is
	 * written.
	 */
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
	 * Performs four-argument calls. Selector 8 forwards all four values without checks. Selector
	 * 13 casts the arguments in order, to Component, String, String and Object[], and the first
	 * failed cast raises WrongType with its position. So a call whose second and fourth arguments
	 * are both wrong reports position 2.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				Component component;
				// Each cast has its own try so that the WrongType can carry the exact position of
				// the failing argument.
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
				// The boolean result of dispatchEvent is boxed to a shared Boolean constant before
				// it is returned.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Stages four-argument calls with pc set to 4. For selector 13 each argument is checked in
	 * turn and stored in its value slot as soon as it passes. On a later failure the earlier slots
	 * already hold values while proc and pc stay unset.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 8:
				callcontext.value1 = arg1;
				callcontext.value2 = arg2;
				callcontext.value3 = arg3;
				callcontext.value4 = arg4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			case 13:
				// The checks are nested left to right, so the code returned identifies only the
				// first wrong argument.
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
							// The failure codes rise by one for each argument position: this one
							// is returned for the fourth argument, -786429 for the third, -786430
							// for the second and -786431 for the first.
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
	 * Performs zero-argument calls. Selectors 16, 18, 23, 26, 29, 32 and 35 call instance methods
	 * through $main; every other selector calls a static method of Config and returns its result.
	 * Setup and SetupDesc selectors come in adjacent pairs, for example 19 and 20 for
	 * tableArrangement1, and each ConfigTS click handler follows its pair, as 23 follows 21 and
	 * 22.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 15:
				return Config.nullValue();
			case 16:
				// $define gives no value back, so Values.empty is returned, as in the other calls
				// with no result.
				$main.$define();
				return Values.empty;
			case 17:
				return Config.appPropertiesSetup();
			case 18:
				return $main.Config$Initialize();
			case 19:
				return Config.tableArrangement1Setup();
			case 20:
				return Config.tableArrangement1SetupDesc();
			case 21:
				return Config.configTs1Setup();
			case 22:
				return Config.configTs1SetupDesc();
			case 23:
				return $main.ConfigTS1$Click();
			case 24:
				return Config.configTs2Setup();
			case 25:
				return Config.configTs2SetupDesc();
			case 26:
				return $main.ConfigTS2$Click();
			case 27:
				return Config.configTs3Setup();
			case 28:
				return Config.configTs3SetupDesc();
			case 29:
				return $main.ConfigTS3$Click();
			case 30:
				return Config.configTs4Setup();
			case 31:
				return Config.configTs4SetupDesc();
			case 32:
				return $main.ConfigTS4$Click();
			case 33:
				return Config.configTs5Setup();
			case 34:
				return Config.configTs5SetupDesc();
			case 35:
				return $main.ConfigTS5$Click();
			case 36:
				return Config.enable1Setup();
			case 37:
				return Config.enable1SetupDesc();
			case 38:
				return Config.enable2Setup();
			case 39:
				return Config.enable2SetupDesc();
			case 40:
				return Config.enable3Setup();
			case 41:
				return Config.enable3SetupDesc();
			case 42:
				return Config.enable4Setup();
			case 43:
				return Config.enable4SetupDesc();
			case 44:
				return Config.enable5Setup();
			case 45:
				return Config.enable5SetupDesc();
			case 46:
				return Config.horizontalScrollArrangement1Setup();
			case 47:
				return Config.horizontalScrollArrangement1SetupDesc();
			case 48:
				return Config.tableArrangement2Setup();
			case 49:
				return Config.tableArrangement2SetupDesc();
			case 50:
				return Config.label15Setup();
			case 51:
				return Config.label15SetupDesc();
			case 52:
				return Config.label13Setup();
			case 53:
				return Config.label13SetupDesc();
			case 54:
				return Config.label6Setup();
			case 55:
				return Config.label6SetupDesc();
			case 56:
				return Config.label11Setup();
			case 57:
				return Config.label11SetupDesc();
			case 58:
				return Config.label7Setup();
			case 59:
				return Config.label7SetupDesc();
			case 60:
				return Config.label5Setup();
			case 61:
				return Config.label5SetupDesc();
			case 62:
				return Config.label4Setup();
			case 63:
				return Config.label4SetupDesc();
			case 64:
				return Config.label3Setup();
			case 65:
				return Config.label3SetupDesc();
			case 66:
				return Config.label2Setup();
			case 67:
				return Config.label2SetupDesc();
			case 68:
				return Config.label1Setup();
			case 69:
				return Config.label1SetupDesc();
			case 70:
				return Config.label18Setup();
			case 71:
				return Config.label18SetupDesc();
			case 72:
				return Config.label19Setup();
			case 73:
				return Config.label19SetupDesc();
			case 74:
				return Config.telefono1Setup();
			case 75:
				return Config.telefono1SetupDesc();
			case 76:
				return Config.telefono2Setup();
			case 77:
				return Config.telefono2SetupDesc();
			case 78:
				return Config.telefono3Setup();
			case 79:
				return Config.telefono3SetupDesc();
			case 80:
				return Config.telefono4Setup();
			case 81:
				return Config.telefono4SetupDesc();
			case 82:
				return Config.telefono5Setup();
			case 83:
				return Config.telefono5SetupDesc();
		}
		// Selectors outside 15 to 83 go to the inherited zero-argument handling.
		return super.apply0(moduleMethod);
	}

	/**
	 * Accepts every selector from 15 to 83 without any check, since there are no arguments to
	 * test, and records only the procedure and a pc of 0. This range must stay equal to the cases
	 * in apply0; otherwise a staged call would reach super.apply0.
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
			case 21:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 22:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 23:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 24:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 25:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 26:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 27:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 28:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 29:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 30:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 31:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 32:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 33:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 34:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 35:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 36:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 37:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 38:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 39:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 40:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 41:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 42:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 43:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 44:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 45:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 46:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 47:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 48:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 49:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 50:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 51:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 52:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 53:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 54:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 55:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 56:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 57:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 58:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 59:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 60:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 61:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 62:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 63:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 64:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 65:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 66:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 67:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 68:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 69:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 70:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 71:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 72:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 73:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 74:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 75:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 76:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 77:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 78:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 79:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 80:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 81:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 82:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			case 83:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
		}
		// Selectors below 15, which belong to the one-, two- and four-argument methods, are left
		// to the superclass to accept or reject.
		return super.match0(moduleMethod, callcontext);
	}
}
