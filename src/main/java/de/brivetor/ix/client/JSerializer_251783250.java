/*
 * Converts a backup-configuration request to and from a JSON object with two keys: backupProfiles
 * and ci. internalWrite and internalRead use the same key names, so renaming a key on one side
 * alone breaks the round trip. The BackupProfile array is routed through JSerializer_1233469422 in
 * all three methods, and ci is passed with no explicit serializer.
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
 * JSON serializer for BRequest_IXServicePortIF_configureBackup.
 */
public class JSerializer_251783250 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_251783250();

    public JSerializer_251783250() {
        super(251783250);
    }

    /**
     * Passes a caller-chosen type id to the base class instead of the fixed default, so the same
     * field layout can be registered under another id.
     */
    public JSerializer_251783250(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_configureBackup obj = (BRequest_IXServicePortIF_configureBackup)o;
        bout.writeObj("backupProfiles", obj.backupProfiles, false, JSerializer_1233469422.instance);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null o is filled in place. Otherwise a new request is created and handed to
        // onObjectCreated before any field is read.
        BRequest_IXServicePortIF_configureBackup obj = (BRequest_IXServicePortIF_configureBackup)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_configureBackup()));
        obj.backupProfiles = (BackupProfile[])bin.readObj("backupProfiles", false, JSerializer_1233469422.instance);
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_configureBackup obj = (BRequest_IXServicePortIF_configureBackup)o;
        bin.prepareForLazyLoading(obj.backupProfiles, JSerializer_1233469422.instance);
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
