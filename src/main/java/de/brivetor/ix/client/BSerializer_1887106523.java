package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Marshals FindConfigFileInfo after its base fields: inclDeputy, postboxUserId, then the names
 * array.
 */
public class BSerializer_1887106523 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1887106523();
	
	public BSerializer_1887106523() {
		super(1887106523);
	}
	
	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	public BSerializer_1887106523(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the find config file info object
	    FindConfigFileInfo obj = (FindConfigFileInfo) value;
	    // .. and write its base
	    super.write(obj, out, version);
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		// Base fields come first, so read calls super.read before these to stay aligned.
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bbuf.putBoolean(obj.inclDeputy);
	    bbuf.putString(obj.postboxUserId);
	    // The flag and serializer must match the readObj call for names.
	    bout.writeObj(obj.names, true, BSerializer_1888107655.instance);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the find config file info object
		BInputBin bin = (BInputBin) in;
		FindConfigFileInfo obj = (FindConfigFileInfo) 
				(value != null ? value : bin.onObjectCreated(new FindConfigFileInfo()));
		// .. read its base
	    super.read(obj, bin, version);
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.inclDeputy = bbuf.getBoolean();
	    // The boolean and the string are read straight from the buffer, in write order.
	    obj.postboxUserId = bbuf.getString();
	    obj.names = (String[]) bin.readObj(true, BSerializer_1888107655.instance);
	    return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// Prepare loading for the base
	    super.prepareForLazyLoading(value, bin, version);
	    // Retrieve the find config file info object
	    FindConfigFileInfo obj = (FindConfigFileInfo) value;
	}
}
