// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format text with the next argument.
package gnu.kawa.functions;

public class Format {
	/**
	 * Only ~A is filled and column is ignored, unlike Kawa.
	 */
	public static String formatToString(int column, Object format, Object... args) {
		String text = String.valueOf(format);
		StringBuilder out = new StringBuilder();
		int next = 0;
		int start = 0;
		for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", start)) {
			out.append(text, start, at).append(next < args.length ? args[next++] : "");
			start = at + 2;
		}
		return out.append(text.substring(start)).toString();
	}
}
