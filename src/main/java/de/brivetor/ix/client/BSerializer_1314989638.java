/*
 * Writes and reads MapHistItemC as a run of int fields: three at every version, and two more only
 * when the version is at least 1000000020000011. Read mirrors write field by field, so both sides
 * must agree on the order and on the version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1314989638 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1314989638();

	public BSerializer_1314989638(int classId) {
		super(classId);
	}

	public BSerializer_1314989638() {
		this(1314989638);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        MapHistItemC obj = (MapHistItemC) _obj;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.lnHistGuid);
        bbuf.putInt(obj.lnKey);
        bbuf.putInt(obj.lnValue);
        // Example: at version 1000000020000010 only lnHistGuid, lnKey and lnValue are written; at
        // 1000000020000011 lnBlobData and lnContentType follow them.
        if (version >= 1000000020000011L) {
            bbuf.putInt(obj.lnBlobData);
            bbuf.putInt(obj.lnContentType);
        }
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        MapHistItemC obj = (_obj != null ? 
        		(MapHistItemC)_obj : 
        		(MapHistItemC)bin.onObjectCreated(new MapHistItemC()));
        BBufferBin bbuf = bin.bbuf;
        obj.lnHistGuid = bbuf.getInt();
        obj.lnKey = bbuf.getInt();
        obj.lnValue = bbuf.getInt();
        // Below the gate the two later fields are not assigned, so they keep whatever value the
        // object already held.
        if (version >= 1000000020000011L) {
            obj.lnBlobData = bbuf.getInt();
            obj.lnContentType = bbuf.getInt();
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        // All fields are ints, so there are no nested objects to prepare.
        MapHistItemC obj = (MapHistItemC) _obj;
    }
	
}
