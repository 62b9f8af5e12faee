/*
 * Writes and reads TranslateTerm objects in byps binary form under class ID 356302605, after the
 * base serializer has handled inherited fields. Three fields are always present, and three
 * version-gated groups follow in nested order. Two string arrays close the record, both handled by
 * BSerializer_1888107655.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_356302605 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_356302605();

    public BSerializer_356302605() {
        super(356302605);
    }
    public BSerializer_356302605(int classId) {
        super(classId);
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        TranslateTerm obj = (TranslateTerm) object;
        super.write(obj,  bout,  version);
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        // These three fields appear at every stream version, so they always sit first after the
        // inherited part.
        bbuf.putBoolean(obj.deleted);
        bbuf.putString(obj.guid);
        bbuf.putString(obj.tStamp);
        // The gates are nested, so a group is present only if every earlier one is. At version
        // 900990009000001, for example, translationKey and tStampSync are written, but level and
        // packageName are not.
        if (version >= 900000018000008L) {
            bbuf.putString(obj.translationKey);
            if (version >= 900990009000001L) {
                bbuf.putString(obj.tStampSync);
                if (version >= 2100020000000005L) {
                    bbuf.putInt(obj.level);
                    bbuf.putString(obj.packageName);
                }
            }
        }
        // The arrays come after all version-gated fields at every version. Read must pass the same
        // flag and serializer for each of them.
        bbout.writeObj(obj.langs, true, BSerializer_1888107655.instance);
        bbout.writeObj(obj.termLangs, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        // Reuses a caller-supplied object, otherwise registers a fresh TranslateTerm before
        // reading fields into it.
        TranslateTerm obj = (TranslateTerm) (object != null ? object : bbin.onObjectCreated(new TranslateTerm()));
        super.read(obj,  bbin,  version);
        BBufferBin bbuf = bbin.bbuf;
        obj.deleted = bbuf.getBoolean();
        obj.guid = bbuf.getString();
        obj.tStamp = bbuf.getString();
        if (version >= 900000018000008L) {
            obj.translationKey = bbuf.getString();
            if (version >= 900990009000001L) {
                obj.tStampSync = bbuf.getString();
                if (version >= 2100020000000005L) {
                    obj.level = bbuf.getInt();
                    obj.packageName = bbuf.getString();
                }
            }
        }
        // Read mirrors the write order exactly. Swapping two getString calls on one side would put
        // values into the wrong fields without raising any error.
        obj.langs = (String[]) bbin.readObj(true, BSerializer_1888107655.instance);
        obj.termLangs = (String[]) bbin.readObj(true, BSerializer_1888107655.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(object,  bin,  version);

        TranslateTerm obj = (TranslateTerm) object;
    }
    
}
