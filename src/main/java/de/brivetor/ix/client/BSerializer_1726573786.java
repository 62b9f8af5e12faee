/*
 * Converts a startAdHocWorkFlow2 request to and from a binary buffer. The request carries two
 * strings, two nested objects and an array of user node entries, written and read in the same
 * fixed order. The array is the only field that names an explicit element serializer. That same
 * serializer instance appears in write, read and prepareForLazyLoading, so all three must change
 * together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the request of method "startAdHocWorkFlow2".
 *
 */

public class BSerializer_1726573786 extends BSerializer {
	/**
	 * Shared instance registered under the default type id.
	 */
	public static final BSerializer instance = new BSerializer_1726573786();
	
	public BSerializer_1726573786() {
		super(1726573786);
	}
	public BSerializer_1726573786(int typeId) {
		super(typeId);
	}
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow2) _obj;
		BOutputBin bout = (BOutputBin) _bout;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putString(obj.name);
		bbuf.putString(obj.objId);
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.startWfInfo, false, null);
		// The array goes last and uses a fixed serializer instance. Replacing it here without
		// making the same change in read would misparse every following byte.
		bout.writeObj(obj.userNodeInfo, false, de.brivetor.ix.client.BSerializer_1772247724.instance);
	}
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin) _bin;
		// Reuses the given object when it is non-null; otherwise the new request is entered into
		// the input's object buffer first.
		BRequest_IXServicePortIF_startAdHocWorkFlow2 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow2) ((_obj != null) ? _obj : bin.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow2()));
		BBufferBin bbuf = bin.bbuf;
		obj.name = bbuf.getString();
		obj.objId = bbuf.getString();
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		obj.startWfInfo = (de.brivetor.ix.client.StartAdHocWorkflowInfo) bin.readObj(false, null);
		// Reads the fields in write order: name, objId, ci, startWfInfo, then the array. Any
		// change in this order shifts every later field.
		obj.userNodeInfo = (de.brivetor.ix.client.UserNodeInfo[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1772247724.instance);
		return obj;
	}
	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow2) _obj;
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.startWfInfo, null);
		// The array is forwarded together with its serializer, matching how it was read.
		bin.prepareForLazyLoading(obj.userNodeInfo, de.brivetor.ix.client.BSerializer_1772247724.instance);
	}
}
