/*
 * Serializes a List of Aspect as a length followed by each element, written as a nested object
 * with no explicit serializer. read rebuilds an ArrayList of that length and registers it with the
 * input before reading any elements. prepareForLazyLoading passes each element to the input in
 * turn. Other serializers, such as the one for BResult_8006547, use the shared instance for their
 * list fields.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_8006547 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_8006547();

    public BSerializer_8006547() {
        super(8006547);
    }

	@SuppressWarnings("unchecked")
    public Object read(Object obj_, BInput in_, long version_) throws BException {
        BInputBin bin_ = (BInputBin)in_;
        byps.BBufferBin bbuf_ = bin_.bbuf;
        // Example: a stored length of 3 presizes the list for 3 entries and runs the loop three
        // times, reading one Aspect each time.
        int n_ = bbuf_.getLength();
        java.util.List<de.brivetor.ix.client.Aspect> arr = new java.util.ArrayList<de.brivetor.ix.client.Aspect>(n_);
        bin_.onObjectCreated(arr);
        for (int i0_=0; i0_<n_; ++i0_) {
            de.brivetor.ix.client.Aspect obj_2 = (de.brivetor.ix.client.Aspect)bin_.readObj(false, null);
            arr.add(obj_2);
        }
       	return arr;
    }
    
	@SuppressWarnings("unchecked")
    public void write(Object obj_, BOutput out_, long version_) throws BException {
        byps.BOutputBin bout_ = (BOutputBin)out_;
        byps.BBufferBin bbuf_ = bout_.bbuf;
        java.util.List<de.brivetor.ix.client.Aspect> arr = (java.util.List<de.brivetor.ix.client.Aspect>)obj_;
        int n_ = arr.size();
        bbuf_.putLength(n_);
        for (de.brivetor.ix.client.Aspect obj_2 : arr) {
            bout_.writeObj(obj_2, false, null);
        }
    }

	@SuppressWarnings("unchecked")
    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        java.util.List<de.brivetor.ix.client.Aspect> arr = (java.util.List<de.brivetor.ix.client.Aspect>)obj_;
        for (de.brivetor.ix.client.Aspect obj_2 : arr) {
            in_.prepareForLazyLoading(obj_2, null);
        }
    }


}
