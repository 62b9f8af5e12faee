/*
 * Converts a FeedZ, whose only state is the long bset, to and from a JSON object under the key
 * bset; with no nested objects, lazy-loading preparation has nothing to do.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_126672288 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_126672288();
    
    public JSerializer_126672288() {
        super(126672288);
    }

    public JSerializer_126672288(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        FeedZ objt = FeedZ.class.cast(obj);
        bbuf.putLong("bset", objt.bset);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // Creates the instance only when none is supplied, registering it through
        // bin.onObjectCreated so the value it returns is what the caller gets back.
        if (obj==null) {
            obj = bin.onObjectCreated(new FeedZ());
        }
        FeedZ objt = FeedZ.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        objt.bset = jso.getLong("bset");
        return obj;
    }
    
    /**
     * The cast still fails with ClassCastException for an object of another type.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        FeedZ objt = FeedZ.class.cast(obj);
    }
}
