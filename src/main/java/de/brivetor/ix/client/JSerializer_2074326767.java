/*
 * Carries the getServerInfo request, whose only field is the ClientInfo in ci, to and from JSON.
 * Writing puts ci under the key "ci" through bout.writeObj, and reading takes it back with
 * bin.readObj and casts it to ClientInfo. prepareForLazyLoading passes the same field on, and all
 * three calls use a null serializer argument.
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
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo type.
 */
public class JSerializer_2074326767 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_2074326767();

    public JSerializer_2074326767(int typeId) {
        super(typeId);
    }
    
    public JSerializer_2074326767() {
        super(2074326767);
    }    

    /**
     * Writes a de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo object.
     */
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo) objx;
        final boolean utc = false;
        // utc is false here and in internalRead, so both sides use the same false value and null
        // serializer.
        bout.writeObj("ci", obj.ci, utc, null);
    }

    /**
     * Reads a de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo object.
     */
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // When objx is null, the request is created and registered with bin.onObjectCreated before
        // ci is read into it, and that same object is returned.
        de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo) (objx != null ? objx : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo()));
        final boolean utc = false;
        BJsonObject js = bin.currentObject;

        // A "ci" value that reads as anything other than a ClientInfo makes this cast throw
        // ClassCastException.
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", utc, null);
        return obj;
    }
    
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo) objx;
        bin.prepareForLazyLoading(obj.ci, null);
    }    
}
