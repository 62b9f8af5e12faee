/*
 * Serializes UserName on top of the BSerializer_175726414 superclass, which writes and reads its
 * part before any UserName field. Three fields are always present; flags, flags2, guid and
 * displayName follow under nested version checks with rising thresholds. read mirrors the write
 * sequence exactly, and prepareForLazyLoading runs only the superclass step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_123879203 extends de.brivetor.ix.client.BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_123879203();


    public BSerializer_123879203() {
        super(123879203);
    }

    public BSerializer_123879203(int id) {
        super(id);
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        UserName obj = (UserName) val;
        // Superclass fields come first, so read calls super.read at the same point.
        super.write(obj, bout, version);
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        bbuf.putInt(obj.id);
        bbuf.putString(obj.name);
        bbuf.putInt(obj.type);
        // Each nested level needs all outer checks to pass. For example, version 800000000000010
        // writes flags and flags2 but not guid or displayName.
        if (version >= 700000000000020L) {
            bbuf.putInt(obj.flags);
            if (version >= 800000000000006L) {
                bbuf.putInt(obj.flags2);
                if (version >= 1200000000000031L) {
                    bbuf.putString(obj.guid);
                    if (version >= 2300040000000010L) {
                        bbuf.putString(obj.displayName);
                    }
                }
            }
        }
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        // A supplied val is filled in place; otherwise a new UserName goes through
        // b.onObjectCreated.
        UserName obj = val != null ? (UserName) val : (UserName) b.onObjectCreated(new UserName());
        super.read(obj, b, version);
        BBufferBin bbuf = b.bbuf;
        obj.id = bbuf.getInt();
        obj.name = bbuf.getString();
        obj.type = bbuf.getInt();
        // These gates must match write; a reader and writer with different thresholds would
        // disagree on where the record ends.
        if (version >= 700000000000020L) {
            obj.flags = bbuf.getInt();
            if (version >= 800000000000006L) {
                obj.flags2 = bbuf.getInt();
                if (version >= 1200000000000031L) {
                    obj.guid = bbuf.getString();
                    if (version >= 2300040000000010L) {
                        obj.displayName = bbuf.getString();
                    }
                }
            }
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        // UserName has no object fields of its own here, so only the superclass step runs, and the
        // cast just checks the type.
        super.prepareForLazyLoading(val, bin, version);
        UserName obj = (UserName) val;
    }
}
