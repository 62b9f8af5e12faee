// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Converts versions "major.minor.build.revision" (e.g. "25.00.001.003") to numbers
 * (2500000001000003) and back: major * 10^14 + minor * 10^10 + build * 10^6 + revision.
 */
public class BVersioning {

	private static final long[] FACTORS = { 100000000000000L, 10000000000L, 1000000L, 1L };

	private BVersioning() {
	}

	public static long stringToLong(String s) {
		String[] parts = s.trim().split("\\.");
		long v = 0;
		for (int i = 0; i < Math.min(parts.length, FACTORS.length); i++) {
			v += Long.parseLong(parts[i].trim()) * FACTORS[i];
		}
		return v;
	}

	public static String longToString(long v) {
		return String.format("%d.%02d.%03d.%03d", v / FACTORS[0], (v / FACTORS[1]) % 10000,
				(v / FACTORS[2]) % 10000, v % FACTORS[2]);
	}

}
