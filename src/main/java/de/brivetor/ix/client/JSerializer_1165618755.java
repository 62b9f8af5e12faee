/*
 * Serializes ControlBackupInfoC by extending JSerializer_175726414. Each method first calls its
 * super counterpart and then adds what belongs to this type. On write that is four fixed MODE_ int
 * constants; on read and on lazy-loading preparation nothing is added.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1165618755 extends JSerializer_175726414 {
    public final static BSerializer instance = new JSerializer_1165618755();

    public JSerializer_1165618755() {
        super(1165618755);
    }

    public JSerializer_1165618755(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.ControlBackupInfoC obj = (de.brivetor.ix.client.ControlBackupInfoC)__target_;
        // The superclass writes first, so its properties come before the four constants in the
        // buffer.
        super.internalWrite(__target_, bout, bbuf);
        bbuf.putInt("MODE_START_BACKUP", 1);
        bbuf.putInt("MODE_START_BACKUP_PURGE", 2);
        bbuf.putInt("MODE_STATUS", 0);
        bbuf.putInt("MODE_STOP", 3);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        de.brivetor.ix.client.ControlBackupInfoC obj = (de.brivetor.ix.client.ControlBackupInfoC)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.ControlBackupInfoC()));
        // The object created or supplied here is passed to super.internalRead, so the superclass
        // fills this same instance instead of allocating its own.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        // The superclass prepares first; this type adds nothing after it.
        super.prepareForLazyLoading(__target_, bin, size);
        de.brivetor.ix.client.ControlBackupInfoC obj = (de.brivetor.ix.client.ControlBackupInfoC)__target_;
    }
}
