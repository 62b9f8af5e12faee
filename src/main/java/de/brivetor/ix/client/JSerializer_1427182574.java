/*
 * Converts CopyOptions objects to and from JSON for byps. internalWrite puts each flag, the parent
 * id and the target name into the JSON buffer under a fixed key, and internalRead creates or
 * reuses an object and fills the same fields back from the current JSON object. The type id passed
 * to the superclass ties this serializer to CopyOptions.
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

/**
 * Type de.brivetor.ix.client.CopyOptions.
 */
@SuppressWarnings("all")
public class JSerializer_1427182574 extends JSerializer_Object {
	/**
	 * One shared serializer; it keeps no per-call state, so the same instance can serve every read
	 * and write.
	 */
	public static final BSerializer instance = new JSerializer_1427182574();
    
	public JSerializer_1427182574() {
		super(1427182574);
    }

	/**
	 * Lets a subclass register under its own type id while reusing this field layout.
	 */
	public JSerializer_1427182574(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		CopyOptions _obj = (CopyOptions)_sobj;
		bbuf.putBoolean("copyOnlyBaseElement", _obj.copyOnlyBaseElement);
		bbuf.putBoolean("copyStructuresAndDocuments", _obj.copyStructuresAndDocuments);
		bbuf.putBoolean("keepCurrentNotes", _obj.keepCurrentNotes);
		bbuf.putBoolean("keepOriginalOwner", _obj.keepOriginalOwner);
		bbuf.putInt("newParentId", _obj.newParentId);
		bbuf.putString("targetName", _obj.targetName);
		bbuf.putBoolean("keepReferences", _obj.keepReferences);
		bbuf.putBoolean("copyOnlyWorkversion", _obj.copyOnlyWorkversion);
		bbuf.putBoolean("acceptChanges", _obj.acceptChanges);
		bbuf.putBoolean("keepOriginalPermissions", _obj.keepOriginalPermissions);
		bbuf.putBoolean("takeTargetPermissions", _obj.takeTargetPermissions);
		bbuf.putBoolean("copyOnlyWorkAttachment", _obj.copyOnlyWorkAttachment);
		bbuf.putBoolean("inclAttachments", _obj.inclAttachments);
		// adjustAclDifference goes through its getter and setter instead of a field, unlike the
		// other keys here; read and write must keep the same key string so the value round-trips.
		bbuf.putBoolean("adjustAclDifference", _obj.isAdjustAclDifference());
		bbuf.putBoolean("moveOnly", _obj.moveOnly);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		// A caller-supplied object is filled in place; otherwise a new one is created and passed
		// to onObjectCreated before its fields are read.
		CopyOptions _obj = (CopyOptions)(_sobj != null ? _sobj : bin.onObjectCreated(new CopyOptions()));
		BJsonObject js = bin.currentObject;
		_obj.copyOnlyBaseElement = js.getBoolean("copyOnlyBaseElement");
		_obj.copyStructuresAndDocuments = js.getBoolean("copyStructuresAndDocuments");
		_obj.keepCurrentNotes = js.getBoolean("keepCurrentNotes");
		_obj.keepOriginalOwner = js.getBoolean("keepOriginalOwner");
		_obj.newParentId = js.getInt("newParentId");
		_obj.targetName = js.getString("targetName");
		_obj.keepReferences = js.getBoolean("keepReferences");
		_obj.copyOnlyWorkversion = js.getBoolean("copyOnlyWorkversion");
		_obj.acceptChanges = js.getBoolean("acceptChanges");
		_obj.keepOriginalPermissions = js.getBoolean("keepOriginalPermissions");
		_obj.takeTargetPermissions = js.getBoolean("takeTargetPermissions");
		_obj.copyOnlyWorkAttachment = js.getBoolean("copyOnlyWorkAttachment");
		_obj.inclAttachments = js.getBoolean("inclAttachments");
		_obj.setAdjustAclDifference(js.getBoolean("adjustAclDifference"));
		_obj.moveOnly = js.getBoolean("moveOnly");
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		// CopyOptions has no nested objects, so there is nothing to prepare for lazy loading.
		CopyOptions _obj = (CopyOptions)_sobj;
	}
}
