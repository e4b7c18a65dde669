/*
 * Turns each Kawa call on one of TS6's ModuleMethod objects into a call on the TS6 form, chosen by
 * the method's selector and the number of arguments. The call first reaches the matchN method of
 * that arity, which checks argument types, stores the arguments with proc and pc in the
 * CallContext and returns 0, or returns a nonzero code to reject the call. The applyN method of
 * the same arity then casts the arguments and runs the target. The $main field is the only shared
 * state, and selectors absent from a switch fall through to ModuleBody.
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
 * Dispatches Kawa procedure calls to the TS6 form by selector number. Each selector that the TS6
 * constructor creates is accepted in the matchN method for its arity and run by the applyN method
 * of the same arity.
 */
public class TS6$frame extends ModuleBody {
	/**
	 * Set by the TS6 constructor. Every selector that calls through $main needs it; the static
	 * TS6.lambdaN calls in apply0 do not read it.
	 */
	TS6 $main;

	/**
	 * Handles the one-argument selectors. Methods that return nothing yield Values.empty, Kawa's
	 * empty result, so every case returns an Object. A direct call that skips match1 can reach the
	 * casts here with a wrong type; each cast failure is rethrown as WrongType naming the
	 * procedure and the 1-based argument position.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 3 takes one or two arguments; apply2 handles the two-argument form.
			case 3: {
				Symbol symbol;
				try {
					// A null arg1 passes this cast, since Java casts null to any reference type,
					// whereas match1 rejects null because instanceof is false for it.
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					// The WrongType carries the ClassCastException as its cause along with the
					// offending value, so the original failure is kept.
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
				// The boolean result is boxed to the shared Boolean constants because apply1 must
				// return an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors 10 to 12 pass their argument unchecked to TS6 and return Values.empty, so
			// callers get no result from them.
			case 10:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				$main.sendError(arg1);
				return Values.empty;
			case 12:
				$main.processException(arg1);
				return Values.empty;
			// The three Notifier handlers take the chosen button text as their one argument.
			case 84:
				// Unlike the cases above, the Notifier handlers' results are returned to the
				// caller.
				return $main.Notifier1$AfterChoosing(arg1);
			case 85:
				return $main.Notifier2$AfterChoosing(arg1);
			case 86:
				return $main.Notifier3$AfterChoosing(arg1);
		}
		// Selectors not listed here are left to ModuleBody's apply1.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Any selector added to apply1 must also be listed here; otherwise the match step is decided
	 * by ModuleBody's match1 and the new case is never reached that way.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		// Returning 0 accepts the call; a nonzero code rejects it before apply1 runs. Selectors
		// without an instanceof test accept any value, including null.
		switch (moduleMethod.selector) {
			case 1:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				// pc equals the argument count in every case of this class (0, 1, 2 or 4) and is
				// stored together with proc and the values for the apply step.
				callcontext.pc = 1;
				return 0;
			case 3:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				// A non-Symbol or null argument is rejected here, so apply1's cast for this
				// selector never sees it on the matched path.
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
			case 84:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			case 85:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			case 86:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
		}
		// Other selectors are left to ModuleBody's match1.
		return super.match1(moduleMethod, arg1, callcontext);
	}

	/**
	 * Handles the two-argument selectors. Only arg1 of selectors 2, 3 and 6 is cast, to Symbol;
	 * every other argument passes to TS6 unchanged, null included.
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
				// addToFormEnvironment receives the Symbol and arg2 as given; no check is made on
				// the value.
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
			// Selectors 7 and 9, like 2 and 6, return Values.empty; only 3 and 14 hand back TS6's
			// result.
			case 7:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				return $main.lookupHandler(arg1, arg2);
		}
		// As in apply1, other selectors fall to ModuleBody.
		return super.apply2(moduleMethod, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
		// Selectors 2, 3 and 6 cast arg1 to Symbol in apply2, so they check it here. Selectors 7, 9
		// and 14 take any two values.
		switch (moduleMethod.selector) {
			case 2:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.value2 = arg2;
					callcontext.proc = moduleMethod;
					// pc is 2 and both values are stored for the apply2 step; the second argument
					// is stored without a check in every case.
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
		// Other selectors are left to ModuleBody's match2.
		return super.match2(moduleMethod, arg1, arg2, callcontext);
	}

	/**
	 * Handles the four-argument selectors: 8 forwards its arguments unchecked to addToComponents,
	 * and 13 casts each argument to the matching parameter type of dispatchEvent, argument 4 being
	 * an Object[] of event arguments, before calling it.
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
					// The second argument of WrongType is the procedure name and the third the
					// 1-based position, so a bad arg2 below reports position 2.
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
					// Any reference-type array, such as String[], passes this cast because Java
					// arrays are covariant; a List or a primitive array such as int[] does not.
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Its instanceof tests use the same types that apply4 casts to, so a call matched here cannot
	 * fail those casts.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
			// Selector 8 accepts any four values, null included, and stores all of them.
			case 8:
				callcontext.value1 = arg1;
				callcontext.value2 = arg2;
				callcontext.value3 = arg3;
				callcontext.value4 = arg4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			case 13:
				// The checks follow the casts in apply4 and stop at the first failure. The rejection
				// code names the failing argument: -786431 for 1, -786430 for 2, -786429 for 3 and
				// -786428 for 4.
				if (arg1 instanceof Component) {
					// null fails every instanceof test, so a null argument is rejected with its
					// own code; values already stored in callcontext for earlier arguments stay
					// there when a later check fails.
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
		// Any selector other than 8 and 13 is left to ModuleBody's match4.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
	}

	/**
	 * Runs the zero-argument selectors 15 to 83. Static TS6.lambdaN calls need no instance, while
	 * $define, TS6$Initialize and the Click, LongClick and AfterPicking handlers run on $main.
	 * Each case returns the target's result directly, except selector 16, whose $define call is
	 * followed by Values.empty.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 15:
				return TS6.lambda2();
			case 16:
				$main.$define();
				return Values.empty;
			case 17:
				return TS6.lambda3();
			case 18:
				// This and the handler cases below are instance calls, so a null $main makes them
				// throw NullPointerException.
				return $main.TS6$Initialize();
			case 19:
				return TS6.lambda4();
			case 20:
				return TS6.lambda5();
			case 21:
				return TS6.lambda6();
			case 22:
				return TS6.lambda7();
			case 23:
				return TS6.lambda8();
			case 24:
				return TS6.lambda9();
			case 25:
				return TS6.lambda10();
			case 26:
				return TS6.lambda11();
			case 27:
				return TS6.lambda12();
			case 28:
				return TS6.lambda13();
			case 29:
				return TS6.lambda14();
			case 30:
				return TS6.lambda15();
			case 31:
				return $main.ListPickerAutorizar$AfterPicking();
			case 32:
				return TS6.lambda16();
			case 33:
				return TS6.lambda17();
			case 34:
				return $main.ListPickerEliminar$AfterPicking();
			case 35:
				return TS6.lambda18();
			case 36:
				return TS6.lambda19();
			case 37:
				return $main.Listado$LongClick();
			case 38:
				return TS6.lambda20();
			case 39:
				return TS6.lambda21();
			case 40:
				return $main.Estado$LongClick();
			case 41:
				return TS6.lambda22();
			case 42:
				return TS6.lambda23();
			case 43:
				return $main.Boton_Temporizado$LongClick();
			case 44:
				return TS6.lambda24();
			case 45:
				return TS6.lambda25();
			case 46:
				return TS6.lambda26();
			case 47:
				return TS6.lambda27();
			case 48:
				return TS6.lambda28();
			case 49:
				return TS6.lambda29();
			case 50:
				return TS6.lambda30();
			case 51:
				return TS6.lambda31();
			case 52:
				return TS6.lambda32();
			case 53:
				return TS6.lambda33();
			case 54:
				return $main.Sin_confirmacion$Click();
			case 55:
				return TS6.lambda34();
			case 56:
				return TS6.lambda35();
			case 57:
				return $main.Con_confirmacion$Click();
			case 58:
				return TS6.lambda36();
			case 59:
				return TS6.lambda37();
			case 60:
				return $main.NC$LongClick();
			case 61:
				return TS6.lambda38();
			case 62:
				return TS6.lambda39();
			case 63:
				return $main.NA$LongClick();
			case 64:
				return TS6.lambda40();
			case 65:
				return TS6.lambda41();
			case 66:
				return $main.Cancelar_y_volver$Click();
			case 67:
				return TS6.lambda42();
			case 68:
				return TS6.lambda43();
			case 69:
				return $main.Salvar_y_volver$Click();
			case 70:
				return TS6.lambda44();
			case 71:
				return TS6.lambda45();
			case 72:
				return TS6.lambda46();
			case 73:
				return TS6.lambda47();
			case 74:
				return TS6.lambda48();
			case 75:
				return TS6.lambda49();
			case 76:
				return $main.Default$LongClick();
			case 77:
				return TS6.lambda50();
			case 78:
				return TS6.lambda51();
			case 79:
				return $main.Help$LongClick();
			case 80:
				return TS6.lambda52();
			case 81:
				return TS6.lambda53();
			case 82:
				return TS6.lambda54();
			case 83:
				return TS6.lambda55();
		}
		// Any selector outside 15 to 83 ends here, including a one-argument selector such as 1
		// called with no arguments.
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		// Zero-argument selectors are accepted without any check, and no values are stored. This
		// list covers the same selectors as apply0.
		switch (moduleMethod.selector) {
			case 15:
				callcontext.proc = moduleMethod;
				// pc is 0 because no argument values are stored for these calls.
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
		// A selector added to apply0 but not here is left to ModuleBody at this step, and one
		// added here but not to apply0 is accepted and then passed to ModuleBody's apply0.
		return super.match0(moduleMethod, callcontext);
	}
}
