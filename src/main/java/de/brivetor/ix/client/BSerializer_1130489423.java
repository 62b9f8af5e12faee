/*
 * Reads ProcessInheritKeywording using only the BSerializer_175726414 layout, adding no fields of
 * its own. write is not overridden, so the inherited write produces the stream.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1130489423 extends BSerializer_175726414 {
	
	public final static BSerializer instance =
					new BSerializer_1130489423();

	public BSerializer_1130489423() {
		super(1130489423);
	}

	public BSerializer_1130489423(int serialId) {
		super(serialId);
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		ProcessInheritKeywording obj = (ProcessInheritKeywording)(_obj != null ? _obj : bin.onObjectCreated(new ProcessInheritKeywording()));
		
		// Every field comes from the base read; creating the object here only decides the type
		// returned.
		super.read( obj, bin, version );
		
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(_obj, bin, version);
	}

}
