/*
 * Converts BackupPurgeStatus objects. After the BSerializer_175726414 parent's data, two nested
 * objects, backupStatus and then purgeStatus, are written via writeObj. read restores them in that
 * order and casts them to BackupStatus and PurgeStatus. prepareForLazyLoading first lets the
 * parent prepare its part and then passes both nested objects to the input, so all three methods
 * follow the parent-then-own-fields order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_52201250 extends BSerializer_175726414 { 

    /** Marshaller object 
     * for class BackupPurgeStatus.
     */
    public static final BSerializer instance = new BSerializer_52201250();

    public BSerializer_52201250() {
        super(52201250);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_52201250(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.BackupPurgeStatus
        BackupPurgeStatus obj = (BackupPurgeStatus)value;
        // Parent fields are emitted before the two status objects.
        super.write(obj, output, version);

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // backupStatus must precede purgeStatus, because read casts the first object to
        // BackupStatus and the second to PurgeStatus.
        bout.writeObj(obj.backupStatus, false, null);
        bout.writeObj(obj.purgeStatus, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.BackupPurgeStatus
        BInputBin bin = (BInputBin)input;
        // A given value is filled in place; otherwise a new instance goes through onObjectCreated
        // before any data is read.
        BackupPurgeStatus obj = (BackupPurgeStatus)(value != null ? value : bin.onObjectCreated(new BackupPurgeStatus()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.backupStatus = (BackupStatus)bin.readObj(false, null);
        obj.purgeStatus = (PurgeStatus)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        super.prepareForLazyLoading(value, input, version);
        BackupPurgeStatus obj = (BackupPurgeStatus)value;
        // Both nested fields are handed on, matching the two writeObj calls in write.
        input.prepareForLazyLoading(obj.backupStatus, null);
        input.prepareForLazyLoading(obj.purgeStatus, null);
    }    

}
