/*
 * Serializes the request object for checkinTranslateTerms, made of a ClientInfo, an array of
 * TranslateTerm and a LockZ. write and read go through the three references in the same order, and
 * prepareForLazyLoading forwards each of them to the input. Only tterms names an explicit
 * serializer, BSerializer_1088095067.instance, and that same serializer appears in all three
 * methods, so a change to it must be made in every place.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_366611184 extends BSerializer {

    public static final BSerializer instance = new BSerializer_366611184();

	public BSerializer_366611184() {
		super(366611184);
	}

	public BSerializer_366611184(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		final BRequest_IXServicePortIF_checkinTranslateTerms obj = (BRequest_IXServicePortIF_checkinTranslateTerms)objValue;
		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

		boutBin.writeObj(obj.ci, false, null);
		// The serializer given here must match the one at read and at lazy loading, or the array
		// written cannot be read back as TranslateTerm[].
		boutBin.writeObj(obj.tterms, false, BSerializer_1088095067.instance);
		boutBin.writeObj(obj.unlockZ, false, null);

	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// Fills a supplied instance, or creates a new request and registers it with
		// onObjectCreated first.
		final BRequest_IXServicePortIF_checkinTranslateTerms obj = (BRequest_IXServicePortIF_checkinTranslateTerms)(objInstance != null ? objInstance : binBin.onObjectCreated(new BRequest_IXServicePortIF_checkinTranslateTerms()));

		final BBufferBin bbuf = binBin.bbuf;

		obj.ci = (ClientInfo)binBin.readObj(false, null);
		obj.tterms = (TranslateTerm[])binBin.readObj(false, BSerializer_1088095067.instance);
		// unlockZ is the last value of this object in the stream, so the order ci, tterms, unlockZ
		// must hold on both sides.
		obj.unlockZ = (LockZ)binBin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {

		final BRequest_IXServicePortIF_checkinTranslateTerms obj = (BRequest_IXServicePortIF_checkinTranslateTerms)objValue;

		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.tterms, BSerializer_1088095067.instance);
		bin.prepareForLazyLoading(obj.unlockZ, null);
	}
}
