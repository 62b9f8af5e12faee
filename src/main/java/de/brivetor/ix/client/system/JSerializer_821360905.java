/*
 * Converts a licenseReport request to and from JSON: internalWrite stores the request's ci and si
 * fields under the keys "ci" and "si", and internalRead fills a new or supplied request from the
 * same keys.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serializer for class BRequest_SystemInformation_licenseReport
 */
public class JSerializer_821360905 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_821360905();

    public JSerializer_821360905() {
        // The no-argument constructor always uses type id 821360905.
        super(821360905);
    }

    public JSerializer_821360905(int typeId) {
        super(typeId);
    }


    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_SystemInformation_licenseReport obj = (BRequest_SystemInformation_licenseReport) value;

        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("si", obj.si, false, null);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        BRequest_SystemInformation_licenseReport obj = (BRequest_SystemInformation_licenseReport) (value != null ? value : bin.onObjectCreated(new BRequest_SystemInformation_licenseReport()));

        BJsonObject js = bin.currentObject;

        // Key names must match those in internalWrite; the casts throw ClassCastException if the
        // JSON yields another type.
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        obj.si = (SystemInfo) bin.readObj("si", false, null);

        return obj;
    }

}
