/*
 * Serializes the checkinMap request. domainName, id and objId go straight into the buffer, then
 * ci, data and unlockZ are written as nested objects. read takes them back in the same six steps,
 * and prepareForLazyLoading visits only the three nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1126894501 extends BSerializer {
	
	public final static BSerializer instance =
					new BSerializer_1126894501();

	public BSerializer_1126894501() {
		super(1126894501);
	}

	public BSerializer_1126894501(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkinMap obj = (BRequest_IXServicePortIF_checkinMap)val;		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putString( obj.domainName );
		bbuf.putString( obj.id );
		bbuf.putInt( obj.objId );
		bout.writeObj( obj.ci, false, null );
		// data, a KeyValue array, names BSerializer_1826370901.instance explicitly while ci and
		// unlockZ pass null. read and prepareForLazyLoading name the same serializer for data.
		bout.writeObj( obj.data, false, BSerializer_1826370901.instance );
		bout.writeObj( obj.unlockZ, false, null );
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		BRequest_IXServicePortIF_checkinMap obj = (BRequest_IXServicePortIF_checkinMap)(_obj != null ? _obj : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinMap()));
		BBufferBin bbuf = bin.bbuf;
		// The three buffer reads must stay ahead of the object reads, matching the order in write.
		obj.domainName = bbuf.getString();
		obj.id = bbuf.getString();
		obj.objId = bbuf.getInt();
		obj.ci = (ClientInfo)bin.readObj(false, null);
		obj.data = (KeyValue[])bin.readObj(false, BSerializer_1826370901.instance);
		obj.unlockZ = (LockZ)bin.readObj(false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkinMap obj = (BRequest_IXServicePortIF_checkinMap)_obj;
		bin.prepareForLazyLoading(obj.ci, null );
		bin.prepareForLazyLoading(obj.data, BSerializer_1826370901.instance );
		bin.prepareForLazyLoading(obj.unlockZ, null );
	}

}
