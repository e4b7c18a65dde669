/*
 * Routes numbered Kawa procedure calls for the TS3 form to the form's own methods, checking
 * argument types along the way. For each arity there is a matchN method and an applyN method. The
 * matchN method accepts or rejects a call and records its arguments, procedure and count in the
 * CallContext. The applyN method switches on the same selector number, casts the arguments and
 * calls either a method on the $main form or a static TS3 method. The low selectors cover the
 * form's environment, registration, error and event-dispatch helpers, 15 to 83 are zero-argument
 * thunks and handlers, and 84 to 86 are one-argument handlers. Any selector a switch does not list
 * goes to the ModuleBody superclass.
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
 * Dispatches Kawa procedure calls to the TS3 form by selector number. A selector handled in an
 * applyN method must also be accepted in the matching matchN method with the same arity, or the
 * call is never routed here.
 */
public class TS3$frame extends ModuleBody {
	/**
	 * Every selector that calls through $main needs this field set to the form first. Otherwise
	 * the call throws NullPointerException. The static TS3 thunks called in apply0 do not read it.
	 */
	TS3 $main;

	/**
	 * Procedures that only log, register or report return Values.empty, and every other selector
	 * returns whatever the form method returned.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// These are the one-argument selectors that match1 accepts, and the two lists must agree.
		switch (moduleMethod.selector) {
			case 1:
				// The argument goes to the form unchecked, since match1 accepts any value for
				// selector 1.
				$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 3 is handled under two arities. With one argument it calls the one-argument
			// lookup, and apply2 handles the two-argument form.
			case 3: {
				Symbol symbol;
				try {
					// Casting null never throws in Java, so a direct apply1 call with null passes
					// this cast. Only the instanceof test in match1 keeps null out.
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					// The index passed to WrongType is 1-based and names the argument position.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This is the one-argument overload of the lookup. The same selector with two
				// arguments reaches the two-argument overload in apply2.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					// The procedure name passed to WrongType differs from the one for selector 3,
					// so the error names the procedure that was actually called.
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean is returned as the shared Boolean constants.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors 10, 11 and 12 pass their argument through unchecked and return
			// Values.empty whatever the form method does with it.
			case 10:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				$main.sendError(arg1);
				return Values.empty;
			case 12:
				$main.processException(arg1);
				return Values.empty;
			// The three AfterChoosing handlers take the choice as their one argument.
			case 84:
				// The handler's own result is returned here, not Values.empty.
				return $main.Notifier1$AfterChoosing(arg1);
			case 85:
				return $main.Notifier2$AfterChoosing(arg1);
			case 86:
				return $main.Notifier3$AfterChoosing(arg1);
		}
		// Selectors not listed here go to ModuleBody, so an unhandled selector is reported there,
		// not silently ignored.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Selectors 3 and 5 are the only one-argument selectors with a type test, and both require a
	 * Symbol.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		// Returning 0 accepts the call. The arguments are saved in callcontext, and pc holds the
		// argument count: 1 here, 2 in match2, 4 in match4. Selectors without an instanceof test
		// accept any value, including null.
		switch (moduleMethod.selector) {
			// The argument is stored without a check, so null is accepted for selector 1.
			case 1:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			case 3:
				// A null argument fails instanceof, so selector 3 rejects null here even though
				// the cast in apply1 would let it through.
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				// A nonzero result rejects the call before apply1 runs, so the cast in apply1 is
				// not reached for a rejected argument.
				return -786431;
			case 5:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				return -786431;
			// Selectors 10, 11, 84, 85 and 86, like 1 and 12, store the argument unchecked.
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
			// processException takes any Object, so selector 12 accepts any value.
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
		// A selector this switch does not list, for example 2 called with a single argument, is
		// left to ModuleBody to match or reject.
		return super.match1(moduleMethod, arg1, callcontext);
	}

	/**
	 * Selectors 2, 3 and 6 require a Symbol as the first argument and pass the second argument to
	 * the form unchanged.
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
				// arg2 is handed to the form as it is, with no type check, so any value, including
				// null, reaches addToFormEnvironment.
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
				// The second argument goes through unchecked to the two-argument lookup overload,
				// and its result is returned directly.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				// This selector has the same Symbol rule as selector 2 but calls the
				// global-variable method, so the two must not be swapped.
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selectors 7 and 9 take both arguments as plain objects and return Values.empty.
			case 7:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				// The handler found by lookupHandler is returned to the caller as it is.
				return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
		// The Symbol checks here must stay in step with the casts in apply2 for selectors 2, 3 and
		// 6. Selectors 7, 9 and 14 take any two values.
		switch (moduleMethod.selector) {
			// Example: selector 2 called with a String first returns -786431 and records nothing.
			// Called with a Symbol, it sets value1, value2, proc and pc to 2 and returns 0.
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
			// Selectors 7, 9 and 14 need no test, so these cases store both values and accept.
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
	 * Only selectors 8 and 13 take four arguments, and only 13 checks their types.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 8:
				// Selector 8 passes all four arguments through unchecked, and match4 accepts any
				// values for it.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// The arguments are cast in order, and the first one that fails is reported with its
			// position. Example: a Component, then an Integer, then two further values give
			// WrongType with index 2 for dispatchEvent. Null passes all four casts here, although
			// match4 rejects it.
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
				// A Scheme list or vector is not a Java Object[], so it fails this cast and is
				// reported as argument 4.
				Object[] args;
				try {
					// The fourth argument must already be a Java Object[].
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result of dispatchEvent is returned as the shared Boolean constants.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		// Other four-argument selectors go to ModuleBody unhandled here.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
			// All four values are stored unchecked, so selector 8 accepts any values, including
			// nulls.
			case 8:
				callcontext.value1 = arg1;
				callcontext.value2 = arg2;
				callcontext.value3 = arg3;
				callcontext.value4 = arg4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			case 13:
				// The checks follow the casts in apply4 and run in argument order, stopping at the
				// first failure. Values already stored in callcontext stay there when a later check
				// fails, so callers must go by the return code.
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
							// This is reached when only the fourth argument fails, for example a
							// String. At that point value1 to value3 are already set.
							return -786428;
						}
						return -786429;
					}
					return -786430;
				}
				// The rejection codes rise by one with the position of the argument that failed:
				// -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
				return -786431;
		}
		// Any four-argument selector other than 8 and 13 is matched or rejected by ModuleBody.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
	}

	/**
	 * Every case returns its thunk's or handler's result directly. The only exception is $define,
	 * which returns Values.empty.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Component thunks are static methods of TS3; event handlers and $define run on $main.
		switch (moduleMethod.selector) {
			// Static TS3 methods such as this one run even while $main is still unset.
			case 15:
				return TS3.nullValue();
			// $define runs on $main, so the field must be set before selector 16 is called.
			case 16:
				$main.$define();
				return Values.empty;
			case 17:
				return TS3.setFormProperties();
			// The initialize handler is an instance method, so it also needs $main.
			case 18:
				return $main.TS3$Initialize();
			// From 19 on, each component has an init selector followed by an add selector, and its
			// event handlers, if any, take the next numbers. For example, ListPickerAutorizar uses
			// 31 and 32, and its AfterPicking handler uses 33.
			case 19:
				return TS3.initHorizontalScrollArrangement1();
			case 20:
				return TS3.addHorizontalScrollArrangement1();
			case 21:
				return TS3.initTableArrangement1();
			case 22:
				return TS3.addTableArrangement1();
			case 23:
				return TS3.initLabel1();
			case 24:
				return TS3.addLabel1();
			case 25:
				return TS3.initTs2NroTelefono();
			case 26:
				return TS3.addTs2NroTelefono();
			case 27:
				return TS3.initLabel2();
			case 28:
				return TS3.addLabel2();
			case 29:
				return TS3.initTituloTs2();
			case 30:
				return TS3.addTituloTs2();
			case 31:
				return TS3.initListPickerAutorizar();
			case 32:
				return TS3.addListPickerAutorizar();
			// The handler takes the number right after its component's add selector, and the next
			// component's init selector follows it.
			case 33:
				return $main.ListPickerAutorizar$AfterPicking();
			case 34:
				return TS3.initListPickerEliminar();
			case 35:
				return TS3.addListPickerEliminar();
			case 36:
				return $main.ListPickerEliminar$AfterPicking();
			case 37:
				return TS3.initListado();
			case 38:
				return TS3.addListado();
			case 39:
				return $main.Listado$LongClick();
			case 40:
				return TS3.initHelp();
			case 41:
				return TS3.addHelp();
			case 42:
				return $main.Help$LongClick();
			case 43:
				return TS3.initEstado();
			case 44:
				return TS3.addEstado();
			case 45:
				return $main.Estado$LongClick();
			case 46:
				return TS3.initDefault();
			case 47:
				return TS3.addDefault();
			case 48:
				return $main.Default$LongClick();
			case 49:
				return TS3.initBotonTemporizado();
			case 50:
				return TS3.addBotonTemporizado();
			case 51:
				return $main.Boton_temporizado$LongClick();
			case 52:
				return TS3.initTemporizado();
			// Temporizado and Label3 to Label6 have no handler here, so their init and add pairs
			// follow each other with no gap, from 52 to 61.
			case 53:
				return TS3.addTemporizado();
			case 54:
				return TS3.initLabel3();
			case 55:
				return TS3.addLabel3();
			case 56:
				return TS3.initLabel4();
			case 57:
				return TS3.addLabel4();
			case 58:
				return TS3.initLabel5();
			case 59:
				return TS3.addLabel5();
			case 60:
				return TS3.initLabel6();
			case 61:
				return TS3.addLabel6();
			case 62:
				return TS3.initSinConfirmacion();
			case 63:
				return TS3.addSinConfirmacion();
			// This Click handler, like the others, runs on $main with no arguments and returns its
			// own result.
			case 64:
				return $main.Sin_confirmacion$Click();
			case 65:
				return TS3.initConConfirmacion();
			case 66:
				return TS3.addConConfirmacion();
			case 67:
				return $main.Con_confirmacion$Click();
			case 68:
				return TS3.initNA();
			case 69:
				return TS3.addNA();
			case 70:
				return $main.NA$LongClick();
			case 71:
				return TS3.initNC();
			case 72:
				return TS3.addNC();
			case 73:
				return $main.NC$LongClick();
			case 74:
				return TS3.initSalvarYVolver();
			case 75:
				return TS3.addSalvarYVolver();
			case 76:
				return $main.Salvar_y_volver$Click();
			case 77:
				return TS3.initCancelarYVolver();
			case 78:
				return TS3.addCancelarYVolver();
			case 79:
				return $main.Cancelar_y_volver$Click();
			// Usuario and Respuesta are the last two components and have no handlers, so the
			// zero-argument range ends at 83.
			case 80:
				return TS3.initUsuario();
			case 81:
				return TS3.addUsuario();
			case 82:
				return TS3.initRespuesta();
			case 83:
				return TS3.addRespuesta();
		}
		// A zero-argument selector outside 15 to 83 is left to ModuleBody.
		return super.apply0(moduleMethod);
	}

	/**
	 * No argument values are stored here because there are none. Only proc and a count of zero are
	 * recorded.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		// Every zero-argument selector is accepted without any check, and no values are stored.
		// This list must cover the same selectors as apply0, or a selector added only to apply0 is
		// never matched.
		switch (moduleMethod.selector) {
			// Each case is the same three steps, with no type test, so any selector listed here is
			// always accepted.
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
			// Selector 83 is the last zero-argument case. Selectors 84 to 86 take one argument and
			// are matched in match1.
			case 83:
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
		}
		// Selectors outside 15 to 83 fall back to ModuleBody.
		return super.match0(moduleMethod, callcontext);
	}
}
