/*
 * Runs Screen3's procedures for the Kawa runtime: a ModuleMethod holds only a selector number, and
 * applyN maps that number to one Screen3 call, unpacking and casting the argument array. Instance
 * procedures go through $main, while the property setters are static and do not need it.
 */
package com.priveno.poetry;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module of Screen3's procedures: each ModuleMethod made in the Screen3() constructor carries
 * a selector, and applyN turns it into the call of the Screen3 method that it stands for.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * Every instance case calls on this screen, so it must be set before any of those selectors is
	 * applied, or the call fails with a NullPointerException.
	 */
	public Screen3 $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Void procedures return null so that each call still yields a value; the other cases hand
		// back whatever the Screen3 method returned.
		switch (method.selector) {
			case 1:
				$main.androidLogForm(args[0]);
				return null;
			case 2:
				$main.addToFormEnvironment((Symbol) args[0], args[1]);
				return null;
			case 3:
				// With one argument the symbol is looked up with no default. Any longer array
				// takes the two-argument form, with args[1] as the default and extra items
				// ignored.
				return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
			case 5:
				return $main.isBoundInFormEnvironment((Symbol) args[0]);
			case 6:
				$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
				return null;
			case 7:
				$main.addToEvents(args[0], args[1]);
				return null;
			case 8:
				$main.addToComponents(args[0], args[1], args[2], args[3]);
				return null;
			case 9:
				$main.addToGlobalVars(args[0], args[1]);
				return null;
			case 10:
				$main.addToFormDoAfterCreation(args[0]);
				return null;
			case 11:
				$main.sendError(args[0]);
				return null;
			case 12:
				$main.processException(args[0]);
				return null;
			case 13:
				// Fails with ClassCastException unless the items are a Component, two Strings and
				// an Object array. The result is false when the component is not the one bound
				// under that name.
				return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
			case 14:
				return $main.lookupHandler(args[0], args[1]);
			case 15:
				return Screen3.nullThunk();
			case 16:
				$main.$define();
				return null;
			case 17:
				return Screen3.setFormProperties();
			case 18:
				return $main.Screen3$Initialize();
			case 19:
				return Screen3.setVerticalArrangement1Sizes();
			case 20:
				return Screen3.setVerticalArrangement1SizesAlt();
			case 21:
				return Screen3.setImage1Properties();
			case 22:
				return Screen3.setImage1PropertiesAlt();
			case 23:
				return Screen3.setHorizontalArrangement1Properties();
			case 24:
				return Screen3.setHorizontalArrangement1PropertiesAlt();
			case 25:
				return Screen3.setButton2Properties();
			case 26:
				return Screen3.setButton2PropertiesAlt();
			case 27:
				return $main.Button2$Click();
			case 28:
				return Screen3.setButton3Properties();
			case 29:
				return Screen3.setButton3PropertiesAlt();
			case 30:
				return $main.Button3$Click();
			case 31:
				return Screen3.setSpreadsheets1Properties();
			case 32:
				return Screen3.setSpreadsheets1PropertiesAlt();
			case 33:
				return $main.Spreadsheets1$AfterGetAllData(args[0]);
			case 34:
				return Screen3.setWeb1Properties();
			case 35:
				return Screen3.setWeb1PropertiesAlt();
			case 36:
				return $main.Web1$GotFile(args[0], args[1], args[2], args[3]);
			case 37:
				return Screen3.setWeb2Properties();
			case 38:
				return Screen3.setWeb2PropertiesAlt();
			case 39:
				return $main.Web2$GotFile(args[0], args[1], args[2], args[3]);
			case 40:
				return Screen3.setAdMobProperties();
			case 41:
				return Screen3.setAdMobPropertiesAlt();
			case 42:
				return Screen3.setClock1Properties();
			case 43:
				return Screen3.setClock1PropertiesAlt();
			// Selectors with no case end here, such as 4, 0 or anything above 43.
			default:
				throw new IllegalArgumentException("Screen3 has no procedure of selector " + method.selector);
		}
	}
}
