/*
 * Converts a findFirstIcons request between its object form and JSON. It carries one numeric limit
 * and three nested objects: client info, search criteria and the icon selector. All three methods
 * handle the references in the same order (ci, findInfo, iconZ), and the reader must use the same
 * keys as the writer.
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

public class JSerializer_294382489 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_294382489();

	public JSerializer_294382489() {
		super(294382489);
	}

	public JSerializer_294382489(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_findFirstIcons obj = (BRequest_IXServicePortIF_findFirstIcons)v;
		
		// max is written directly as a number. The three references go through writeObj with no
		// explicit serializer.
		bbuf.putInt("max", obj.max);
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("findInfo", obj.findInfo, false, null);
		bout.writeObj("iconZ", obj.iconZ, false, null);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		// If a caller supplies an instance, it is filled in place. Otherwise the new request is
		// created and passed through onObjectCreated before its nested objects are read.
		BRequest_IXServicePortIF_findFirstIcons obj = (v != null) ? (BRequest_IXServicePortIF_findFirstIcons)v 
				: (BRequest_IXServicePortIF_findFirstIcons)bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstIcons());
		
		BJsonObject js = bin.currentObject;
		obj.max = js.getInt("max");
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		// The cast sets the contract: the "findInfo" entry must deserialize to a FindIcon, or the
		// read fails with ClassCastException.
		obj.findInfo = (FindIcon)bin.readObj("findInfo", false, null);
		obj.iconZ = (IconZ)bin.readObj("iconZ", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		BRequest_IXServicePortIF_findFirstIcons obj = (BRequest_IXServicePortIF_findFirstIcons)v;
		
		lin.prepareForLazyLoading(obj.ci, null);
		lin.prepareForLazyLoading(obj.findInfo, null);
		lin.prepareForLazyLoading(obj.iconZ, null);
	}


	
}
