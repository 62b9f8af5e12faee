/*
 * Maps a FindByESearch to and from JSON: writing puts its two nested objects under named keys,
 * reading fills a supplied or new object from those keys, and lazy-loading preparation passes the
 * same two objects to the input.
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

public class JSerializer_1449016732 extends JSerializer_Object {
    /**
     * One shared instance is enough because the serializer keeps no state of its own.
     */
    final public static BSerializer instance = new JSerializer_1449016732();
    
    public JSerializer_1449016732() {
        super(1449016732);
    }

    public JSerializer_1449016732(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException {

         final FindByESearch obj = (FindByESearch) obj_;

         bout.writeObj("searchOptions", obj.searchOptions, false, null);

         bout.writeObj("searchParams", obj.searchParams, false, null);

    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {

         // A supplied object is filled in place; otherwise the new one goes through
         // onObjectCreated before its fields are read.
         final FindByESearch obj = (FindByESearch) ((obj_!=null) ? obj_ : bin.onObjectCreated(new FindByESearch()));

         final BJsonObject js = bin.currentObject;


         // Keys and field order mirror internalWrite.
         obj.searchOptions = (ESearchOptions) bin.readObj("searchOptions", false, null);

         obj.searchParams = (ESearchParams) bin.readObj("searchParams", false, null);

         return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput bin, long serializerVersion) throws BException {

        final FindByESearch obj = (FindByESearch) obj_;

        bin.prepareForLazyLoading(obj.searchOptions, null);

        bin.prepareForLazyLoading(obj.searchParams, null);

    }

}
