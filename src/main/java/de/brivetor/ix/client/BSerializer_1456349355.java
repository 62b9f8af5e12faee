/*
 * Writes and reads DocHistoryC, whose serialized fields are all ints, to and from the binary
 * buffer. Five ints are present in every stream. lnTStampSync joins from version 900990009000001L,
 * and lnLanguage from 2100040000000001L, tested only inside the first check. read relies on
 * position alone and takes the values back in the same order under the same tests.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für DocHistoryC */
public class BSerializer_1456349355 extends BSerializer {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1456349355();
	
	/** Konstruktor */
	public BSerializer_1456349355() {
		super(1456349355);		
	}

	/** Konstruktor */
	public BSerializer_1456349355(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// DocHistoryC
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		DocHistoryC obj = (DocHistoryC)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putInt(obj.lnComment);
		bbuf.putInt(obj.lnDocMD5);
		bbuf.putInt(obj.lnGuid);
		bbuf.putInt(obj.lnTStamp);
		bbuf.putInt(obj.lnVersion);
		// For example, a stream at version 900990009000001L carries six ints, including
		// lnTStampSync but not lnLanguage, while a stream below it carries only the first five.
		if (version >= 900990009000001L) {
			bbuf.putInt(obj.lnTStampSync);
			if (version >= 2100040000000001L) {
				bbuf.putInt(obj.lnLanguage);
			}
		}
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		DocHistoryC obj = (DocHistoryC)(object != null ? object : bin.onObjectCreated(new DocHistoryC()));
		BBufferBin bbuf = bin.bbuf;
		obj.lnComment = bbuf.getInt();
		obj.lnDocMD5 = bbuf.getInt();
		obj.lnGuid = bbuf.getInt();
		obj.lnTStamp = bbuf.getInt();
		obj.lnVersion = bbuf.getInt();
		// These tests must match write exactly. Reading lnTStampSync from a stream that lacks it
		// would shift every value read after it.
		if (version >= 900990009000001L) {
			obj.lnTStampSync = bbuf.getInt();
			if (version >= 2100040000000001L) {
				obj.lnLanguage = bbuf.getInt();
			}
		}
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		// There is nothing to prepare, because every field handled here is an int and no nested
		// object can be loaded lazily.
		DocHistoryC obj = (DocHistoryC)object;
	}
	
}
