/*
 * Maps a result wrapper holding an array of DocMaskLineTemplate to and from JSON under the key
 * result, naming an array serializer explicitly on every path.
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
 * BYPS generated serializer for class de.brivetor.ix.client.BResult_1107316733.
 */
public class JSerializer_874621629 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_874621629();

    public JSerializer_874621629() {
        super(874621629);
    }

    public JSerializer_874621629(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1107316733 obj_cast = (BResult_1107316733) obj;

        // JSerializer_1107316733.instance is given explicitly for the array, and internalRead uses
        // the same one.
        bout.writeObj( "result", obj_cast.result, false, JSerializer_1107316733.instance);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // Fills a given object or creates one and registers it before the array is read.
        BResult_1107316733 obj_cast = (BResult_1107316733) (obj_ != null ? obj_ : bin.onObjectCreated(new BResult_1107316733()));
        BJsonObject jsobj = bin.currentObject;

        obj_cast.result = (DocMaskLineTemplate[]) bin.readObj( "result", false, JSerializer_1107316733.instance);

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        BResult_1107316733 obj_cast = (BResult_1107316733) obj_;

        // Unlike the null used for single objects elsewhere, the array is prepared with
        // BSerializer_1107316733.instance.
        input_.prepareForLazyLoading(obj_cast.result, BSerializer_1107316733.instance);

    }

}
