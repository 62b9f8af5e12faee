/*
 * Converts a license-check request to and from JSON, with a ClientInfo under ci and a LicenseInfo
 * under licenseInfo. Both are nested objects, written and read in the same order without a named
 * serializer, and prepareForLazyLoading visits both.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_checkLicense.
 */
public class JSerializer_523346511 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_523346511();

    public JSerializer_523346511() {
        super(523346511);
    }

    /**
     * Lets the same field layout be registered under a type id other than the default.
     */
    public JSerializer_523346511(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense)o;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("licenseInfo", obj.licenseInfo, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null o leads to a new request, registered with the input before either nested field is
        // read.
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkLicense()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.licenseInfo = (LicenseInfo)bin.readObj("licenseInfo", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.licenseInfo, null);
    }
}
