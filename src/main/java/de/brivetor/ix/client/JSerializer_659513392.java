package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Writes eight named integer entries for a ProcessInfoC, all taken from literals rather than from
 * the object, and reads nothing back. internalRead only returns the given or newly created
 * instance.
 */
public class JSerializer_659513392 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_659513392();

    public JSerializer_659513392() {
        super(659513392);
    }

    public JSerializer_659513392(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        ProcessInfoC obj = (ProcessInfoC) value;
        // These values do not depend on obj, so every ProcessInfoC produces the same eight
        // entries; for example, PROCMSGMAX is always 100 and DELSTATUS_ALL is always -1.
        bbuf.putInt("DELSTATUS_ALL", -1);
        bbuf.putInt("DELSTATUS_DELETED", 1);
        bbuf.putInt("DELSTATUS_VALID", 0);
        bbuf.putInt("ERRORMODE_ALL", 0);
        bbuf.putInt("ERRORMODE_CRITICAL_ONLY", 3);
        bbuf.putInt("ERRORMODE_SKIP_PROCINFO", 2);
        bbuf.putInt("ERRORMODE_SKIP_SUBTREE", 1);
        bbuf.putInt("PROCMSGMAX", 100);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        ProcessInfoC obj;
        if (value != null) {
            obj = (ProcessInfoC) value;
        } else {
            obj = (ProcessInfoC) bin.onObjectCreated(new ProcessInfoC());
        }
        BJsonObject js = bin.currentObject;
        // No keys are read here, so the entries written above have no effect on the returned
        // object.
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        // No object fields are handled, so there is nothing to prepare.
        ProcessInfoC obj = (ProcessInfoC) value;
    }
}
