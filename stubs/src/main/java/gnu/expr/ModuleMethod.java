// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by a selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
	private final ModuleBody module;
	public final int selector;
	private final Object name;
	/** (max << 12) | min; a negative max means no maximum. */
	private final int numArgs;
	private final Map<Object, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int max = numArgs >> 12;
		if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
		}
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
