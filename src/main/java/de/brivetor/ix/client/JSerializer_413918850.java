/*
 * Serializes an OrgUnitInfo as the members handled by JSerializer_175726414, followed by desc,
 * guid, the int id, name, tStamp and the String array ouProps. Writing and reading call the
 * superclass first on the same JSON object and instance, then handle these members by name.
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
 * Serializer for ${OrgUnitInfo}.
 * 
 */
public class JSerializer_413918850 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_413918850();

	public JSerializer_413918850() {
		super(413918850);
	}

	public JSerializer_413918850(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		OrgUnitInfo obj = (OrgUnitInfo) object;
		super.internalWrite(object, bout, bbuf);
		
		bbuf.putString("desc", obj.desc);
		bbuf.putString("guid", obj.guid);
		bbuf.putInt("id", obj.id);
		bbuf.putString("name", obj.name);
		bbuf.putString("tStamp", obj.tStamp);
		// ouProps uses JSerializer_1888107655 with the flag true. The read below must pass the
		// same pair for the cast to String[] to hold.
		bout.writeObj("ouProps", obj.ouProps, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		OrgUnitInfo obj = (OrgUnitInfo) ( object!=null ? object : bin.onObjectCreated(new OrgUnitInfo()) );
		// The superclass fills the inherited members into the obj created above before the
		// OrgUnitInfo fields are read.
		super.internalRead(obj, bin);
		
		BJsonObject js = bin.currentObject;
		
		obj.desc = js.getString("desc");
		obj.guid = js.getString("guid");
		obj.id = js.getInt("id");
		obj.name = js.getString("name");
		obj.tStamp = js.getString("tStamp");
		obj.ouProps = (String[]) bin.readObj("ouProps", true, JSerializer_1888107655.instance);
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// ouProps is a String array and the other members are strings or an int, so only the
		// inherited preparation runs.
		super.prepareForLazyLoading(object, bin, version);
		OrgUnitInfo obj = (OrgUnitInfo) object;

	}
}
