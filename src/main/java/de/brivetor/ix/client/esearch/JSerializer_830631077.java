/*
 * Maps a CompletionOptions to and from JSON on top of the parent serializer's fields, sending the
 * returnType enum as its ordinal number and completionField as a nested QueryFilter object.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;

public class JSerializer_830631077 extends JSerializer_1238921817 {
    final public static BSerializer instance = new JSerializer_830631077();
    
    public JSerializer_830631077() {
        super(830631077);
    }

    public JSerializer_830631077(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException {

         final CompletionOptions obj = (CompletionOptions) obj_;

         super.internalWrite(obj_, bout, bbuf);


        // Only the ordinal is sent, so FieldTypeE constants must keep their order on both ends; a
        // constant at ordinal 2 is sent as 2, and a null returnType is sent as 0, the same number
        // as the first constant.
        bbuf.putInt("returnType", (obj.returnType!=null) ? obj.returnType.ordinal() : 0);

         bout.writeObj("completionField", obj.completionField, false, null);

    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {

         final CompletionOptions obj = (CompletionOptions) ((obj_!=null) ? obj_ : bin.onObjectCreated(new CompletionOptions()));

         super.internalRead(obj, bin);


         final BJsonObject js = bin.currentObject;



        // The number is turned back into a constant through FieldTypeE.values(), so a null written
        // earlier comes back as whatever 0 maps to.
        obj.returnType = BEnumHelper.fromOrdinal(FieldTypeE.values(), js.getInt("returnType"));



        obj.completionField = (QueryFilter) bin.readObj("completionField", false, null);

         return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput bin, long serializerVersion) throws BException {

        super.prepareForLazyLoading(obj_, bin, serializerVersion);

        final CompletionOptions obj = (CompletionOptions) obj_;


         bin.prepareForLazyLoading(obj.completionField, null);

    }

}
