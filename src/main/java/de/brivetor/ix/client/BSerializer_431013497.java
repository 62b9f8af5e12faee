/*
 * Serializes PackageExportInfo for byps binary streams under class ID 431013497. Its one field,
 * nameOrGuids, travels as a nested object through the string-list serializer
 * BSerializer_2123584667, with no version gate.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_431013497 extends BSerializer {
    final public static BSerializer instance = new BSerializer_431013497();

    public BSerializer_431013497() {
        super(431013497);
    }
    public BSerializer_431013497(int classId) {
        super(classId);
    }

    @Override
    public void write(Object object, BOutput bout, long version) throws BException {
        PackageExportInfo obj = (PackageExportInfo) object;
        BOutputBin bbout = (BOutputBin) bout;
        BBufferBin bbuf = bbout.bbuf;
        bbout.writeObj(obj.nameOrGuids, false, BSerializer_2123584667.instance);
    }

    @Override
    public Object read(Object object, BInput bin, long version) throws BException {
        BInputBin bbin = (BInputBin) bin;
        
        // Reuses a caller-supplied object, otherwise registers a new one before reading the list
        // into it.
        PackageExportInfo obj = (PackageExportInfo) (object != null ? object : bbin.onObjectCreated(new PackageExportInfo()));
        BBufferBin bbuf = bbin.bbuf;
        obj.nameOrGuids = (java.util.List<java.lang.String>) bbin.readObj(false, BSerializer_2123584667.instance);
        return obj;
    }
    
    /**
     * Unlike the request serializers, this method hands nothing to the input for lazy loading.
     */
    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {

        PackageExportInfo obj = (PackageExportInfo) object;
    }
    
}
