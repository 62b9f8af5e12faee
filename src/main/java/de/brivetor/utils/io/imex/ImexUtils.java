/*
 * Static helpers for byte arrays used as bit fields: bitwise combinations of equal-length arrays,
 * conversion to and from base-36 text through BigInteger, extraction of set bit positions as ids,
 * and a compact run-length rendering for log output. evaluateReplSetTargets uses
 * calculateBitsChangedToOne and isZeroed to choose which bits an entity targets.
 */
package de.brivetor.utils.io.imex;

import java.math.BigInteger;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImexUtils {
	private static final Logger log = LoggerFactory.getLogger(ImexUtils.class);

	private ImexUtils() {}

	public static final String toRadixString(byte[] in) {
		if (log.isDebugEnabled()) {
			log.debug("replSetToString: in={}", byteArrayToString(in));
		}
		// The bytes are read as a signed big-endian two's complement number, so a leading byte
		// with its top bit set gives a negative value and a '-' in the text; an empty array makes
		// BigInteger throw NumberFormatException.
		BigInteger asBigInt = new BigInteger(in);
		String out = asBigInt.toString(36);
		log.debug("replSetToString: out={}", out);

		return out;
	}

	public static final byte[] diff(byte[] in1, byte[] in2) {
		if (in1.length != in2.length) {
			throw new IllegalArgumentException(
					"Operands must have equal length (" + in1.length + " vs. " + in2.length +")");
		}

		// Element-wise XOR: a bit is set where exactly one operand has it, e.g. 0b1100 and 0b1010
		// give 0b0110.
		byte[] out = new byte[in1.length];
		for (int i=0; i < out.length; i++) {
			out[i] = (byte)((in1[i] ^ in2[i]));
		}
		return out;
	}
	public static final byte[] intersect(byte[] in1, byte[] in2) {
		if (in1.length != in2.length) {
			throw new IllegalArgumentException(
					"Operands must have equal length (" + in1.length + " vs. " + in2.length +")");
		}

		byte[] out = new byte[in1.length];
		for (int i=0; i < out.length; i++) {
			out[i] = (byte)((in1[i] & in2[i]));
		}
		return out;
	}

	/**
	 * Keeps bits set in in1 but clear in in2, i.e. bits that went from one to zero; 0b1100 to
	 * 0b1010 gives 0b0100.
	 */
	public static final byte[]
	calculateBitsChangedToZero( final byte[] in1,
								final byte[] in2 )
	{
		if (in1.length != in2.length) {
			throw new IllegalArgumentException(
					"Operands must have equal length (" + in1.length + " vs. " + in2.length +")");
		}

		byte[] out = new byte[in1.length];

		for (int i=0; i < out.length; i++) {
			out[i] = (byte)(in1[i] &~ in2[i]);
		}
		return out;
	}

	/**
	 * Extracts ids from a byte array (that is supposed to be a bit-field). The
	 * ids are gotten from true-bits in the byte array, counted from the least
	 * significant bit of the last byte.
	 *
	 * @param byteArray A byte array that should contain a bit field.
	 * @return A hashset of ids that specifies which bits are true in the byte array.
	 */
	public static HashSet<Integer> extractReplSetIdsFromByteArray(byte[] byteArray)
	{
		final HashSet<Integer> ids = new HashSet<>();

		int posOfByte = 0;
		// Iterate through the bytes backwards
		for (posOfByte=0; posOfByte < byteArray.length; posOfByte++) {
			// Bytes are read from the end, so the last byte holds ids 0 to 7. Example: {0x01,
			// 0x02} has bit 1 set at posOfByte 0, giving id 1, and bit 0 set at posOfByte 1,
			// giving id 8, so the result is {1, 8}.
			byte theByte = byteArray[byteArray.length-(posOfByte+1)];
			if (theByte == 0) {
				continue;
			}
			else
			{
				for (int relativePositionInByte=0; relativePositionInByte < 8; relativePositionInByte++) {
					if (isBitSet(theByte, relativePositionInByte)) {
						int absolutePos = posOfByte*8 + relativePositionInByte;
						ids.add(absolutePos);
					}
				}
			}
		}

		return ids;
	}

	static boolean isBitSet(byte b, int bit)
	{
	    // The arithmetic shift sign-extends a negative byte, but masking with 1 still yields the
	    // wanted bit, so bit 7 tests correctly.
	    return (b >> bit & 1) == 1;
	}


	/**
	 * Keeps bits clear in in1 but set in in2; 0b1100 to 0b1010 gives 0b0010.
	 */
	public static final byte[]
	calculateBitsChangedToOne( final byte[] in1,
							   final byte[] in2)
	{
		if (in1.length != in2.length) {
			throw new IllegalArgumentException(
					"Operands must have equal length (" + in1.length + " vs. " + in2.length +")");
		}

		byte[] out = new byte[in1.length];

		for (int i=0; i < out.length; i++) {
			out[i] = (byte)((~in1[i]) & in2[i]);
		}
		return out;
	}

	public static final byte[] fromRadixString(String in, int size) {
		log.debug("replSetToString: in={}", in);

		BigInteger asBigInt = new BigInteger(in, 36);
		byte[] asByteA = asBigInt.toByteArray();

		byte[] out;
		// A positive size right-aligns the minimal bytes in a zeroed array of that length: "74" is
		// 256, bytes {1,0}, and size 4 gives {0,0,1,0}. toByteArray can add a leading zero byte,
		// so 128 needs two bytes.
		if (size > 0) {
			out = new byte[size];
			if (asByteA.length > size) {
				throw new IndexOutOfBoundsException("input to long: " + asByteA.length + " > " + size);
			}

			System.arraycopy(asByteA, 0, out, size-asByteA.length, asByteA.length);
		} else {
			out = asByteA;
		}

		if (log.isInfoEnabled()) {
			log.info("replSetToString: out={}", byteArrayToString(out));
		}

		return out;
	}

	public static String byteArrayToString(final byte[] dw) {
		if (dw == null) {
			return "null";
		}
		if (dw.length == 0) {
			return "[]";
		}

		// Runs of equal bytes are collapsed, so {0,0,0,5} renders as "[0{3},5]".
		StringBuilder	s = new StringBuilder("[");
		int				sameNumberCount = 1;
		byte			lastNumber = dw[0];

		for (int i=1; i < dw.length; i++)
		{
			if (lastNumber == dw[i])
			{
				++sameNumberCount;
			}
			else
			{
				appendByte(s, lastNumber, sameNumberCount);
				sameNumberCount = 1;
			}
			lastNumber = dw[i];
		}
		appendByte(s, lastNumber, sameNumberCount);

		return s.append(']').toString();
	}

	private static void appendByte(final StringBuilder s, final byte val, final int reps)
	{
		// A length above one means the buffer already holds more than the opening bracket, so a
		// separator is needed.
		if (s.length()>1) {
			s.append(",");
		}
		s.append(val);
		if (reps > 1) {
			s.append('{').append(reps).append('}');
		}
	}

	public static byte[] evaluateReplSetTargets(
							final boolean sordIsCreatingOnExistingEntity,
			        	 	final byte[]  sordReplSets,
			        	 	final byte[]  parentReplSets)
	{
		byte[] replicateTo;
		// When not creating on an existing entity, only bits newly set relative to the parent are
		// returned; parent {0x03} and sord {0x07} give {0x04}. If no bit was added, the sord array
		// itself is returned, not a copy.
		if (sordIsCreatingOnExistingEntity) {
			replicateTo = sordReplSets;
		}
		else {
			byte[] replSetsAdded = calculateBitsChangedToOne(parentReplSets, sordReplSets);
			if (isZeroed(replSetsAdded)) {
				replicateTo = sordReplSets;
			}
			else {
				replicateTo = replSetsAdded;
			}
		}
		return replicateTo;
	}

	public static boolean isZeroed(byte[] dw)
	{
		// An empty array counts as zeroed.
		for (byte b : dw) {
			if (b != 0) {
				return false;
			}
		}
		return true;
	}



}
