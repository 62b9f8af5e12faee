/*
 * Carries a BResult_8006547 as a single nested field, result, which is a list of Aspect objects.
 * That list is encoded by BSerializer_8006547, which writes a length followed by each element.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_721010051 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_721010051();

    public BSerializer_721010051() {
        super(721010051);
    }

    public BSerializer_721010051(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        BResult_8006547 obj = (BResult_8006547)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		((BOutputBin)out_).writeObj(obj.result, false, BSerializer_8006547.instance);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        BResult_8006547 obj = (BResult_8006547)(obj_!=null ? obj_ : bin_.onObjectCreated(new BResult_8006547()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		// The matching list serializer builds an ArrayList with one entry per stored element,
		// which this cast then treats as a List of Aspect.
		obj.result = (java.util.List<de.brivetor.ix.client.Aspect>)bin_.readObj(false, BSerializer_8006547.instance);
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        BResult_8006547 obj = (BResult_8006547)obj_;
		in_.prepareForLazyLoading(obj.result, BSerializer_8006547.instance);
    }

}
