/*
 * Encodes a deleteSord request. The two strings objId and parentId go first as raw buffer values,
 * followed by the objects ci, deleteOptions and unlockZ. read restores the same sequence into a
 * new or supplied request, and lazy loading visits the three object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_894215281 extends BSerializer {

    public final static BSerializer instance = new BSerializer_894215281();

    public BSerializer_894215281() { super(894215281); }

    public BSerializer_894215281(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bbuf.putString(obj.objId);
        // objId must stay before parentId. Both are plain strings, so swapping them here without
        // swapping the reads would silently exchange their values.
        bbuf.putString(obj.parentId);
        bout2.writeObj(obj.ci, false, null);
        bout2.writeObj(obj.deleteOptions, false, null);
        bout2.writeObj(obj.unlockZ, false, null);
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) (value != null ? value : bin2.onObjectCreated(new BRequest_IXServicePortIF_deleteSord()));
        BBufferBin bbuf = bin2.bbuf;
        obj.objId = bbuf.getString();
        obj.parentId = bbuf.getString();
        obj.ci = (ClientInfo) bin2.readObj(false, null);
        // deleteOptions is read with no serializer of its own, the same way write sends it.
        obj.deleteOptions = (DeleteOptions) bin2.readObj(false, null);
        obj.unlockZ = (LockZ) bin2.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteSord obj = (BRequest_IXServicePortIF_deleteSord) value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.deleteOptions, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}
