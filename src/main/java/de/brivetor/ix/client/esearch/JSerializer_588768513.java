/*
 * Maps an ESearchParams to and from JSON: three scalar fields go directly into the buffer under
 * their own keys, while queryOperator is written and read as a nested object, and only that nested
 * object is passed on for lazy loading.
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

import de.brivetor.ix.client.esearch.query.QueryOperator;

public class JSerializer_588768513 extends JSerializer_Object {
    final public static BSerializer instance = new JSerializer_588768513();
    
    public JSerializer_588768513() {
        super(588768513);
    }

    public JSerializer_588768513(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException {

         final ESearchParams obj = (ESearchParams) obj_;


        // Scalars are put straight into bbuf; only object-valued fields need bout.writeObj.
        bbuf.putInt("inclDeleted", obj.inclDeleted);


        bbuf.putString("query", obj.query);


        bbuf.putLong("searchIn", obj.searchIn);


         bout.writeObj("queryOperator", obj.queryOperator, false, null);

    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {

         final ESearchParams obj = (ESearchParams) ((obj_!=null) ? obj_ : bin.onObjectCreated(new ESearchParams()));


         final BJsonObject js = bin.currentObject;



        // Each getter is typed to match its put call: int, String, long.
        obj.inclDeleted = js.getInt("inclDeleted");


        obj.query = js.getString("query");


        obj.searchIn = js.getLong("searchIn");



         obj.queryOperator = (QueryOperator) bin.readObj("queryOperator", false, null);

         return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput bin, long serializerVersion) throws BException {

        final ESearchParams obj = (ESearchParams) obj_;


         // inclDeleted, query and searchIn are plain values and need no preparation.
         bin.prepareForLazyLoading(obj.queryOperator, null);

    }

}
