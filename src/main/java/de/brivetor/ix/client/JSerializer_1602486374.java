/*
 * Writes CheckinUsersC as four long values followed by five static constants as nested objects.
 * Nothing is restored on reading: internalRead only creates or reuses the instance, and
 * prepareForLazyLoading is empty.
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

public class JSerializer_1602486374 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1602486374();

    public JSerializer_1602486374() {
        super(TYPEID);
    }

    public JSerializer_1602486374(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        CheckinUsersC obj = (CheckinUsersC) object;

        // The longs are fixed: 4, 2 and 1 are single bits and 0 is none. They are not derived from
        // obj or from the constants written below.
        bbuf.putLong("bsetNEW_USER", 4); 
        bbuf.putLong("bsetNOTHING", 0); 
        bbuf.putLong("bsetPASSWORD", 2); 
        bbuf.putLong("bsetWRITE", 1); 

        bout.writeObj("NEW_USER", CheckinUsersC.NEW_USER, false, null); 
        bout.writeObj("NOTHING", CheckinUsersC.NOTHING, false, null); 
        bout.writeObj("PASSWORD", CheckinUsersC.PASSWORD, false, null); 
        bout.writeObj("WRITE", CheckinUsersC.WRITE, false, null); 
        // WRITE_PASSWORD is written as an object but has no matching bset long above, so the two
        // lists differ by one entry.
        bout.writeObj("WRITE_PASSWORD", CheckinUsersC.WRITE_PASSWORD, false, null); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        CheckinUsersC obj = (CheckinUsersC) (object != null ? object : bin.onObjectCreated(new CheckinUsersC()));
        BJsonObject js = bin.currentObject;


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        CheckinUsersC obj = (CheckinUsersC) object;

    }

    final static int TYPEID = 1602486374;

}
