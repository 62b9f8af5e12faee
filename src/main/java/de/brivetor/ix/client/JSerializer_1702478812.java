/*
 * Converts a BRequest_IXServerEvents_onBeforeCheckinSord request to and from BYPS JSON. Its six
 * members are all nested objects: ec, parentSord, sord, sordDB, sordZ and unlockZ. internalWrite
 * emits them under fixed keys, internalRead reads them back under the same keys into a new or
 * supplied request, and prepareForLazyLoading hands each one to the input. Adding or renaming a
 * member therefore means changing all three methods the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1702478812 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1702478812();

	public JSerializer_1702478812() {
		super(1702478812);
	}

	public JSerializer_1702478812(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServerEvents_onBeforeCheckinSord o = (BRequest_IXServerEvents_onBeforeCheckinSord) obj;

		// The three Sord members go under separate keys, so parentSord, sord and sordDB each
		// travel as their own nested object even though they share a type.
		bout.writeObj("ec", o.ec, false, null);
		bout.writeObj("parentSord", o.parentSord, false, null);
		bout.writeObj("sord", o.sord, false, null);
		bout.writeObj("sordDB", o.sordDB, false, null);
		bout.writeObj("sordZ", o.sordZ, false, null);
		bout.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		// A null obj means the reader builds the request itself and registers it through
		// onObjectCreated before filling the fields.
		BRequest_IXServerEvents_onBeforeCheckinSord o = (BRequest_IXServerEvents_onBeforeCheckinSord) ((obj != null) ? obj
				: bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinSord()));
		BJsonObject js = bin.currentObject;

		o.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
		o.parentSord = (Sord) bin.readObj("parentSord", false, null);
		o.sord = (Sord) bin.readObj("sord", false, null);
		o.sordDB = (Sord) bin.readObj("sordDB", false, null);
		o.sordZ = (SordZ) bin.readObj("sordZ", false, null);
		o.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput bin, long modeFlags) throws BException {
		BRequest_IXServerEvents_onBeforeCheckinSord obj = (BRequest_IXServerEvents_onBeforeCheckinSord) obj_;

		// The six prepareForLazyLoading calls follow the same member order as internalWrite and
		// internalRead.
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.parentSord, null);
		bin.prepareForLazyLoading(obj.sord, null);
		bin.prepareForLazyLoading(obj.sordDB, null);
		bin.prepareForLazyLoading(obj.sordZ, null);
		bin.prepareForLazyLoading(obj.unlockZ, null);

	}

}
