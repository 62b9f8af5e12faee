/*
 * Marshals the checkLicense request. ci and licenseInfo are both written as nested objects through
 * writeObj, with no parent data and no raw buffer values. read decodes them in the same order and
 * casts them to ClientInfo and LicenseInfo. prepareForLazyLoading passes each of the two to the
 * input, mirroring the write order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_523346511 extends BSerializer { 

    /** Marshaller object 
     * for class BRequest_IXServicePortIF_checkLicense.
     */
    public static final BSerializer instance = new BSerializer_523346511();

    public BSerializer_523346511() {
        super(523346511);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_523346511(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.BRequest_IXServicePortIF_checkLicense
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // ci is written before licenseInfo. Reversing the order on one side only would hand each
        // field the other's object, and the casts in read would fail for non-null values.
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.licenseInfo, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.BRequest_IXServicePortIF_checkLicense
        BInputBin bin = (BInputBin)input;
        // Reuses the passed value, or creates a new request and registers it with onObjectCreated
        // before reading.
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkLicense()));
        BBufferBin bbuf = bin.bbuf;
        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.licenseInfo = (LicenseInfo)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense)value;
        // Both object fields are forwarded so each can be prepared for deferred loading.
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.licenseInfo, null);
    }    

}
