// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name args...) creates an instance of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				boolean fits = parameters.length == constructorArgs.length;
				for (int i = 0; fits && i < parameters.length; i++) {
					// Arguments must already be instances of the parameter types, so null or a
					// primitive parameter never matches.
					fits = parameters[i].isInstance(constructorArgs[i]);
				}
				if (fits) {
					try {
						return constructor.newInstance(constructorArgs);
					} catch (InvocationTargetException ex) {
						throw ex.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
		}
	};
}
