/*
 * Turns a FindByAspectValue into binary form and back. write emits the single condition and then
 * the disjunct condition list as nested objects, read pulls them back in that order, and
 * prepareForLazyLoading hands both fields to the input.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_651948392 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_651948392();

    public BSerializer_651948392() {
        super(651948392);
    }

    public BSerializer_651948392(int TypeId) {
        super(TypeId);
    }

    public void write(Object obj_, BOutput out_, long version_) throws BException {
        FindByAspectValue obj = (FindByAspectValue)obj_;
		byps.BBufferBin bbuf_ = ((BOutputBin)out_).bbuf;
		((BOutputBin)out_).writeObj(obj.condition, false, null);
		((BOutputBin)out_).writeObj(obj.disjunctConditions, false, BSerializer_406961298.instance);
    }

    public Object read(Object obj_, BInput in_, long version_) throws BException {
		BInputBin bin_ = (BInputBin)in_;
        // An object passed in, as a subclass serializer calling super.read would do, is filled in
        // place; otherwise a new one is registered with the input before its fields are read.
        FindByAspectValue obj = (FindByAspectValue)(obj_!=null ? obj_ : bin_.onObjectCreated(new FindByAspectValue()));
		byps.BBufferBin bbuf_ = ((BInputBin)in_).bbuf;
		obj.condition = (IndexSearchValue)bin_.readObj(false, null);
		// The list uses the same explicit serializer here as in write, so both sides agree on its
		// layout.
		obj.disjunctConditions = (java.util.List<de.brivetor.ix.client.IndexSearchValue>)bin_.readObj(false, BSerializer_406961298.instance);
        return obj;
    }

    public void prepareForLazyLoading(Object obj_, BInput in_, long version_) throws BException {
        FindByAspectValue obj = (FindByAspectValue)obj_;
		in_.prepareForLazyLoading(obj.condition, null);
		in_.prepareForLazyLoading(obj.disjunctConditions, BSerializer_406961298.instance);
    }

}
