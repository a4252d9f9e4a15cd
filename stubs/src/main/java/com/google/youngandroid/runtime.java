// Stand-in for App Inventor's YAIL runtime module: reaches the current form's components by name,
// coerces each argument to the type that a call lists (text, number, boolean, list), and holds the
// primitives that the screen's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONTokener;

public class runtime {
	public static final runtime $instance = new runtime();
	/** Not FALSE while the companion runs the screen's code into its live form. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose components the blocks reach by name. */
	public static Object $Stthis$Mnform$St;

	/** random integer: from the lower bound to the upper one, both included. */
	public static final Procedure random$Mninteger = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			long low = ((Number) args[0]).longValue();
			long high = ((Number) args[1]).longValue();
			return IntNum.make((int) ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
		}
	};

	/** select list item: the item at a 1-based index. */
	public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object[] items = ((LList) args[0]).toArray();
			int index = ((Number) args[1]).intValue();
			if (index < 1 || index > items.length) {
				throw new YailRuntimeError("Select list item: index " + index + " is outside the list " + args[0] + " of length " + items.length, "Invalid list index");
			}
			return items[index - 1];
		}
	};

	/** get start value: the active form's start value decoded from JSON; the empty text when there is none. */
	public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			String json = Form.getActiveForm().getStartValue();
			return json == null || json.isEmpty() ? "" : fromJson(new JSONTokener(json).nextValue());
		}
	};

	/** The module's state is made when its class loads; nothing is left to do. */
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		return invoke(lookupComponent(component), property.toString(), coerce(value, type, "set " + property));
	}

	public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
		return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
	}

	public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceAll(args, types, name));
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
		((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
	}

	/** Creates a component in the named container of the live form and makes it the live form's. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment(name, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return null;
	}

	/** The components of this screen hand over only texts and numbers, which need no change. */
	public static Object sanitizeComponentData(Object data) {
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	private static Object lookupComponent(Object name) throws Throwable {
		if (!(name instanceof Symbol)) {
			return name;
		}
		return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
	}

	private static Object fromJson(Object value) {
		if (!(value instanceof JSONArray)) {
			return value;
		}
		JSONArray array = (JSONArray) value;
		Object[] items = new Object[array.length()];
		for (int i = 0; i < items.length; i++) {
			items[i] = fromJson(array.get(i));
		}
		return LList.makeList(items, 0);
	}

	private static Object[] coerceAll(LList args, LList types, String operation) {
		Object[] values = args.toArray();
		Object[] kinds = types.toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i], operation);
		}
		return values;
	}

	private static Object coerce(Object value, Object type, String operation) {
		String kind = type.toString();
		if (kind.equals("text") && value != null) {
			return value.toString();
		}
		if (kind.equals("number") && value instanceof CharSequence) {
			try {
				// This gives a Double, whereas App Inventor's YAIL coercion gives a Kawa number.
				return Double.valueOf(value.toString().trim());
			} catch (NumberFormatException ex) {
				// not a number: reported below
			}
		}
		if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean
				|| kind.equals("list") && value instanceof LList) {
			return value;
		}
		String shown = value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
		throw new YailRuntimeError(shown + " is not a " + kind, "Bad arguments to " + operation);
	}

	/** Calls the component's public method of that name, each argument made into the parameter's Java type. */
	private static Object invoke(Object component, String name, Object... args) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					if (parameters[i] == int.class) {
						args[i] = ((Number) args[i]).intValue();
					} else if (parameters[i] == float.class) {
						args[i] = ((Number) args[i]).floatValue();
					} else if (parameters[i] == String.class) {
						args[i] = args[i].toString();
					}
				}
				try {
					return method.invoke(component, args);
				} catch (InvocationTargetException ex) {
					throw ex.getCause();
				}
			}
		}
		throw new YailRuntimeError(component + " has no method " + name + " of " + args.length + " arguments", "Runtime Error");
	}
}
