/*
 * Maps a result wrapper holding one UserInfo to and from a JSON object with the single key result,
 * and passes that value on for lazy loading.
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
 * BYPS generated serializer for class de.brivetor.ix.client.BResult_1485735592.
 */
public class JSerializer_853868916 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_853868916();

    public JSerializer_853868916() {
        super(853868916);
    }

    public JSerializer_853868916(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1485735592 obj_cast = (BResult_1485735592) obj;

        // The key result must match the key read in internalRead.
        bout.writeObj( "result", obj_cast.result, false, null);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // Fills the object given by a subclass or caller, or creates one and reports it through
        // onObjectCreated before reading result.
        BResult_1485735592 obj_cast = (BResult_1485735592) (obj_ != null ? obj_ : bin.onObjectCreated(new BResult_1485735592()));
        BJsonObject jsobj = bin.currentObject;

        obj_cast.result = (UserInfo) bin.readObj( "result", false, null);

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        BResult_1485735592 obj_cast = (BResult_1485735592) obj_;

        // Hands the single nested value to the input; nothing else in this wrapper needs
        // preparing.
        input_.prepareForLazyLoading(obj_cast.result, null);

    }

}
