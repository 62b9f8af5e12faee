/*
 * Converts a checkoutMap request to JSON and back. domainName and id are plain strings put into
 * the buffer directly. ci and lockZ are nested objects, and keyNames is a String array handled by
 * JSerializer_1888107655. Reading looks each member up by key, and prepareForLazyLoading visits
 * the three non-string references.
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
 * JSON serializer for BRequest_IXServicePortIF_checkoutMap.
 */
public class JSerializer_753372992 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_753372992();

    public JSerializer_753372992() {
        super(753372992);
    }

    public JSerializer_753372992(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutMap obj = (BRequest_IXServicePortIF_checkoutMap)o;
        bbuf.putString("domainName", obj.domainName);
        bbuf.putString("id", obj.id);
        bout.writeObj("ci", obj.ci, false, null);
        // keyNames is the only member with a named serializer, and the same instance appears again
        // in internalRead and prepareForLazyLoading; all three must name the same one.
        bout.writeObj("keyNames", obj.keyNames, false, JSerializer_1888107655.instance);
        bout.writeObj("lockZ", obj.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_checkoutMap obj = (BRequest_IXServicePortIF_checkoutMap)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutMap()));
        BJsonObject js = bin.currentObject;
        // Plain strings are read by key from the current JSON object before the nested members.
        obj.domainName = js.getString("domainName");
        obj.id = js.getString("id");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.keyNames = (String[])bin.readObj("keyNames", false, JSerializer_1888107655.instance);
        obj.lockZ = (LockZ)bin.readObj("lockZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkoutMap obj = (BRequest_IXServicePortIF_checkoutMap)o;
        bin.prepareForLazyLoading(obj.ci, null);
        // The array is walked with the same serializer that wrote it.
        bin.prepareForLazyLoading(obj.keyNames, JSerializer_1888107655.instance);
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}
