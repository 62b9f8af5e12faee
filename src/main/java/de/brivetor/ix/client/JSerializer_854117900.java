/*
 * Writes the sort-order constants of UserTaskSortOrderC into JSON: seven long values under
 * bset-prefixed keys, then six static constant objects under their own names. internalRead creates
 * or reuses an instance but reads no key back, and prepareForLazyLoading has nothing to prepare.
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

/**
 * BYPS generated serializer for class de.brivetor.ix.client.UserTaskSortOrderC.
 */
public class JSerializer_854117900 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_854117900();

    public JSerializer_854117900() {
        super(854117900);
    }

    public JSerializer_854117900(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        // The cast only checks the type; no instance member of obj_cast is written.
        UserTaskSortOrderC obj_cast = (UserTaskSortOrderC) obj;

        // These longs are literals fixed in the serializer, so changing the class's constants
        // alone does not change what is written.
        bbuf.putLong( "bsetDATE_PRIORITY_NAME", 1L);
        bbuf.putLong( "bsetNAME_PRIORITY_DATE", 2L);
        bbuf.putLong( "bsetPRIORITY_DATE_NAME", 0L);
        bbuf.putLong( "bsetDATE_PRIORITY_NAME_INV", 4611686018427387905L);
        bbuf.putLong( "bsetFLAG_SORT_ORDER_INV", 4611686018427387904L);
        bbuf.putLong( "bsetNAME_PRIORITY_DATE_INV", 4611686018427387906L);
        bbuf.putLong( "bsetPRIORITY_DATE_NAME_INV", 4611686018427387904L);
        // Static members are read through the class, so every instance produces identical output.
        bout.writeObj( "DATE_PRIORITY_NAME", UserTaskSortOrderC.DATE_PRIORITY_NAME, false, null);
        bout.writeObj( "NAME_PRIORITY_DATE", UserTaskSortOrderC.NAME_PRIORITY_DATE, false, null);
        bout.writeObj( "PRIORITY_DATE_NAME", UserTaskSortOrderC.PRIORITY_DATE_NAME, false, null);
        bout.writeObj( "DATE_PRIORITY_NAME_INV", UserTaskSortOrderC.DATE_PRIORITY_NAME_INV, false, null);
        bout.writeObj( "NAME_PRIORITY_DATE_INV", UserTaskSortOrderC.NAME_PRIORITY_DATE_INV, false, null);
        bout.writeObj( "PRIORITY_DATE_NAME_INV", UserTaskSortOrderC.PRIORITY_DATE_NAME_INV, false, null);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // Nothing from the JSON is assigned, so a reader gets the constants from its own copy of
        // the class rather than from the message.
        UserTaskSortOrderC obj_cast = (UserTaskSortOrderC) (obj_ != null ? obj_ : bin.onObjectCreated(new UserTaskSortOrderC()));
        BJsonObject jsobj = bin.currentObject;

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        UserTaskSortOrderC obj_cast = (UserTaskSortOrderC) obj_;

        

    }

}
