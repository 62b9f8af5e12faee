/*
 * Handles BResult_1112009864, a wrapper whose result is an array of KeyInfo. The array is written,
 * read and prepared for lazy loading through the shared BSerializer_1112009864 instance. All three
 * methods therefore agree on one element format.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1906806987 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1906806987();
    
    public BSerializer_1906806987() {
        super(1906806987);
    }

    public BSerializer_1906806987(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        BResult_1112009864 obj = (BResult_1112009864) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        bout.writeObj(obj.result, false, de.brivetor.ix.client.BSerializer_1112009864.instance);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        BResult_1112009864 obj = (BResult_1112009864) (value != null ? value : bin.onObjectCreated(new BResult_1112009864()));
        BBufferBin bbuf = bin.bbuf;
        
        // The cast to KeyInfo[] holds only if the array serializer yields that element type; any
        // other type throws ClassCastException here.
        obj.result = (de.brivetor.ix.client.KeyInfo[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1112009864.instance);

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BResult_1112009864 obj = (BResult_1112009864) value;

        // The array serializer is passed here as well, matching write and read.
        in.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1112009864.instance);
    }
}
