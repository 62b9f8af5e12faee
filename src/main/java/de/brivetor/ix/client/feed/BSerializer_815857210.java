/*
 * Deserializes FindActionsInfoC as an object with no fields on the wire. The read method only
 * creates or reuses the instance, and there is nothing to prepare for lazy loading.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

@SuppressWarnings("unused")
public class BSerializer_815857210 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_815857210();
    
    public BSerializer_815857210() {
        super(815857210);
    }
    
    public BSerializer_815857210(int typeId) {
        super(typeId);
    }

    @Override
    public Object read(Object value, BInput _in, long _version) throws BException {
        BInputBin bin = (BInputBin) _in;
        // No bytes are consumed: the object is created through onObjectCreated, or the given one
        // is reused, and returned as is.
        FindActionsInfoC obj = (FindActionsInfoC) (value != null ? value : bin.onObjectCreated(new FindActionsInfoC()));
        return obj;
    }
   
    @Override
    public void prepareForLazyLoading(Object value, BInput _in, long _version) throws BException {
    }

}
