/*
 * Converts a raw stream download request to and from JSON. internalWrite puts the client info and
 * the parameter array under the keys "ci" and "params". internalRead fills either the object it is
 * given or a newly created one from those same keys. prepareForLazyLoading passes only the client
 * info on to the input.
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

/**
 * JSON serializer for BRequest_RawStreamService_download.
 */
public class JSerializer_280725475 extends JSerializer_Object {
    
    /**
     * Shared instance, built under the default type id 280725475.
     */
    static public final BSerializer instance = new JSerializer_280725475();

    /** Constructor */
    public JSerializer_280725475() {
        super(280725475);
    }
    
    /**
     * Builds the same JSON mapping under a type id chosen by the caller.
     */
    public JSerializer_280725475(int typeId) {
        super(typeId);
    }
    
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_RawStreamService_download obj = (BRequest_RawStreamService_download)o;
        bout.writeObj("ci",  obj.ci,  false, null);
        // The array gets an explicit element serializer and the true flag. internalRead must use
        // the same key, flag and serializer, or the value will not round-trip.
        bout.writeObj("params",  obj.params,  true, JSerializer_1888107655.instance);
    }
    
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Without a target object, a new request is created and passed through onObjectCreated
        // before any field is read.
        BRequest_RawStreamService_download obj = (BRequest_RawStreamService_download)(o != null ? o : bin.onObjectCreated(new BRequest_RawStreamService_download()));
        BJsonObject js = bin.currentObject;
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.params = (String[])bin.readObj("params", true, JSerializer_1888107655.instance);
        return obj;
    }
    
    public void prepareForLazyLoading(Object o, BInput bin, long skipCount) throws BException {        
        BRequest_RawStreamService_download obj = (BRequest_RawStreamService_download)o;
        bin.prepareForLazyLoading(obj.ci, null);
    }
    
}
