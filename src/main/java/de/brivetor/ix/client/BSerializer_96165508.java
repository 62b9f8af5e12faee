/*
 * Serializes FindByFulltextCtrlC in the binary format with an empty payload: write puts nothing
 * into the buffer, and read only creates or reuses the target instance. The singleton carries type
 * id 96165508, and the int constructor lets a subclass pass its own id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Class FindByFulltextCtrlC
 *
 */
public class BSerializer_96165508 extends BSerializer {

	/**
	 * Singleton
	 */
	public final static BSerializer instance = new BSerializer_96165508();

	public BSerializer_96165508() {
		super(96165508);
	}
	
	public BSerializer_96165508(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_) throws BException {
		FindByFulltextCtrlC obj_ = (FindByFulltextCtrlC) value_;
		BOutputBin bout_ = (BOutputBin) out_;
		@SuppressWarnings("unused")
		BBufferBin bbuf_ = bout_.bbuf;

	}

	@Override
	public Object read(Object target_, BInput in_, long version_) throws BException {

		BInputBin bin_ = (BInputBin) in_;
		// A non-null target is filled in place. Otherwise a new object is created and handed to
		// the input through onObjectCreated before anything is read.
		FindByFulltextCtrlC obj_ = (FindByFulltextCtrlC) (target_ != null ? target_ : bin_.onObjectCreated(new FindByFulltextCtrlC()));
		@SuppressWarnings("unused")
		BBufferBin bbuf_ = bin_.bbuf;

		return obj_;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long version_)
			throws BException {
		
		FindByFulltextCtrlC obj = (FindByFulltextCtrlC) obj_;

	}

}
