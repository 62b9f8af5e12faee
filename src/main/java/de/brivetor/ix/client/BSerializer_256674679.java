/*
 * Converts a Reminder to and from the byps binary stream. The part handled by
 * BSerializer_175726414 comes first, followed by its own strings, booleans and ints in a fixed
 * order. When V reaches the thresholds below, extra fields are appended at the end. write and read
 * must see the same V and the same order, or every later value is read at the wrong position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_256674679 extends BSerializer_175726414 {
	
    public static final BSerializer instance = new BSerializer_256674679();
    
    public BSerializer_256674679() {
        super(256674679);
    }
    
    public BSerializer_256674679(int cid) {
        super(cid);
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        Reminder src = (Reminder)osrc;
        // The superclass part is written before the Reminder fields, and read calls super.read
        // first for the same reason.
        super.write(osrc, out, V);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        bbuf.putString(src.createDateIso);
        bbuf.putBoolean(src.deleted);
        bbuf.putString(src.desc);
        bbuf.putString(src.dueDateIso);
        bbuf.putInt(src.id);
        bbuf.putInt(src.lockId);
        bbuf.putString(src.lockName);
        bbuf.putString(src.name);
        bbuf.putBoolean(src.notifyOnDelete);
        bbuf.putBoolean(src.notifyOnView);
        bbuf.putString(src.objGuid);
        bbuf.putInt(src.objId);
        bbuf.putInt(src.objType);
        bbuf.putInt(src.prio);
        bbuf.putString(src.promptDateIso);
        bbuf.putInt(src.receiverId);
        bbuf.putString(src.receiverName);
        bbuf.putInt(src.senderId);
        bbuf.putString(src.senderName);
        // The thresholds nest. With V at or above the first but below the second, only
        // objEntryType is appended. With V at or above the second, the two display names follow
        // it. Below the first, nothing is appended.
        if (V >= 2300020000000009L)
        {
            // The enum travels as its ordinal. A null value is written as 0, the same number as
            // the first SordTypeEnum constant, and reordering the constants changes the numbers on
            // the wire.
            bbuf.putInt(src.objEntryType != null ? src.objEntryType.ordinal() : 0);
            if (V >= 2300040000000012L)
            {
                bbuf.putString(src.receiverDisplayName);
                bbuf.putString(src.senderDisplayName);
            }
        }
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        Reminder result = (Reminder)(ores != null ? ores : bin.onObjectCreated(new Reminder()));
        // Fills the superclass fields on the same result object before reading the Reminder
        // fields, mirroring write.
        super.read(result, in, V);
        BBufferBin bbuf = bin.bbuf;

        result.createDateIso = bbuf.getString();
        result.deleted = bbuf.getBoolean();
        result.desc = bbuf.getString();
        result.dueDateIso = bbuf.getString();
        result.id = bbuf.getInt();
        result.lockId = bbuf.getInt();
        result.lockName = bbuf.getString();
        result.name = bbuf.getString();
        result.notifyOnDelete = bbuf.getBoolean();
        result.notifyOnView = bbuf.getBoolean();
        result.objGuid = bbuf.getString();
        result.objId = bbuf.getInt();
        result.objType = bbuf.getInt();
        result.prio = bbuf.getInt();
        result.promptDateIso = bbuf.getString();
        result.receiverId = bbuf.getInt();
        result.receiverName = bbuf.getString();
        result.senderId = bbuf.getInt();
        result.senderName = bbuf.getString();
        if (V >= 2300020000000009L)
        {
            // Turns the stored ordinal back into a constant through SordTypeEnum.values(), so
            // reading depends on the constant order at both ends.
            result.objEntryType = BEnumHelper.fromOrdinal(SordTypeEnum.values(), bbuf.getInt());
            if (V >= 2300040000000012L)
            {
                result.receiverDisplayName = bbuf.getString();
                result.senderDisplayName = bbuf.getString();
            }
        }

        return result;
    }
    
    /**
     * No Reminder field holds a nested object, so only the superclass part is prepared.
     */
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        super.prepareForLazyLoading(ores, in, V);
        Reminder src = (Reminder)ores;
    }

}
