/*
 * Serializes FindIcon objects to and from byps binary buffers under class ID 354197591, exposed
 * through the shared static instance. In both directions the base serializer BSerializer_175726414
 * handles the inherited fields first, and the three string fields of FindIcon follow. Write and
 * read must list those strings in the same order, since read takes them back by position alone.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_354197591 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_354197591();

    public BSerializer_354197591() {
        super(354197591);
    }
    public BSerializer_354197591(int classId) {
        super(classId);
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        FindIcon obj = (FindIcon) object;
        super.write(obj,  bout,  version);
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        // Streams below this version carry none of the three strings, so write emits nothing extra
        // and read leaves the fields as they were.
        if (version >= 2300060000000001L) {
            bbuf.putString(obj.contentType);
            bbuf.putString(obj.name);
            bbuf.putString(obj.packageName);
        }
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        // An object handed in by the caller is filled in place; otherwise a new FindIcon is
        // registered with the input through onObjectCreated before any field is read into it.
        FindIcon obj = (FindIcon) (object != null ? object : bbin.onObjectCreated(new FindIcon()));
        super.read(obj,  bbin,  version);
        BBufferBin bbuf = bbin.bbuf;
        if (version >= 2300060000000001L) {
            obj.contentType = bbuf.getString();
            obj.name = bbuf.getString();
            obj.packageName = bbuf.getString();
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(object,  bin,  version);

        FindIcon obj = (FindIcon) object;
    }
    
}
