/*
 * Encodes an alive request, whose only field is a ClientInfo, as a JSON object holding that
 * ClientInfo under "ci", and decodes it back the same way. prepareForLazyLoading forwards the same
 * nested ClientInfo, so all three methods deal with that one field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1536711337 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1536711337();
	
	public JSerializer_1536711337() {
		super(1536711337);
 	}

	public JSerializer_1536711337(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_alive obj = (BRequest_IXServicePortIF_alive)val;
		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		// With val null, a new request is created and passed to bin.onObjectCreated first; a given
		// val is filled as it is.
		BRequest_IXServicePortIF_alive obj = (BRequest_IXServicePortIF_alive)(val != null ? val : bin.onObjectCreated(new BRequest_IXServicePortIF_alive()));
		BJsonObject js = bin.currentObject;
		// The ClientInfo is read as a nested object under "ci", the same key internalWrite uses.
		obj.ci = ((ClientInfo)bin.<ClientInfo>readObj("ci", false, null));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_alive obj = (BRequest_IXServicePortIF_alive)val;
		bin.prepareForLazyLoading(obj.ci, null);
	}


}
