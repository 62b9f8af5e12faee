/*
 * Encodes and decodes CheckinDocOptions by first running the parent BSerializer_175726414 for the
 * inherited part and then adding one boolean, keepIds. The parent's bytes come first in both write
 * and read. keepIds must stay after the super call in each method, or the reader would take a
 * parent byte as keepIds.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1433031299 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_1433031299();

	public BSerializer_1433031299() {
		super(1433031299);
	}

	public BSerializer_1433031299(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		CheckinDocOptions obj = (CheckinDocOptions) o;
		super.write(obj, bout, version);
		 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		bbuf.putBoolean( obj.keepIds );
	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		CheckinDocOptions obj = (CheckinDocOptions) (o != null ? o : ((BInputBin)bin).onObjectCreated(new CheckinDocOptions()));
		super.read(obj, bin, version);
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		obj.keepIds = bbuf.getBoolean();

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		CheckinDocOptions obj = (CheckinDocOptions) o;
		 
	}

};
