/*
 * Converts a HashTagZ, which carries only the long bset, to and from JSON under the key bset;
 * HashTagZ also appears as a field of the findNextHashTagRelation and checkoutHashTag requests.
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

public class JSerializer_1664941037 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1664941037();
    
    public JSerializer_1664941037() {
        super(1664941037);
    }

    public JSerializer_1664941037(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        HashTagZ objt = HashTagZ.class.cast(obj);
        bbuf.putLong("bset", objt.bset);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // Only a missing obj triggers creation through bin.onObjectCreated; the value it returns
        // becomes the result.
        if (obj==null) {
            obj = bin.onObjectCreated(new HashTagZ());
        }
        HashTagZ objt = HashTagZ.class.cast(obj);
        BJsonObject jso = bin.currentObject;
        objt.bset = jso.getLong("bset");
        return obj;
    }
    
    /**
     * There are no object fields, so nothing is prepared for lazy loading beyond the type check
     * done by the cast.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        HashTagZ objt = HashTagZ.class.cast(obj);
    }
}
