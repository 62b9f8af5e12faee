/*
 * Writes and reads a CopyInfo after the base fields handled by BSerializer_175726414. depth,
 * manSortIdx and name are always present, followed by three nested groups that appear only once
 * the stream version reaches each threshold. write and read test the same constants with the same
 * nesting. A peer on an older version therefore neither sends nor expects the newer fields, and
 * the byte positions still line up.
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
 * Serializer for CopyInfo.
 */
public class BSerializer_2138439536 extends de.brivetor.ix.client.BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2138439536();

    public BSerializer_2138439536() {
        super(2138439536);
    }


    public BSerializer_2138439536(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final CopyInfo obj = (CopyInfo) value;
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.depth);
        bbuf.putInt(obj.manSortIdx);
        bbuf.putString(obj.name);
        // Older streams stop after name, and the five ACL flags and everything below exist only
        // from this version on. The groups are nested, so a later one never appears without the
        // earlier ones. For example, a version that meets the first two thresholds but not the
        // third carries the five flags and checkRecursion but no oldParentId.
        if (version >= 700000020000010L) {
            bbuf.putBoolean(obj.adjustAclDifference);
            bbuf.putBoolean(obj.adjustAclIgnoreDocuments);
            bbuf.putBoolean(obj.adjustAclIgnoreFolders);
            bbuf.putBoolean(obj.adjustAclInBackground);
            bbuf.putBoolean(obj.adjustAclOverwrite);
            if (version >= 800000020000005L) {
                bbuf.putBoolean(obj.checkRecursion);
                if (version >= 800000030000001L) {
                    bbuf.putString(obj.oldParentId);
                }
            }
        }
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        final CopyInfo obj = (CopyInfo) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.CopyInfo()));
        // Base fields are consumed first, matching the order in write.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.depth = bbuf.getInt();
        obj.manSortIdx = bbuf.getInt();
        obj.name = bbuf.getString();
        // Must mirror write's thresholds exactly. Fields skipped for an older version keep
        // whatever value the object already holds.
        if (version >= 700000020000010L) {
            obj.adjustAclDifference = bbuf.getBoolean();
            obj.adjustAclIgnoreDocuments = bbuf.getBoolean();
            obj.adjustAclIgnoreFolders = bbuf.getBoolean();
            obj.adjustAclInBackground = bbuf.getBoolean();
            obj.adjustAclOverwrite = bbuf.getBoolean();
            if (version >= 800000020000005L) {
                obj.checkRecursion = bbuf.getBoolean();
                if (version >= 800000030000001L) {
                    obj.oldParentId = bbuf.getString();
                }
            }
        }
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        super.prepareForLazyLoading(value, input, version);
        final CopyInfo obj = (CopyInfo) value;
    }

    
}
