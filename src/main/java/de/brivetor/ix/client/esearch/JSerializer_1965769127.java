/*
 * Maps a SearchTermOptions to and from JSON by first delegating to the parent serializer for
 * inherited fields, then adding its own two booleans as plain values rather than nested objects.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1965769127 extends JSerializer_1238921817 {
    final public static BSerializer instance = new JSerializer_1965769127();
    
    public JSerializer_1965769127() {
        super(1965769127);
    }

    public JSerializer_1965769127(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException {

         final SearchTermOptions obj = (SearchTermOptions) obj_;

         // Inherited fields go out first, so this class only has to add what SearchTermOptions
         // declares.
         super.internalWrite(obj_, bout, bbuf);


        bbuf.putBoolean("correction", obj.correction);


        bbuf.putBoolean("synonyms", obj.synonyms);

    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {

         final SearchTermOptions obj = (SearchTermOptions) ((obj_!=null) ? obj_ : bin.onObjectCreated(new SearchTermOptions()));

         // Passing obj, not obj_, hands the parent the object created here so both levels fill one
         // instance.
         super.internalRead(obj, bin);


         final BJsonObject js = bin.currentObject;



        obj.correction = js.getBoolean("correction");


        obj.synonyms = js.getBoolean("synonyms");

         return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput bin, long serializerVersion) throws BException {

        // Both own fields are primitives, so only the parent has anything to prepare.
        super.prepareForLazyLoading(obj_, bin, serializerVersion);

        final SearchTermOptions obj = (SearchTermOptions) obj_;

    }

}
