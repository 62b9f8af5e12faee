/*
 * Converts a checkoutEsStatus request, whose only field is the client info object, to and from
 * JSON, and prepares that object for lazy loading. Writing, reading and preparation each handle
 * just the "ci" key, so any added field must be handled in all three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServicePortIF_checkoutEsStatus.
 */
public class JSerializer_1947553060 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1947553060();

    /**
     * Uses the fixed type id; the int constructor passes a caller-chosen id to the same base
     * instead.
     */
    public JSerializer_1947553060() {
        super(1947553060);
    }

    public JSerializer_1947553060(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutEsStatus obj = (BRequest_IXServicePortIF_checkoutEsStatus)o;
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A non-null argument is filled in place; a null one leads to a new request being created
        // and passed to onObjectCreated first.
        BRequest_IXServicePortIF_checkoutEsStatus obj = (BRequest_IXServicePortIF_checkoutEsStatus)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsStatus()));
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkoutEsStatus obj = (BRequest_IXServicePortIF_checkoutEsStatus)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
