/*
 * Converts RestoreOptions to and from the binary buffer, after the BSerializer_175726414 base
 * serializer has done its part. minIDate and singleObject are always exchanged, minDeleteDate and
 * parentId only for newer peers, through two nested version tests. read repeats both tests in the
 * same order so the values line up.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_378110234 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_378110234();

	public BSerializer_378110234() {
		super(378110234);
	}

	public BSerializer_378110234(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		final RestoreOptions obj = (RestoreOptions)objValue;

		// write baseclass
		super.write(obj, bout, clientVersion);

		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

		// Always written, in this order, for every clientVersion.
		bbuf.putString(obj.minIDate);
		bbuf.putBoolean(obj.singleObject);

		// For clientVersion 900000000000001 the outer test passes and minDeleteDate is written,
		// but the inner one fails, so parentId is left out; read skips it under the same
		// condition.
		if (clientVersion >= 900000000000000L) { // supported from version 900000000000000 on
			bbuf.putString(obj.minDeleteDate);
			if (clientVersion >= 900000000000002L) { // supported from version 900000000000002 on
				bbuf.putString(obj.parentId);
			}
		}

	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// Fills the supplied instance, or creates RestoreOptions and registers it with
		// onObjectCreated first.
		final RestoreOptions obj = (RestoreOptions)(objInstance != null ? objInstance : binBin.onObjectCreated(new RestoreOptions()));

		// read baseclass
		super.read(obj, binBin, clientVersion);

		final BBufferBin bbuf = binBin.bbuf;

		obj.minIDate = bbuf.getString();
		obj.singleObject = bbuf.getBoolean();

		// Must mirror the nesting in write exactly; a field not read keeps the value the object
		// already had.
		if (clientVersion >= 900000000000000L) { // supported from version 900000000000000 on
			obj.minDeleteDate = bbuf.getString();
			if (clientVersion >= 900000000000002L) { // supported from version 900000000000002 on
				obj.parentId = bbuf.getString();
			}
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {
		// prepare baseclass
		super.prepareForLazyLoading(objValue, bin, clientVersion);

		final RestoreOptions obj = (RestoreOptions)objValue;

	}
}
