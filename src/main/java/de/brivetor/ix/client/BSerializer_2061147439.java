/*
 * Reads CheckAccessOptions objects using only the parent's part, since this type adds nothing on
 * the wire. There is no write override, so writing falls to the inherited write.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_2061147439 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2061147439();

    public BSerializer_2061147439() {
        super(2061147439);
    }

    public BSerializer_2061147439(int id) {
        super(id);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        CheckAccessOptions obj = (CheckAccessOptions) (objv != null ? objv : _in.onObjectCreated(new CheckAccessOptions()));

        // The parent read fills the inherited fields of the supplied or newly created object.
        super.read(obj, _in, ver);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        // Nothing of its own to prepare, so the call is delegated entirely.
        super.prepareForLazyLoading(objv, _in_, ver);
    }

    
}
