/*
 * Serializes ReminderC entirely through its parent BSerializer_1099169893. Write, read and
 * lazy-loading preparation each delegate to the parent and add no bytes of their own, so the wire
 * layout is the parent's. This class contributes only its own type id and the ReminderC instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1431555044 extends BSerializer_1099169893 {
	public final static BSerializer instance = new BSerializer_1431555044();

	public BSerializer_1431555044() {
		super(1431555044);
	}

	public BSerializer_1431555044(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		ReminderC obj = (ReminderC) o;
		super.write(obj, bout, version);
		 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		ReminderC obj = (ReminderC) (o != null ? o : ((BInputBin)bin).onObjectCreated(new ReminderC()));
		// The parent's return value is ignored. The caller always gets obj, which is either the
		// object passed in or the ReminderC created just above.
		super.read(obj, bin, version);
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		ReminderC obj = (ReminderC) o;
		 
	}

};
