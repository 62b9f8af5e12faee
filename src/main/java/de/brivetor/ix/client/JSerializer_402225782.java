/*
 * Serializes a ProcessAcl as the inherited members of JSerializer_175726414, plus four ACL strings
 * and four AclItem arrays. Writing and reading both call the superclass first on the same JSON
 * object and the same instance, then handle the eight members by name. The arrays go through
 * JSerializer_1944875656 for JSON. Lazy preparation instead names BSerializer_1944875656 for those
 * same arrays.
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
 * Serializer for ${ProcessAcl}.
 * 
 */
public class JSerializer_402225782 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_402225782();

	public JSerializer_402225782() {
		super(402225782);
	}

	public JSerializer_402225782(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		ProcessAcl obj = (ProcessAcl) object;
		// The superclass writes first, so the inherited members share this JSON object with the
		// ACL members.
		super.internalWrite(object, bout, bbuf);
		
		bbuf.putString("addAcl", obj.addAcl);
		bbuf.putString("andAcl", obj.andAcl);
		bbuf.putString("setAcl", obj.setAcl);
		bbuf.putString("subAcl", obj.subAcl);
		// All four AclItem arrays use JSerializer_1944875656.instance with the flag false. The
		// four reads below pass the same serializer, so a change to any pair must be made on both
		// sides.
		bout.writeObj("addAclItems", obj.addAclItems, false, JSerializer_1944875656.instance);
		bout.writeObj("andAclItems", obj.andAclItems, false, JSerializer_1944875656.instance);
		bout.writeObj("setAclItems", obj.setAclItems, false, JSerializer_1944875656.instance);
		bout.writeObj("subAclItems", obj.subAclItems, false, JSerializer_1944875656.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		ProcessAcl obj = (ProcessAcl) ( object!=null ? object : bin.onObjectCreated(new ProcessAcl()) );
		// The superclass receives the instance created above and fills the inherited members
		// before the ACL fields are read.
		super.internalRead(obj, bin);
		
		BJsonObject js = bin.currentObject;
		
		obj.addAcl = js.getString("addAcl");
		obj.andAcl = js.getString("andAcl");
		obj.setAcl = js.getString("setAcl");
		obj.subAcl = js.getString("subAcl");
		obj.addAclItems = (AclItem[]) bin.readObj("addAclItems", false, JSerializer_1944875656.instance);
		obj.andAclItems = (AclItem[]) bin.readObj("andAclItems", false, JSerializer_1944875656.instance);
		obj.setAclItems = (AclItem[]) bin.readObj("setAclItems", false, JSerializer_1944875656.instance);
		obj.subAclItems = (AclItem[]) bin.readObj("subAclItems", false, JSerializer_1944875656.instance);
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// The inherited preparation runs first. Then each AclItem array is prepared with
		// BSerializer_1944875656.instance, not the JSerializer_1944875656 used for JSON. The four
		// strings need no preparation.
		super.prepareForLazyLoading(object, bin, version);
		ProcessAcl obj = (ProcessAcl) object;
		// Prepare sub objects for lazy loading.
		bin.prepareForLazyLoading(obj.addAclItems, BSerializer_1944875656.instance);
		bin.prepareForLazyLoading(obj.andAclItems, BSerializer_1944875656.instance);
		bin.prepareForLazyLoading(obj.setAclItems, BSerializer_1944875656.instance);
		bin.prepareForLazyLoading(obj.subAclItems, BSerializer_1944875656.instance);
	}
}
