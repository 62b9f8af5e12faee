/*
 * Encodes and decodes LinkSordInfo as the single boolean linkPermanent in the byps binary buffer.
 * Read either fills the passed object or first creates and registers a new one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1427691295 extends BSerializer {
	public final static BSerializer instance = new BSerializer_1427691295();

	public BSerializer_1427691295() {
		super(1427691295);
	}

	public BSerializer_1427691295(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		LinkSordInfo obj = (LinkSordInfo) o;
		 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		bbuf.putBoolean( obj.linkPermanent );
	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		LinkSordInfo obj = (LinkSordInfo) (o != null ? o : ((BInputBin)bin).onObjectCreated(new LinkSordInfo()));
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		obj.linkPermanent = bbuf.getBoolean();

		return obj;
	}
	
	/**
	 * The only field is a boolean, so there is no nested object to prepare for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		LinkSordInfo obj = (LinkSordInfo) o;
		 
	}

};
