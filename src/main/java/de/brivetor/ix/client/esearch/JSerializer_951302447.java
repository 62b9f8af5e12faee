/*
 * Serializes an ESearchParamsC to JSON as six fixed named long values that do not come from the
 * object, and reads nothing back.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_951302447 extends JSerializer_Object {
    final public static BSerializer instance = new JSerializer_951302447();
    
    public JSerializer_951302447() {
        super(951302447);
    }

    public JSerializer_951302447(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException {

         final ESearchParamsC obj = (ESearchParamsC) obj_;


        // The values are constants, each a different power of two from 1 (TITLE) to 32 (FEED), so
        // every key has its own bit.
        bbuf.putLong("EXTRA_TEXT", 8L);


        bbuf.putLong("FEED", 32L);


        bbuf.putLong("FULLTEXT", 2L);


        bbuf.putLong("INDEX_FIELDS", 4L);


        bbuf.putLong("TITLE", 1L);


        bbuf.putLong("VERSION", 16L);

    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {

         // Reading ignores the six keys and returns the supplied or newly created object
         // unchanged.
         final ESearchParamsC obj = (ESearchParamsC) ((obj_!=null) ? obj_ : bin.onObjectCreated(new ESearchParamsC()));


         final BJsonObject js = bin.currentObject;

         return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput bin, long serializerVersion) throws BException {

        // There are no object fields to prepare.
        final ESearchParamsC obj = (ESearchParamsC) obj_;

    }

}
