/*
 * Dispatches Kawa calls on the TS5 form's procedures by selector number, in the same two steps as
 * the other frame class. A matchN method checks the argument types, and on success it fills the
 * CallContext and returns 0. The applyN method of the same arity then casts the arguments and
 * calls the form. Selectors 1 to 14 reach form runtime services through $main. Selectors 15 to 83
 * call either named static initializer methods of TS5 or the form's event handlers, and 84 to 86
 * are the notifier handlers. Handler selector numbers differ from those in TS4$frame;
 * Sin_confirmacion$Click, for example, is 64 here but 51 there.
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
 * Dispatches Kawa procedure calls to the TS5 form by selector number. Each selector is accepted in
 * the matchN method for the argument count its ModuleMethod allows, and run by the applyN method
 * of the same arity.
 */
public class TS5$frame extends ModuleBody {
	/**
	 * Set by the TS5 constructor. Every selector except the static init thunks calls through it.
	 */
	TS5 $main;

	/**
	 * Runs the one-argument selectors that match1 accepted. Selectors 1, 10, 11 and 12 give
	 * Values.empty. Selector 3 returns the lookup result, and selector 5 boxes its boolean. Each
	 * case must also appear in match1, which otherwise refuses the call or passes it to ModuleBody
	 * before this switch is reached.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				// androidLogForm has no result, so the call answers with Values.empty.
				$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 3 also takes two arguments; apply2 handles that form.
			case 3: {
				Symbol symbol;
				try {
					// match1 has already ensured arg1 is a Symbol, so this cast fails only on a
					// direct call that bypasses match1. The failure then becomes a WrongType for
					// lookup-in-form-environment at position 1.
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
				// The boolean becomes one of the two shared Boolean constants; true, for example,
				// comes back as Boolean.TRUE.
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
			// The AfterChoosing handlers take the notifier's choice as their one argument.
			case 84:
				// The notifier handler's result is returned unchanged. arg1 is not type-checked,
				// because match1 takes any value for 84 to 86.
				return $main.Notifier1$AfterChoosing(arg1);
			case 85:
				return $main.Notifier2$AfterChoosing(arg1);
			case 86:
				return $main.Notifier3$AfterChoosing(arg1);
		}
		// Selectors missing from this switch, such as a zero-argument selector given one argument,
		// go to ModuleBody.
		return super.apply1(moduleMethod, arg1);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		// Returning 0 accepts the call; a nonzero code rejects it before apply1 runs. Selectors
		// without an instanceof test accept any value, including null.
		switch (moduleMethod.selector) {
			case 1:
				// pc records the argument count, 1 for every case here, alongside the stored value
				// and procedure.
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			case 3:
				// The instanceof test matches the Symbol cast in apply1 and also refuses null.
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				// On refusal nothing is stored in callcontext, because all the stores sit inside
				// the if.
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
			// sendError accepts the value unchecked, so a null or a value of any type is let
			// through.
			case 11:
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			case 12:
				// processException takes any Object, so no type check here.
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
		// Other one-argument selectors are matched by ModuleBody.
		return super.match1(moduleMethod, arg1, callcontext);
	}

	/**
	 * Runs the two-argument selectors. 2, 3 and 6 require a Symbol first and pass the second value
	 * untouched. 7 and 9 forward both unchecked. Only 3 and 14 produce a value; the rest give
	 * Values.empty.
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
				// arg2 is passed as is, null included, since neither match2 nor this case checks
				// it.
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
				// The two-argument form of selector 3 calls a different lookupInFormEnvironment
				// overload from the one in apply1, handing over arg2 as well.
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
				// addToEvents receives both values unchecked, in the order the caller gave them.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				// lookupHandler's result is returned as is, with no conversion.
				return $main.lookupHandler(arg1, arg2);
		}
		// Unknown two-argument selectors go to ModuleBody.
		return super.apply2(moduleMethod, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
		// The Symbol checks for selectors 2, 3 and 6 agree with the casts in apply2. Selectors 7, 9
		// and 14 take any two values.
		switch (moduleMethod.selector) {
			case 2:
				if (arg1 instanceof Symbol) {
					callcontext.value1 = arg1;
					callcontext.value2 = arg2;
					callcontext.proc = moduleMethod;
					// Every accepted two-argument call records pc as 2.
					callcontext.pc = 2;
					return 0;
				}
				// Only arg1 is tested, so a wrong second value is never refused here.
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
		// Other two-argument selectors are left to ModuleBody.
		return super.match2(moduleMethod, arg1, arg2, callcontext);
	}

	/**
	 * Runs the four-argument selectors. Selector 8 hands all four values to addToComponents
	 * unchecked. Selector 13 casts them to Component, String, String and Object[] in order and
	 * returns dispatchEvent's boolean as a Boolean constant.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 8:
				// addToComponents returns nothing, so Values.empty is the result.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				Component component;
				try {
					// The casts are tried in order. When several arguments have the wrong type,
					// only the first is reported in the WrongType.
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
					// Only a real Java Object[] passes this cast. Anything else, such as a list
					// object, gives a WrongType at position 4.
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// A true result is returned as Boolean.TRUE, and a false one as Boolean.FALSE.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 8:
				// No test is made for selector 8, so all four values are accepted even when null.
				callcontext.value1 = arg1;
				callcontext.value2 = arg2;
				callcontext.value3 = arg3;
				callcontext.value4 = arg4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			case 13:
				// The checks agree with the casts in apply4 and run in argument order. The code
				// names the first argument that fails: -786431 for 1 up to -786428 for 4.
				if (arg1 instanceof Component) {
					// Values are stored as each test passes. A call refused at a later position
					// still leaves the earlier slots filled, but proc and pc are set only when all
					// four pass.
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
		// Four-argument calls with other selectors go to ModuleBody.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The thunks are static methods of TS5; $define and the event handlers run on $main.
		switch (moduleMethod.selector) {
			case 15:
				// Each static initializer's return value is passed straight back as the selector's
				// result.
				return TS5.nullValueInit();
			case 16:
				// $define returns nothing, so this is the only zero-argument selector that yields
				// Values.empty.
				$main.$define();
				return Values.empty;
			case 17:
				return TS5.formPropsInit();
			case 18:
				// TS5$Initialize runs on the form instance, and its result is returned.
				return $main.TS5$Initialize();
			case 19:
				// Each component has a ReplInit method followed by an Init method on the next
				// selector. A component with an event handler has that handler on the selector
				// after the pair; listPickerAutorizar, for example, uses 31, 32 and 33.
				return TS5.horizontalScrollArrangement1ReplInit();
			case 20:
				return TS5.horizontalScrollArrangement1Init();
			case 21:
				return TS5.tableArrangement1ReplInit();
			case 22:
				return TS5.tableArrangement1Init();
			case 23:
				return TS5.label1ReplInit();
			case 24:
				return TS5.label1Init();
			case 25:
				return TS5.ts4NroTelefonoReplInit();
			case 26:
				return TS5.ts4NroTelefonoInit();
			case 27:
				return TS5.label2ReplInit();
			case 28:
				return TS5.label2Init();
			case 29:
				return TS5.tituloTs4ReplInit();
			case 30:
				return TS5.tituloTs4Init();
			case 31:
				return TS5.listPickerAutorizarReplInit();
			case 32:
				return TS5.listPickerAutorizarInit();
			case 33:
				return $main.ListPickerAutorizar$AfterPicking();
			case 34:
				return TS5.listPickerEliminarReplInit();
			case 35:
				return TS5.listPickerEliminarInit();
			case 36:
				return $main.ListPickerEliminar$AfterPicking();
			case 37:
				return TS5.listadoReplInit();
			case 38:
				return TS5.listadoInit();
			case 39:
				return $main.Listado$LongClick();
			case 40:
				return TS5.helpReplInit();
			case 41:
				return TS5.helpInit();
			case 42:
				return $main.Help$LongClick();
			case 43:
				return TS5.estadoReplInit();
			case 44:
				return TS5.estadoInit();
			case 45:
				return $main.Estado$LongClick();
			case 46:
				return TS5.defaultButtonReplInit();
			case 47:
				return TS5.defaultButtonInit();
			case 48:
				return $main.Default$LongClick();
			case 49:
				return TS5.botonTemporizadoReplInit();
			case 50:
				return TS5.botonTemporizadoInit();
			case 51:
				// This calls Boton_Temporizado$LongClick, with a capital T, at 51. The method name
				// must match TS5's exactly, and the selector differs from the 77 that TS4$frame
				// uses.
				return $main.Boton_Temporizado$LongClick();
			case 52:
				return TS5.temporizadoReplInit();
			case 53:
				return TS5.temporizadoInit();
			case 54:
				return TS5.label3ReplInit();
			case 55:
				return TS5.label3Init();
			case 56:
				return TS5.label4ReplInit();
			case 57:
				return TS5.label4Init();
			case 58:
				return TS5.label5ReplInit();
			case 59:
				return TS5.label5Init();
			case 60:
				return TS5.label6ReplInit();
			case 61:
				return TS5.label6Init();
			case 62:
				return TS5.sinConfirmacionReplInit();
			case 63:
				return TS5.sinConfirmacionInit();
			case 64:
				// Sin_confirmacion$Click is 64 here but 51 in TS4$frame, so a case cannot be
				// copied between the two frames without renumbering.
				return $main.Sin_confirmacion$Click();
			case 65:
				return TS5.conConfirmacionReplInit();
			case 66:
				return TS5.conConfirmacionInit();
			case 67:
				return $main.Con_confirmacion$Click();
			case 68:
				return TS5.naReplInit();
			case 69:
				return TS5.naInit();
			case 70:
				return $main.NA$LongClick();
			case 71:
				return TS5.ncReplInit();
			case 72:
				return TS5.ncInit();
			case 73:
				return $main.NC$LongClick();
			case 74:
				return TS5.cancelarYVolverReplInit();
			case 75:
				return TS5.cancelarYVolverInit();
			case 76:
				return $main.Cancelar_y_volver$Click();
			case 77:
				return TS5.salvarYVolverReplInit();
			case 78:
				return TS5.salvarYVolverInit();
			case 79:
				return $main.Salvar_y_volver$Click();
			case 80:
				return TS5.respuestaReplInit();
			case 81:
				return TS5.respuestaInit();
			case 82:
				return TS5.usuarioReplInit();
			case 83:
				// Selector 83 is the last zero-argument case; 84 to 86 take one argument and live
				// in apply1.
				return TS5.usuarioInit();
		}
		// Any other zero-argument selector goes to ModuleBody.
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		// Zero-argument selectors 15 to 83 are accepted without checks and store no values.
		switch (moduleMethod.selector) {
			case 15:
				// Only proc and pc are set, with pc 0, because there are no arguments to store.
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
				// The final accepted selector; apply0 must also handle 83, or an accepted call
				// would reach ModuleBody's apply0.
				return 0;
		}
		// Zero-argument calls with selectors outside 15 to 83 are matched by ModuleBody.
		return super.match0(moduleMethod, callcontext);
	}
}
