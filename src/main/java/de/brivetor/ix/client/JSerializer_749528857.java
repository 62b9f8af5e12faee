/*
 * Extends JSerializer_175726414 so that a CheckinIconInfo carries the parent's members plus one
 * nested Icon under "icon". Write, read and lazy preparation each call the parent first and then
 * handle icon, so the inherited members come before icon in the output.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_749528857 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_749528857();

	public JSerializer_749528857() {
		super(749528857);
	}

	public JSerializer_749528857(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		CheckinIconInfo obj = (CheckinIconInfo)value;		
		super.internalWrite(value, bout, bbuf);
	  	bout.writeObj("icon", obj.icon, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		CheckinIconInfo obj = (CheckinIconInfo)(value != null ? value : bin.onObjectCreated(new CheckinIconInfo()));
		// The instance created or given here is passed up, so the parent fills the same object
		// that this method returns.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
	  	obj.icon = (Icon)bin.readObj("icon", false, null);
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		super.prepareForLazyLoading(value, bin, version);
		CheckinIconInfo obj = (CheckinIconInfo)value;
		bin.prepareForLazyLoading(obj.icon, null);
	}
	
}
