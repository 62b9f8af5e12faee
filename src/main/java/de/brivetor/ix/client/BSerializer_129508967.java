/*
 * Writes and reads the onBeforeCheckinDocEnd event request, whose seven fields are all nested
 * objects. They are a Document, the event context, three Sord values, a SordZ and a LockZ. Each
 * field passes through writeObj and readObj rather than being put into the byte buffer. read must
 * consume them in the order write produced them, and prepareForLazyLoading visits the same seven
 * fields in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_129508967 extends BSerializer
			{

	public final static BSerializer instance = new BSerializer_129508967();
	
	public BSerializer_129508967() {
		super(129508967);
	}
	public BSerializer_129508967(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object __value, BOutput __out, long __version) throws BException {
		final BRequest_IXServerEvents_onBeforeCheckinDocEnd __obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd)__value;

		BOutputBin __bout = (BOutputBin)__out;
		BBufferBin __bbuf = __bout.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.doc
		__bout.writeObj(__obj.doc, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.ec
		__bout.writeObj(__obj.ec, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.parentSord
		__bout.writeObj(__obj.parentSord, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sord
		__bout.writeObj(__obj.sord, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sordDB
		__bout.writeObj(__obj.sordDB, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sordZ
		__bout.writeObj(__obj.sordZ, false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.unlockZ
		__bout.writeObj(__obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object __value, BInput __in, long __version) throws BException {
		BInputBin __bin = (BInputBin)__in;
		// When the caller supplies a value, it is filled in place; otherwise a new request is
		// created and passed to onObjectCreated before the first readObj.
		final BRequest_IXServerEvents_onBeforeCheckinDocEnd __obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd)(__value != null ? __value : __bin.onObjectCreated(
			new BRequest_IXServerEvents_onBeforeCheckinDocEnd()));

		BBufferBin __bbuf = __bin.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.doc
		__obj.doc = (Document)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.ec
		__obj.ec = (IXServerEventsContext)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.parentSord
		__obj.parentSord = (Sord)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sord
		__obj.sord = (Sord)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sordDB
		__obj.sordDB = (Sord)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sordZ
		__obj.sordZ = (SordZ)__bin.readObj(false, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.unlockZ
		__obj.unlockZ = (LockZ)__bin.readObj(false, null);
		return __obj;
	}

	@Override
	public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {

		// Each field is handed to the input in write's order, with null as the second argument;
		// none is skipped, since none is a plain value.
		final BRequest_IXServerEvents_onBeforeCheckinDocEnd __obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd)__value;

		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.doc
		__in.prepareForLazyLoading(__obj.doc, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.ec
		__in.prepareForLazyLoading(__obj.ec, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.parentSord
		__in.prepareForLazyLoading(__obj.parentSord, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sord
		__in.prepareForLazyLoading(__obj.sord, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sordDB
		__in.prepareForLazyLoading(__obj.sordDB, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.sordZ
		__in.prepareForLazyLoading(__obj.sordZ, null);
		// M: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinDocEnd.unlockZ
		__in.prepareForLazyLoading(__obj.unlockZ, null);
	}
}
