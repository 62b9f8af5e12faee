/*
 * Serializes a CheckinIconInfo by letting BSerializer_175726414 handle the inherited fields first
 * and then adding the icon as one nested object. read and prepareForLazyLoading follow the same
 * parent-then-icon order.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_749528857 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_749528857();

    public BSerializer_749528857() {
        super(749528857);
    }

    public BSerializer_749528857(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        CheckinIconInfo obj = (CheckinIconInfo)obj_;
		super.write(obj, out_, version_);
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		((BOutputBin)out_).writeObj(obj.icon, false, null);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        CheckinIconInfo obj = (CheckinIconInfo)(obj_!=null ? obj_ : bin_.onObjectCreated(new CheckinIconInfo()));
        // super.read gets the object already created here, so the parent fills its fields into
        // this instance before icon is read from the stream after them.
        super.read(obj, in_, version_);
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		obj.icon = (de.brivetor.ix.client.Icon)bin_.readObj(false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        super.prepareForLazyLoading(obj_, in_, version_);
        CheckinIconInfo obj = (CheckinIconInfo)obj_;
		in_.prepareForLazyLoading(obj.icon, null);
    }

}
