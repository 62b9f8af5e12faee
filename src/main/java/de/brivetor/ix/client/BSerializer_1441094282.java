/*
 * Encodes and decodes SordZ as the part written by the parent BSerializer_175726414, followed by
 * one long, bset. The super calls run first in both write and read, so both sides agree on where
 * bset sits. prepareForLazyLoading has nothing of its own to prepare, because bset is a primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1441094282 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_1441094282();

	public BSerializer_1441094282() {
		super(1441094282);
	}

	public BSerializer_1441094282(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		SordZ obj = (SordZ) o;
		super.write(obj, bout, version);
		 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		bbuf.putLong( obj.bset );
	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		SordZ obj = (SordZ) (o != null ? o : ((BInputBin)bin).onObjectCreated(new SordZ()));
		super.read(obj, bin, version);
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		obj.bset = bbuf.getLong();

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		SordZ obj = (SordZ) o;
		 
	}

};
