/*
 * Converts a reload request to and from JSON; its only member is the object ci, stored under the
 * key ci.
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
 * BYPS generated serializer for class de.brivetor.ix.client.BRequest_IXServicePortIF_reload.
 */
public class JSerializer_86902351 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_86902351();

    public JSerializer_86902351() {
        super(86902351);
    }

    public JSerializer_86902351(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_reload obj_cast = (BRequest_IXServicePortIF_reload) obj;

        // ci is the only member, so the JSON object holds this one key.
        bout.writeObj( "ci", obj_cast.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // Fills a given object or creates one and reports it through onObjectCreated before ci is
        // read.
        BRequest_IXServicePortIF_reload obj_cast = (BRequest_IXServicePortIF_reload) (obj_ != null ? obj_ : bin.onObjectCreated(new BRequest_IXServicePortIF_reload()));
        BJsonObject jsobj = bin.currentObject;

        // The cast requires the decoded value to be a ClientInfo.
        obj_cast.ci = (ClientInfo) bin.readObj( "ci", false, null);

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        BRequest_IXServicePortIF_reload obj_cast = (BRequest_IXServicePortIF_reload) obj_;

        // The single nested object is handed to the input; nothing else needs preparing.
        input_.prepareForLazyLoading(obj_cast.ci, null);

    }

}
