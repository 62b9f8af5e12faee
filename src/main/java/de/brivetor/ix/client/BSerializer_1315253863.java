/*
 * Serializes a BResult_1959732439 wrapper that holds a single PackageData result. The result is
 * written and read as a nested object with no explicit serializer, and the version plays no part.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1315253863 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1315253863();

	public BSerializer_1315253863(int classId) {
		super(classId);
	}

	public BSerializer_1315253863() {
		this(1315253863);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        BResult_1959732439 obj = (BResult_1959732439) _obj;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bout.writeObj(obj.result, false, null);
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        // Reuses a passed-in object, or creates a new one and registers it with the input before
        // reading.
        BResult_1959732439 obj = (_obj != null ? 
        		(BResult_1959732439)_obj : 
        		(BResult_1959732439)bin.onObjectCreated(new BResult_1959732439()));
        BBufferBin bbuf = bin.bbuf;
        // The cast expects a PackageData at this spot in the stream; any other type throws
        // ClassCastException here.
        obj.result = (PackageData) bin.readObj(false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        BResult_1959732439 obj = (BResult_1959732439) _obj;
        // Forwards to the wrapped result, which is the only object field.
        bin.prepareForLazyLoading(obj.result, null);
    }
	
}
