/*
 * Reads CheckinReportInfo objects from JSON without taking any field from the input: internalRead
 * only supplies the instance, and prepareForLazyLoading does nothing.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_279483092 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_279483092();
	
	public JSerializer_279483092() {
		super(279483092);
	}

	public JSerializer_279483092(int typeId) {
		super(typeId);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// A caller-supplied object is returned as is; otherwise a new one is registered through
		// bin.onObjectCreated.
		CheckinReportInfo obj = (CheckinReportInfo) (objx != null ? objx : bin.onObjectCreated(new CheckinReportInfo()));
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
	
	}
	
}
