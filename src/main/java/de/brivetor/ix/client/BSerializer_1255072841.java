/*
 * Serializes AclItem after the BSerializer_175726414 superclass part: four fields always, then a
 * displayName string and an andGroups array, each behind its own version check. The two checks are
 * separate, not nested. displayName comes before andGroups in the stream even though its threshold
 * is higher. read and prepareForLazyLoading repeat these checks, so all three methods agree on
 * which fields exist.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1255072841 extends de.brivetor.ix.client.BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1255072841();


    public BSerializer_1255072841() {
        super(1255072841);
    }

    public BSerializer_1255072841(int id) {
        super(id);
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        AclItem obj = (AclItem) val;
        super.write(obj, bout, version);
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        bbuf.putInt(obj.access);
        bbuf.putInt(obj.id);
        bbuf.putString(obj.name);
        bbuf.putInt(obj.type);
        // For example, version 800000000000000 fails this check but passes the next. The stream
        // then holds the four base fields followed by andGroups, with no displayName.
        if (version >= 2300040000000008L) {
            bbuf.putString(obj.displayName);
        }
        if (version >= 700000000000005L) {
            // The array goes through BSerializer_755261279, and read must pass the same instance.
            b.writeObj(obj.andGroups, false, de.brivetor.ix.client.BSerializer_755261279.instance);
        }
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        // A supplied val is filled in place; otherwise a new AclItem goes through
        // b.onObjectCreated.
        AclItem obj = val != null ? (AclItem) val : (AclItem) b.onObjectCreated(new AclItem());
        super.read(obj, b, version);
        BBufferBin bbuf = b.bbuf;
        obj.access = bbuf.getInt();
        obj.id = bbuf.getInt();
        obj.name = bbuf.getString();
        obj.type = bbuf.getInt();
        // Order matters: read must take displayName before andGroups, exactly as write emitted
        // them.
        if (version >= 2300040000000008L) {
            obj.displayName = bbuf.getString();
        }
        if (version >= 700000000000005L) {
            // The cast assumes an IdName array; any other type raises ClassCastException.
            obj.andGroups = (de.brivetor.ix.client.IdName[]) b.readObj(false, de.brivetor.ix.client.BSerializer_755261279.instance);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(val, bin, version);
        AclItem obj = (AclItem) val;
        // Skips andGroups for versions whose stream could not contain it.
        if (version >= 700000000000005L) {
            bin.prepareForLazyLoading(obj.andGroups, de.brivetor.ix.client.BSerializer_755261279.instance);
        }
    }
}
