/*
 * Serializes PublicDownloadDataC as a run of int fields whose count depends on the stream version:
 * three are always present, and two more appear only when the version reaches a fixed threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1639180602 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1639180602();

	public BSerializer_1639180602() { super(1639180602); }

	public BSerializer_1639180602(int typeId) { super(typeId); }

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		PublicDownloadDataC obj = (PublicDownloadDataC)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putInt(obj.lnExpiration);
		bbuf.putInt(obj.lnId);
		bbuf.putInt(obj.lnTimeStamp);
		// Streams with a version below this constant carry only the first three ints. Write and
		// read test the same constant, so such a stream is three ints long on both sides.
		if (version >= 900000030000030L) {
			bbuf.putInt(obj.lnAttachmentCode);
			bbuf.putInt(obj.lnFileName);
		}
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		PublicDownloadDataC obj = (PublicDownloadDataC)((value != null) ? value : bin.onObjectCreated(new PublicDownloadDataC()));
		BBufferBin bbuf = bin.bbuf;
		obj.lnExpiration = bbuf.getInt();
		obj.lnId = bbuf.getInt();
		obj.lnTimeStamp = bbuf.getInt();
		// At version 900000030000030 or above the two extra ints are read; below it, these fields
		// keep whatever value the object already had.
		if (version >= 900000030000030L) {
			obj.lnAttachmentCode = bbuf.getInt();
			obj.lnFileName = bbuf.getInt();
		}
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		PublicDownloadDataC obj = (PublicDownloadDataC)value;
	}
}
