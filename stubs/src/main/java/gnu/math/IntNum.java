// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here of at most two 32-bit words.
package gnu.math;

public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/** Words low first: {-1, 0} is 4294967295. */
	public static IntNum make(int[] words) {
		// Words past the second are dropped, unlike Kawa.
		return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
