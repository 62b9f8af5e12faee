package de.brivetor.ix.client1220;

import byps.BVersioning;

public class TrafoSordC_1220 {

	private static final long VERSION_20 = BVersioning.stringToLong("20.0");

	public static long trafoFromVersionTo20(long bset, long version) {
		long ret = bset;
		
		if (version < VERSION_20) {
			// Bits 40 to 53 move up to 50 to 63, and bits 54 to 63 are lost; e.g. 2^40 becomes
			// 2^50.
			long sordCBits = 0xFFFFFF0000000000L;
			long objDataCBits = 0x000000FFFFFFFFFFL;
			
			// Move 10 bits upwards, fill up with zeros at right side.

			long bitsToShift = bset & sordCBits;
			long bitsToKeep = bset & objDataCBits;
			ret = bitsToShift << 10 | bitsToKeep;
		}
		return ret;
	}

	public static long trafoFrom20ToVersion(long bset, long version) {
		long ret = bset;

		if (version < VERSION_20) {
			// Bits 50 to 63 move down to 40 to 53, and bits 40 to 49 are dropped.
			long sordCBits = 0xFFFC000000000000L;
			long objDataCBits = 0x000000FFFFFFFFFFL;
			
			// Move 10 bits downwards, fill up with zeros at left side.

			long bitsToShift = bset & sordCBits;
			long bitsToKeep = bset & objDataCBits;
			ret = bitsToShift >>> 10 | bitsToKeep;
		}
		return ret;
	}
	
	private TrafoSordC_1220() {
	}
}
