/*
 * Converts a BResult_881442092 holder to and from JSON. Its one result field, a
 * List<PublicDownload>, goes under the key "result" and is delegated to
 * JSerializer_881442092.instance in all three methods. The static instance is the shared copy, and
 * the int constructor lets the same mapping run under a different type id.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

/**
 * JSON serializer for BResult_881442092, a result of type List<PublicDownload>.
 */
@SuppressWarnings("unchecked")
public class JSerializer_1007204783 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1007204783();

    public JSerializer_1007204783() {
        super(1007204783);
    }

    public JSerializer_1007204783(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_881442092 obj = (BResult_881442092)o;
        bout.writeObj("result", obj.result, false, JSerializer_881442092.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is reused. Otherwise a fresh holder is registered via onObjectCreated
        // first, and the returned value is filled.
        BResult_881442092 obj = (BResult_881442092)(o != null ? o : bin.onObjectCreated(new BResult_881442092()));
        // The cast to a generic List cannot be checked at run time, which is why the class
        // suppresses unchecked warnings. A wrong element type shows up only where elements are
        // used.
        obj.result = (List<PublicDownload>)bin.readObj("result", false, JSerializer_881442092.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_881442092 obj = (BResult_881442092)o;
        bin.prepareForLazyLoading(obj.result, JSerializer_881442092.instance);
    }
}
