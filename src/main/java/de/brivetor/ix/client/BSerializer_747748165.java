/*
 * Encodes a ChangePasswordInfo as two strings, currentPassword followed by newPassword, and
 * decodes them in the same order. Since both are plain strings, nothing is handed on for lazy
 * loading.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_747748165 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_747748165();

    public BSerializer_747748165() {
        super(747748165);
    }

    public BSerializer_747748165(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        ChangePasswordInfo obj = (ChangePasswordInfo)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		bbuf_.putString(obj.currentPassword);
		bbuf_.putString(obj.newPassword);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        ChangePasswordInfo obj = (ChangePasswordInfo)(obj_!=null ? obj_ : bin_.onObjectCreated(new ChangePasswordInfo()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		// The order here must match write: swapping the two reads would put the new password into
		// currentPassword and the current one into newPassword.
		obj.currentPassword = bbuf_.getString();
		obj.newPassword = bbuf_.getString();
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        ChangePasswordInfo obj = (ChangePasswordInfo)obj_;
    }

}
