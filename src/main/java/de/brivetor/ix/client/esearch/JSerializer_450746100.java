/*
 * Maps a ContextTermOptions to and from JSON: after the parent serializer handles inherited
 * fields, the contextTermQueries list is written and read under one key with a dedicated list
 * serializer, whose B-prefixed counterpart is used for lazy loading.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_773314735;
import de.brivetor.ix.client.JSerializer_773314735;

import java.util.List;

public class JSerializer_450746100 extends JSerializer_1238921817 {
    final public static BSerializer instance = new JSerializer_450746100();
    
    public JSerializer_450746100() {
        super(450746100);
    }

    public JSerializer_450746100(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException {

         final ContextTermOptions obj = (ContextTermOptions) obj_;

         super.internalWrite(obj_, bout, bbuf);


        // Naming JSerializer_773314735 fixes how the list elements are encoded; internalRead names
        // the same one.
        bout.writeObj("contextTermQueries", obj.contextTermQueries, false, JSerializer_773314735.instance);

    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {

         final ContextTermOptions obj = (ContextTermOptions) ((obj_!=null) ? obj_ : bin.onObjectCreated(new ContextTermOptions()));

         super.internalRead(obj, bin);


         final BJsonObject js = bin.currentObject;



        // The result is cast to a raw List, so element types are not checked here.
        obj.contextTermQueries = (List) bin .readObj("contextTermQueries", false, JSerializer_773314735.instance);

         return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput bin, long serializerVersion) throws BException {

        super.prepareForLazyLoading(obj_, bin, serializerVersion);

        final ContextTermOptions obj = (ContextTermOptions) obj_;



        // Here the B-prefixed serializer with the same number is used, not the JSON one used for
        // reading and writing.
        bin.prepareForLazyLoading(obj.contextTermQueries, BSerializer_773314735.instance);

    }

}
