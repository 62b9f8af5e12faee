/*
 * Maps a loginEloProf request to a JSON object and back. The certificate and clientComputer
 * strings and the int userId go in as flat members, then the ClientInfo as a nested object under
 * "ci". internalRead restores each value from the key it was written under, and
 * prepareForLazyLoading forwards only the ClientInfo, the one nested object.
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

public class JSerializer_1544232786 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1544232786();
	
	public JSerializer_1544232786() {
		super(1544232786);
 	}

	public JSerializer_1544232786(int serialId) {
		super(serialId);
	}

	@Override
	public void internalWrite(Object val, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_loginEloProf obj = (BRequest_IXServicePortIF_loginEloProf)val;
		// Flat members go straight into the buffer under their field names; internalRead reads
		// them back with the matching getString calls.
		bbuf.putString("certificate", obj.certificate);
		bbuf.putString("clientComputer", obj.clientComputer);
		// userId is an int, so it is written with putInt and must be read with getInt.
		bbuf.putInt("userId", obj.userId);
		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object val, BInputJson bin) throws BException {
		// With val null, a new request is created and registered with bin before its fields are
		// set; otherwise val is filled in place.
		BRequest_IXServicePortIF_loginEloProf obj = (BRequest_IXServicePortIF_loginEloProf)(val != null ? val : bin.onObjectCreated(new BRequest_IXServicePortIF_loginEloProf()));
		BJsonObject js = bin.currentObject;
		obj.certificate = js.getString("certificate");
		obj.clientComputer = js.getString("clientComputer");
		obj.userId = js.getInt("userId");
		// The ClientInfo is read last, under "ci", matching its position in internalWrite.
		obj.ci = ((ClientInfo)bin.<ClientInfo>readObj("ci", false, null));
		return obj;
	} 
	
	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_loginEloProf obj = (BRequest_IXServicePortIF_loginEloProf)val;
		// Only ci needs preparation, because the other three fields are a string pair and an int.
		bin.prepareForLazyLoading(obj.ci, null);
	}


}
