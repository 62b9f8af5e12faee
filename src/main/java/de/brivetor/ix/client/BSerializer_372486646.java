/*
 * Serializes the request object for the onBeforeRefSord event, carrying a manual sort index, an
 * event context and three Sord references. write puts the int straight into the buffer and then
 * writes the four references through writeObj; read mirrors that order exactly.
 * prepareForLazyLoading forwards only the four references, since the int is a plain value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_372486646 extends BSerializer {

    public static final BSerializer instance = new BSerializer_372486646();

	public BSerializer_372486646() {
		super(372486646);
	}

	public BSerializer_372486646(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		final BRequest_IXServerEvents_onBeforeRefSord obj = (BRequest_IXServerEvents_onBeforeRefSord)objValue;
		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

		// The primitive index goes into the buffer before any object reference, and read takes it
		// first for the same reason.
		bbuf.putInt(obj.manSortIndex);

		// Fixed order ec, parentSordNew, parentSordOld, sord; read casts them back in this order,
		// so the two Sord parents cannot be swapped on one side only.
		boutBin.writeObj(obj.ec, false, null);
		boutBin.writeObj(obj.parentSordNew, false, null);
		boutBin.writeObj(obj.parentSordOld, false, null);
		boutBin.writeObj(obj.sord, false, null);

	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// Uses the supplied instance if any, else creates one and registers it via onObjectCreated
		// before reading fields.
		final BRequest_IXServerEvents_onBeforeRefSord obj = (BRequest_IXServerEvents_onBeforeRefSord)(objInstance != null ? objInstance : binBin.onObjectCreated(new BRequest_IXServerEvents_onBeforeRefSord()));

		final BBufferBin bbuf = binBin.bbuf;

		// Must be read before the references, matching the write order above.
		obj.manSortIndex = bbuf.getInt();

		obj.ec = (IXServerEventsContext)binBin.readObj(false, null);
		obj.parentSordNew = (Sord)binBin.readObj(false, null);
		obj.parentSordOld = (Sord)binBin.readObj(false, null);
		obj.sord = (Sord)binBin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {

		final BRequest_IXServerEvents_onBeforeRefSord obj = (BRequest_IXServerEvents_onBeforeRefSord)objValue;

		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.parentSordNew, null);
		bin.prepareForLazyLoading(obj.parentSordOld, null);
		bin.prepareForLazyLoading(obj.sord, null);
	}
}
