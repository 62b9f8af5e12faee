/*
 * Serializes BackupStatus on top of JSerializer_175726414. Each method first delegates to the base
 * serializer for the inherited members. It then handles the error message, the running flag and
 * two int counters as plain JSON values. It has no nested object members, so lazy loading does
 * only what the base does.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1288074907 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1288074907();

    public JSerializer_1288074907() {
        super(1288074907);
    }

    public JSerializer_1288074907(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BackupStatus obj = (BackupStatus) obj1;

        // Running the base write first puts the inherited keys and the BackupStatus keys into the
        // same buffer.
        super.internalWrite(obj1, bout, bbuf);
        bbuf.putString("errorMessage", obj.errorMessage);
        bbuf.putBoolean("isRunning", obj.isRunning);
        bbuf.putInt("numberOfDocsCopied", obj.numberOfDocsCopied);
        bbuf.putInt("secondsUntilNextCheck", obj.secondsUntilNextCheck);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        BackupStatus obj = (BackupStatus) (obj1 != null ? obj1 : bin.onObjectCreated(new BackupStatus()));

        // The base read fills the same obj, so the returned BackupStatus has both its inherited
        // and its own members set.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;

        obj.errorMessage = js.getString("errorMessage");
        obj.isRunning = js.getBoolean("isRunning");
        obj.numberOfDocsCopied = js.getInt("numberOfDocsCopied");
        obj.secondsUntilNextCheck = js.getInt("secondsUntilNextCheck");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(obj1, bin, version);
        BackupStatus obj = (BackupStatus) obj1;

    }
}
