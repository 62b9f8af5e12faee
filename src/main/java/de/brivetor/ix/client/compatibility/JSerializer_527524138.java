/*
 * Converts a raw stream upload request to and from JSON. The request carries client info, an input
 * stream and a parameter array. Both directions use the keys "ci", "is" and "params" in that
 * order. prepareForLazyLoading forwards the client info and the stream, but not the array.
 */
package de.brivetor.ix.client.compatibility;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.JSerializer_1888107655;

import java.io.InputStream;

/**
 * JSON serializer for BRequest_RawStreamService_upload.
 */
public class JSerializer_527524138 extends JSerializer_Object {
    
    /**
     * Shared instance, registered under the default type id 527524138.
     */
    static public final BSerializer instance = new JSerializer_527524138();

    /** Constructor */
    public JSerializer_527524138() {
        super(527524138);
    }
    
    public JSerializer_527524138(int typeId) {
        super(typeId);
    }
    
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_RawStreamService_upload obj = (BRequest_RawStreamService_upload)o;
        bout.writeObj("ci",  obj.ci,  false, null);
        // Like ci, the stream is written with no explicit serializer. Only params names one.
        bout.writeObj("is",  obj.is,  false, null);
        bout.writeObj("params",  obj.params,  true, JSerializer_1888107655.instance);
    }
    
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A caller-supplied object is filled in place. Otherwise a new one is created and passed
        // through onObjectCreated before its fields are read.
        BRequest_RawStreamService_upload obj = (BRequest_RawStreamService_upload)(o != null ? o : bin.onObjectCreated(new BRequest_RawStreamService_upload()));
        BJsonObject js = bin.currentObject;
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        // The value read for "is" is cast to InputStream. Any other type raises ClassCastException
        // here.
        obj.is = (InputStream)bin.readObj("is", false, null);
        obj.params = (String[])bin.readObj("params", true, JSerializer_1888107655.instance);
        return obj;
    }
    
    public void prepareForLazyLoading(Object o, BInput bin, long skipCount) throws BException {        
        BRequest_RawStreamService_upload obj = (BRequest_RawStreamService_upload)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.is, null);
    }
    
}
