/*
 * Converts a request to create an aspect mask to and from JSON. The name is stored as a plain
 * string key, the list of AspectAssoc values goes through JSerializer_1957164058, and ci is a
 * nested object. Reading takes name straight from the current JSON object and then reads the two
 * nested values. Lazy-loading preparation covers only the list and ci.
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

import java.util.List;

/**
 * JSON serializer for BRequest_IXServicePortIF_createAspectMask.
 */
@SuppressWarnings("unchecked")
public class JSerializer_471248566 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_471248566();

    public JSerializer_471248566() {
        super(471248566);
    }

    public JSerializer_471248566(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createAspectMask obj = (BRequest_IXServicePortIF_createAspectMask)o;
        // name is written with putString rather than writeObj, which is why internalRead fetches
        // it with getString instead of readObj.
        bbuf.putString("name", obj.name);
        bout.writeObj("aspectAssocs", obj.aspectAssocs, false, JSerializer_1957164058.instance);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_createAspectMask obj = (BRequest_IXServicePortIF_createAspectMask)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_createAspectMask()));
        BJsonObject js = bin.currentObject;
        obj.name = js.getString("name");
        // The unchecked cast to List<AspectAssoc> is what the class-level warning suppression
        // covers.
        obj.aspectAssocs = (List<AspectAssoc>)bin.readObj("aspectAssocs", false, JSerializer_1957164058.instance);
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_createAspectMask obj = (BRequest_IXServicePortIF_createAspectMask)o;
        bin.prepareForLazyLoading(obj.aspectAssocs, JSerializer_1957164058.instance);
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
