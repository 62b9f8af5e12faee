package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Marshals AutoFilingResult: its base fields first via the superclass, then parentIds and
 * pathsAsString.
 */
public class BSerializer_1881161566 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1881161566();
	
	public BSerializer_1881161566() {
		super(1881161566);
	}
	
	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	public BSerializer_1881161566(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the autofiling result object
	    AutoFilingResult obj = (AutoFilingResult) value;
	    // .. and write its base
	    super.write(obj, out, version);
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		// Base fields come before these, so read calls super.read first to stay aligned.
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bout.writeObj(obj.parentIds, false, BSerializer_100361105.instance);
	    // The flag and serializer here must match the readObj call for pathsAsString.
	    bout.writeObj(obj.pathsAsString, true, BSerializer_1888107655.instance);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the autofiling result object
		BInputBin bin = (BInputBin) in;
		AutoFilingResult obj = (AutoFilingResult) 
				(value != null ? value : bin.onObjectCreated(new AutoFilingResult()));
		// .. read its base
	    super.read(obj, bin, version);
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.parentIds = (int[]) bin.readObj(false, BSerializer_100361105.instance);
	    obj.pathsAsString = (String[]) bin.readObj(true, BSerializer_1888107655.instance);
	    return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// Prepare loading for the base
	    super.prepareForLazyLoading(value, bin, version);
	    // Retrieve the autofiling result object
	    AutoFilingResult obj = (AutoFilingResult) value;
	}

}
