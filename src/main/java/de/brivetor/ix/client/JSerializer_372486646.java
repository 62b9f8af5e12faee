/*
 * Maps before-ref-sord event requests to and from JSON as one int index plus four object members,
 * each stored under its field name. internalRead reuses a given instance or creates a new one and
 * passes it to onObjectCreated before reading. prepareForLazyLoading covers only the four object
 * members, since the int holds no nested object.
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

public class JSerializer_372486646 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_372486646();
	
	public JSerializer_372486646() {
		super(372486646);
	}

	public JSerializer_372486646(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout,
			BBufferJson bbuf) throws BException {
		BRequest_IXServerEvents_onBeforeRefSord obj = (BRequest_IXServerEvents_onBeforeRefSord) object;
		// The int goes straight into the buffer with putInt, while the object members go through
		// bout.writeObj, which handles nested values.
		bbuf.putInt("manSortIndex", obj.manSortIndex);
		bout.writeObj("ec", obj.ec, false, null);
		bout.writeObj("parentSordNew", obj.parentSordNew, false, null);
		bout.writeObj("parentSordOld", obj.parentSordOld, false, null);
		bout.writeObj("sord", obj.sord, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		BRequest_IXServerEvents_onBeforeRefSord obj = (BRequest_IXServerEvents_onBeforeRefSord) (object != null ? object : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeRefSord()));
		BJsonObject js = bin.currentObject;
		// js.getInt reads the primitive directly; the object members below are decoded by
		// bin.readObj under the same keys that internalWrite used.
		obj.manSortIndex = js.getInt("manSortIndex");
		obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
		obj.parentSordNew = (Sord) bin.readObj("parentSordNew", false, null);
		obj.parentSordOld = (Sord) bin.readObj("parentSordOld", false, null);
		obj.sord = (Sord) bin.readObj("sord", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		BRequest_IXServerEvents_onBeforeRefSord obj = (BRequest_IXServerEvents_onBeforeRefSord) object;
		// manSortIndex is left out here because a primitive has nothing to prepare.
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.parentSordNew, null);
		bin.prepareForLazyLoading(obj.parentSordOld, null);
		bin.prepareForLazyLoading(obj.sord, null);
	}

}
