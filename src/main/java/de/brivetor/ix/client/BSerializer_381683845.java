/*
 * Encodes IdName objects for byps binary transport under class ID 381683845, with inherited fields
 * handled by the base serializer first. guid, id and name are always written, and displayName only
 * for newer stream versions. Read mirrors the write order field for field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_381683845 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_381683845();

    public BSerializer_381683845() {
        super(381683845);
    }
    public BSerializer_381683845(int classId) {
        super(classId);
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        IdName obj = (IdName) object;
        super.write(obj,  bout,  version);
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        bbuf.putString(obj.guid);
        bbuf.putInt(obj.id);
        bbuf.putString(obj.name);
        // At stream version 2100020000000005, one below this gate, displayName is neither written
        // nor read, so read leaves that field untouched.
        if (version >= 2100020000000006L) {
            bbuf.putString(obj.displayName);
        }
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        // A caller-supplied object is filled in place instead of allocating a new IdName, which is
        // then registered with the input.
        IdName obj = (IdName) (object != null ? object : bbin.onObjectCreated(new IdName()));
        super.read(obj,  bbin,  version);
        BBufferBin bbuf = bbin.bbuf;
        obj.guid = bbuf.getString();
        obj.id = bbuf.getInt();
        obj.name = bbuf.getString();
        if (version >= 2100020000000006L) {
            obj.displayName = bbuf.getString();
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(object,  bin,  version);

        IdName obj = (IdName) object;
    }
    
}
