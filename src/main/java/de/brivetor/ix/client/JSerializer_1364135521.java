/*
 * Serializes a result wrapper whose only member is a UserProfile. The write side emits it under
 * the key "result", and the read side fetches it back by that key, both with a null serializer
 * argument. Lazy-load preparation forwards that one object.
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

@SuppressWarnings("all")
public class JSerializer_1364135521 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1364135521();

    public JSerializer_1364135521() {
        super(1364135521);
    }

    public JSerializer_1364135521 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1401065069 obj = (BResult_1401065069) obj0;
        bout.writeObj ("result", obj.result, false,  null);
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        // An existing instance passed as obj0 is filled in place; only a freshly created one is
        // registered with onObjectCreated.
        BResult_1401065069 obj = (BResult_1401065069)(obj0 != null ? obj0 : bin.onObjectCreated (new BResult_1401065069()));
        BJsonObject js = bin.currentObject;

        obj.result = (UserProfile) bin.readObj ("result", false,  null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        BResult_1401065069 obj = (BResult_1401065069)obj0;
        bin.prepareForLazyLoading (obj.result, null);
    }
}
