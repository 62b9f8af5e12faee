/*
 * Serializes MapHead by running the parent serializer and then writing TStamp, id, lockId and
 * objId. guid and TStampSync follow only for newer stream versions. read mirrors each step in the
 * same order and under the same version checks, so writer and reader must be given the same
 * version.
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
 * Serializer for class MapHead
 */
public class BSerializer_1379783697
    extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_1379783697();

    public BSerializer_1379783697() {
        super(1379783697);
    }

    public BSerializer_1379783697(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        MapHead obj = (MapHead)target;
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.TStamp);
        bbuf.putString(obj.id);
        bbuf.putInt(obj.lockId);
        bbuf.putInt(obj.objId);
        // The checks are nested: guid needs the lower threshold, and TStampSync needs the higher
        // one as well. A stream can therefore carry guid without TStampSync, but never TStampSync
        // without guid.
        if (version >= 700000040000013L) {
            bbuf.putString(obj.guid);
            if (version >= 2100030000000015L) {
                bbuf.putString(obj.TStampSync);
            }
        }
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        MapHead obj = (MapHead)((target != null ? target : (MapHead)bin.onObjectCreated(new MapHead())));
        // The parent's fields come first in the stream, so super.read must precede the reads
        // below.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        obj.TStamp = bbuf.getString();
        obj.id = bbuf.getString();
        obj.lockId = bbuf.getInt();
        obj.objId = bbuf.getInt();
        // Fields skipped for an older version keep the values the object already held.
        if (version >= 700000040000013L) {
            obj.guid = bbuf.getString();
            if (version >= 2100030000000015L) {
                obj.TStampSync = bbuf.getString();
            }
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        // This class adds no object fields, so lazy preparation is left to the parent.
        super.prepareForLazyLoading(target, bin, version);
        final MapHead obj = (MapHead)target;
    }
}
