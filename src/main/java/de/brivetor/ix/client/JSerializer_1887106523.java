/*
 * Serializes FindConfigFileInfo as a JSON object built on its base serializer, adding inclDeputy
 * as a boolean, postboxUserId as a string and names as a String[]. Base fields are written and
 * read first into the same object and instance, then the three added members by key. Lazy-loading
 * preparation is left to the base serializer alone.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 * JSON serializer for FindConfigFileInfo.
 */
public class JSerializer_1887106523 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1887106523();

	public JSerializer_1887106523() {
	  super(1887106523);
	}
	
	public JSerializer_1887106523(int typeId) {
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		de.brivetor.ix.client.FindConfigFileInfo vobj = (de.brivetor.ix.client.FindConfigFileInfo) obj;
		super.internalWrite(obj, bout, bbuf);
		{
		  boolean vfield = vobj.inclDeputy;
		  // Scalars go into the buffer directly: putBoolean for inclDeputy and putString for
		  // postboxUserId, matched by getBoolean and getString when reading.
		  bbuf.putBoolean("inclDeputy", vfield);
		}
		{
		  String vfield = vobj.postboxUserId;
		  bbuf.putString("postboxUserId", vfield);
		}
		{
		  String[] vfield = vobj.names;
		  bout.writeObj("names", vfield, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		}
		
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		
		de.brivetor.ix.client.FindConfigFileInfo vobj;
		if (obj != null) {
			vobj = (de.brivetor.ix.client.FindConfigFileInfo) obj;
		}
		else {
			vobj = (de.brivetor.ix.client.FindConfigFileInfo) bin.onObjectCreated(new de.brivetor.ix.client.FindConfigFileInfo());
		}
		// vobj is passed so the base serializer fills this instance rather than creating another.
		super.internalRead(vobj, bin);
		BJsonObject js = bin.currentObject;
		vobj.inclDeputy = (boolean)
			js.getBoolean("inclDeputy");
		
		vobj.postboxUserId = (java.lang.String)
			js.getString("postboxUserId");
		
		vobj.names = (java.lang.String[])
			bin.readObj("names", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		super.prepareForLazyLoading(obj, binput, version);
		de.brivetor.ix.client.FindConfigFileInfo objReq = (de.brivetor.ix.client.FindConfigFileInfo) obj;
	}

}
