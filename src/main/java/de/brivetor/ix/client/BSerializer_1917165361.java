/*
 * Converts BResult_1153931872, whose one field, result, holds a ValuesOfObjKey. The field goes
 * through writeObj, readObj and prepareForLazyLoading, always with a null serializer argument. The
 * single field keeps write and read trivially in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1917165361 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1917165361();
    
    public BSerializer_1917165361() {
        super(1917165361);
    }

    public BSerializer_1917165361(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        BResult_1153931872 obj = (BResult_1153931872) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // Only the result object goes on the wire; no raw buffer value is written.
        bout.writeObj(obj.result, false, null);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        BResult_1153931872 obj = (BResult_1153931872) (value != null ? value : bin.onObjectCreated(new BResult_1153931872()));
        BBufferBin bbuf = bin.bbuf;
        
        // The cast assumes the other side wrote a ValuesOfObjKey in this position.
        obj.result = (de.brivetor.ix.client.ValuesOfObjKey) bin.readObj(false, null);

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BResult_1153931872 obj = (BResult_1153931872) value;

        // The same single field is handed to the input for lazy loading.
        in.prepareForLazyLoading(obj.result, null);
    }
}
