// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** Appends four items after the last pair and returns the new last pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		Pair tail = list4(a, b, c, d);
		last.cdr = tail;
		return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
	}

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length - 1; i >= start; i--) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> items = new ArrayList<>();
		for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
			items.add(((Pair) list).car);
		}
		return items.toArray();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		// An improper tail is dropped; Kawa prints it after a dot.
		for (Object item : toArray()) {
			text.append(text.length() > 1 ? " " : "").append(item);
		}
		return text.append(")").toString();
	}
}
