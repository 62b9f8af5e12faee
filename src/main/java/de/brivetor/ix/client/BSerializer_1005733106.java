/*
 * Serializes EventListener by first letting the BSerializer_175726414 base handle the part it
 * covers, then appending the filters array through the EventFilter array serializer. write, read
 * and prepareForLazyLoading each run the base step before the filters step, which keeps the byte
 * order aligned between writing and reading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1005733106 extends BSerializer_175726414  {

	public final static BSerializer instance = new BSerializer_1005733106();

	/**
	 * Constructor for subclasses that pass their own serializer id.
	 */
	public BSerializer_1005733106(int serId) {
		super(serId);
	}

	public BSerializer_1005733106() {
		super(1005733106);
	}
	
	@Override
	public void write(Object objAsObject, BOutput output, long version) throws BException {
		EventListener obj = (EventListener) objAsObject;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(obj.filters, false, BSerializer_722503869.instance);
	}
	
	@Override
	public Object read(Object objAsObject, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		EventListener obj = (EventListener) (objAsObject != null ? objAsObject : bin.onObjectCreated(new EventListener()));
		// The already-created object is passed to the base read so that its fields fill this same
		// instance; filters are read after it, matching write.
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.filters = (EventFilter[]) bin.readObj(false, BSerializer_722503869.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objAsObject, BInput input, long version) throws BException {
		super.prepareForLazyLoading(objAsObject, input, version);
		EventListener obj = (EventListener) objAsObject;
		input.prepareForLazyLoading(obj.filters, BSerializer_722503869.instance);
	}
	
}
