/*
 * Serializes a result holding an InheritKeywordingResult enum by its ordinal. Write puts the
 * ordinal as an int, and read turns that int back into a constant with BEnumHelper.fromOrdinal
 * over values().
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1595522649 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1595522649();

    public JSerializer_1595522649() {
        super(TYPEID);
    }

    public JSerializer_1595522649(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        BResult_892356058 obj = (BResult_892356058) object;

        // A null result is written as 0, the same number as the first enum constant, so the two
        // look alike in JSON. Reordering or inserting constants also changes the number each one
        // gets.
        bbuf.putInt("result", obj.result != null ? obj.result.ordinal() : 0); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        BResult_892356058 obj = (BResult_892356058) (object != null ? object : bin.onObjectCreated(new BResult_892356058()));
        BJsonObject js = bin.currentObject;

        obj.result =  BEnumHelper.fromOrdinal(de.brivetor.ix.client.InheritKeywordingResult.values(), js.getInt("result"));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        BResult_892356058 obj = (BResult_892356058) object;

    }

    final static int TYPEID = 1595522649;

}
