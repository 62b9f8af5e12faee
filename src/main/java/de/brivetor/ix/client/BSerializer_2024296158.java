/*
 * Converts LicenseInfo objects to and from the binary wire format. The parent serializer writes
 * the inherited part first, and then three string fields follow. read and write must walk the same
 * fields in the same order, because the buffer carries no field names.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2024296158 extends BSerializer_175726414 {

    /**
     * Shared instance, registered under the fixed type id that is passed to the parent.
     */
    public final static BSerializer instance = new BSerializer_2024296158();

    public BSerializer_2024296158() {
        super(2024296158);
    }

    public BSerializer_2024296158(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        LicenseInfo obj = (LicenseInfo) objv;

        // Parent fields go out before this class's own, which matches the super.read call in read.
        super.write(obj, _out_, ver);

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        bbuf.putString(obj.customerName);
        bbuf.putString(obj.licenseKey);
        bbuf.putString(obj.moduleName);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        LicenseInfo obj = (LicenseInfo) (objv != null ? objv : _in.onObjectCreated(new LicenseInfo()));

        super.read(obj, _in, ver);
        
        BBufferBin bbuf = _in.bbuf;
        
        // Strings come back in the order write put them. Reordering either side would shift values
        // into the wrong fields.
        obj.customerName = bbuf.getString();
        obj.licenseKey = bbuf.getString();
        obj.moduleName = bbuf.getString();
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        // Only the parent step does any work here, because this type adds no object references of
        // its own.
        super.prepareForLazyLoading(objv, _in_, ver);
        LicenseInfo obj = (LicenseInfo) objv;  
    }

    
}
