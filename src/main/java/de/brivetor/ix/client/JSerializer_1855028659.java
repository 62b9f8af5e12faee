/*
 * Serializes the deletePackages request for PackageService as a JSON object with three nested
 * members: "ci" (ClientInfo), "deleteInfo" (PackageDeleteInfo) and "unlockZ" (LockZ). Each is
 * handed to the stream so its own serializer does the work. Writing, reading and lazy-loading
 * preparation go through the fields in the same order, and each key must stay equal between
 * internalWrite and internalRead.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1855028659 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1855028659();

    public JSerializer_1855028659() {
        super(1855028659);
    }
    public JSerializer_1855028659(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)value;

        bout.writeObj("ci", obj.ci, false, null/*ClientInfo*/);
        bout.writeObj("deleteInfo", obj.deleteInfo, false, null/*PackageDeleteInfo*/);
        bout.writeObj("unlockZ", obj.unlockZ, false, null/*LockZ*/);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A caller-supplied instance is filled in place; otherwise a fresh request is created and
        // registered with the input before the members are read.
        BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)(value != null ? value : bin.onObjectCreated(new BRequest_PackageService_deletePackages()));
        @SuppressWarnings("unused")
        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo) bin.readObj("ci", false, null/*ClientInfo*/);
        // deleteInfo is cast to PackageDeleteInfo; a different type under this key throws a
        // ClassCastException.
        obj.deleteInfo = (PackageDeleteInfo) bin.readObj("deleteInfo", false, null/*PackageDeleteInfo*/);
        obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null/*LockZ*/);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)value;

        // Every field filled by internalRead is passed to the input here, so adding a field means
        // adding it in all three methods.
        bin.prepareForLazyLoading(obj.ci, null/*ClientInfo*/);
        bin.prepareForLazyLoading(obj.deleteInfo, null/*PackageDeleteInfo*/);
        bin.prepareForLazyLoading(obj.unlockZ, null/*LockZ*/);
    }

}
