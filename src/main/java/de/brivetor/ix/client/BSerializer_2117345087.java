/*
 * Converts PackageLevelDataC, a record of int fields, to and from the binary stream. How many ints
 * it carries depends on the version. Three ints are always present; lnPkgVersion and
 * lnPackageLicenseKey follow only above the version thresholds, so the writer and the reader must
 * use the same version value to stay aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2117345087 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_2117345087();
    
    public BSerializer_2117345087() {
        this(2117345087);
    }
    
    public BSerializer_2117345087(int classdId) {
        super(classdId);
    }
    
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        PackageLevelDataC obj = (PackageLevelDataC)v;
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        tbuf.putInt(obj.lnGuid);
        tbuf.putInt(obj.lnName);
        tbuf.putInt(obj.lnPackageGuid);
        // Example: a version below 2300060000000004L writes 3 ints. A version at or above it but
        // below 2500000001000003L writes 4. A version at or above 2500000001000003L writes all 5.
        // Because the second threshold is larger, the nested check is reached only after the first
        // has passed.
        if (version >= 2300060000000004L) {
            tbuf.putInt(obj.lnPkgVersion);
        
            if (version >= 2500000001000003L) {
                tbuf.putInt(obj.lnPackageLicenseKey);
            }}
    }
    
    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        PackageLevelDataC obj = v != null ? (PackageLevelDataC)v : (PackageLevelDataC)in.onObjectCreated(new PackageLevelDataC());
        BBufferBin tbuf = in.bbuf;
        obj.lnGuid = tbuf.getInt();
        obj.lnName = tbuf.getInt();
        obj.lnPackageGuid = tbuf.getInt();
        // Mirrors the write thresholds exactly; a fourth or fifth int is consumed only under the
        // same conditions that wrote it.
        if (version >= 2300060000000004L) {
            obj.lnPkgVersion = tbuf.getInt();
        
            if (version >= 2500000001000003L) {
                obj.lnPackageLicenseKey = tbuf.getInt();
            }}
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version)
            throws BException {
        // Every field is an int, so there are no nested objects to prepare.
        PackageLevelDataC obj = (PackageLevelDataC)v;
        
    }
    
}
