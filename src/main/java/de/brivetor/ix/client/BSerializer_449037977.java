/*
 * Writes and reads WorkflowImportOptions in byps binary form under class ID 449037977, with the
 * base serializer handling inherited fields first. replaceMissingUserByUserId is always present,
 * while collisionSuffix follows only for newer stream versions. Read applies the same gate, so
 * both sides must be given the same version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_449037977 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_449037977();

    public BSerializer_449037977() {
        super(449037977);
    }
    public BSerializer_449037977(int classId) {
        super(classId);
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        WorkflowImportOptions obj = (WorkflowImportOptions) object;
        super.write(obj,  bout,  version);
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        bbuf.putString(obj.replaceMissingUserByUserId);
        // At version 2300040000000002 or lower, collisionSuffix is left out of the stream, and
        // read leaves the object's field as it was.
        if (version >= 2300040000000003L) {
            bbuf.putString(obj.collisionSuffix);
        }
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        // A caller-supplied object is filled in place; otherwise a new one is registered with the
        // input before its fields are read.
        WorkflowImportOptions obj = (WorkflowImportOptions) (object != null ? object : bbin.onObjectCreated(new WorkflowImportOptions()));
        super.read(obj,  bbin,  version);
        BBufferBin bbuf = bbin.bbuf;
        obj.replaceMissingUserByUserId = bbuf.getString();
        if (version >= 2300040000000003L) {
            obj.collisionSuffix = bbuf.getString();
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(object,  bin,  version);

        WorkflowImportOptions obj = (WorkflowImportOptions) object;
    }
    
}
