// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods told apart by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Runs the procedure that method's selector names. */
	public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

	/** Puts back the consumer saved before a module body ran, then rethrows what the body threw. */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure instanceof RuntimeException) {
			throw (RuntimeException) failure;
		}
		if (failure instanceof Error) {
			throw (Error) failure;
		}
		if (failure != null) {
			throw new RuntimeException(failure);
		}
	}
}
