/*
 * Reads and writes a RestoreIconInfo as its single iconId string; with no nested objects,
 * lazy-loading preparation has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_729133016 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_729133016();

    public BSerializer_729133016() {
        super(729133016);
    }

    public BSerializer_729133016(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        RestoreIconInfo obj = (RestoreIconInfo)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		bbuf_.putString(obj.iconId);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        // Reuses the object passed in when a caller supplies one; otherwise a new instance is
        // registered with the input before iconId is read.
        RestoreIconInfo obj = (RestoreIconInfo)(obj_!=null ? obj_ : bin_.onObjectCreated(new RestoreIconInfo()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		obj.iconId = bbuf_.getString();
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        RestoreIconInfo obj = (RestoreIconInfo)obj_;
    }

}
