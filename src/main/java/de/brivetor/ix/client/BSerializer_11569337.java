/*
 * Serializes an AclAccessInfo. The strings acl and objId come first, then parentId only when the
 * size argument reaches a threshold, then the aclItems array through a fixed serializer. The same
 * threshold test appears in write and read, so both sides must receive the same size for the
 * stream to stay aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_11569337 extends BSerializer {
    public static final BSerializer instance = new BSerializer_11569337();

    public BSerializer_11569337() {
        super(11569337);
    }

    public BSerializer_11569337(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final AclAccessInfo obj = (AclAccessInfo) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        bbuf.putString(obj.acl);
        bbuf.putString(obj.objId);
        // Below the threshold no parentId string is written, and the next bytes belong to
        // aclItems.
        if (size >= 800000032000010L) {
            bbuf.putString(obj.parentId);
        }
        bout.writeObj(obj.aclItems, false, BSerializer_1944875656.instance);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        final AclAccessInfo obj = (AclAccessInfo) (value != null ? value : bin.onObjectCreated(new AclAccessInfo()));
        final BBufferBin bbuf = bin.bbuf;
        obj.acl = bbuf.getString();
        obj.objId = bbuf.getString();
        // Below the threshold parentId is not read. A new object keeps its default, and a
        // passed-in object keeps its previous value.
        if (size >= 800000032000010L) {
            obj.parentId = bbuf.getString();
        }
        obj.aclItems = (AclItem[])bin.readObj(false, BSerializer_1944875656.instance);
        return obj;
    }

    /**
     * Only aclItems is nested, so it is the only field prepared.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final AclAccessInfo obj = (AclAccessInfo) value;
        bin.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
    }
}
