/*
 * Converts WFDiagram objects to and from byps JSON, on top of the serializer for its parent type.
 * Both directions run the parent step first. They then handle this type's strings, ints and
 * booleans as flat buffer entries, and its eight object-valued members through writeObj and
 * readObj. internalWrite, internalRead and prepareForLazyLoading list the object members in the
 * same order with the same serializer, so any member added or removed must be changed in all
 * three. aclItems and activeAclItems share one serializer instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_1663767661 extends JSerializer_175726414 {

	/**
	 * Single shared instance, referenced the same way this class references its member serializers
	 * below.
	 */
	public static final BSerializer instance = new JSerializer_1663767661();

	public JSerializer_1663767661() {
		super(1663767661);
	}

	/**
	 * For subclasses that reuse this layout under their own type id.
	 */
	public JSerializer_1663767661(int typeId) {
		super(typeId);
	}

    /**
     * Flat members go into bbuf before the object members go through bout. Every key written here
     * is read back in internalRead under the same name.
     */
    @Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
	    WFDiagram obj = (WFDiagram)value;
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("acl", obj.acl);
		bbuf.putString("completionDateIso", obj.completionDateIso);
		bbuf.putBoolean("deleted", obj.deleted);
		bbuf.putInt("id", obj.id);
		bbuf.putInt("lockId", obj.lockId);
		bbuf.putString("lockName", obj.lockName);
		bbuf.putString("name", obj.name);
		bbuf.putString("objId", obj.objId);
		bbuf.putInt("objType", obj.objType);
		bbuf.putInt("ownerId", obj.ownerId);
		bbuf.putString("ownerName", obj.ownerName);
		bbuf.putInt("prio", obj.prio);
		bbuf.putString("startDateIso", obj.startDateIso);
		bbuf.putInt("templateId", obj.templateId);
		bbuf.putString("templateName", obj.templateName);
		bbuf.putInt("timeLimit", obj.timeLimit);
		bbuf.putString("timeLimitIso", obj.timeLimitIso);
		bbuf.putInt("timeLimitUserId", obj.timeLimitUserId);
		bbuf.putString("timeLimitUserName", obj.timeLimitUserName);
		bbuf.putBoolean("overTimeLimit", obj.overTimeLimit);
		bbuf.putInt("flags", obj.flags);
		bbuf.putInt("access", obj.access);
		bbuf.putString("guid", obj.guid);
		bbuf.putString("tStamp", obj.tStamp);
		bbuf.putString("processOnServerId", obj.processOnServerId);
		bbuf.putString("objName", obj.objName);
		bbuf.putString("nameTranslationKey", obj.nameTranslationKey);
		bbuf.putBoolean("hidden", obj.hidden);
		bbuf.putInt("parentFlowId", obj.parentFlowId);
		bbuf.putString("TStampSync", obj.TStampSync);
		bbuf.putInt("callNodeId", obj.callNodeId);
		bbuf.putString("activeAcl", obj.activeAcl);
		// Object members pass a named serializer where one applies and null for matrix, type and
		// version. The third argument is false in every call.
		bout.writeObj("aclItems", obj.aclItems, false, JSerializer_1944875656.instance);
		bout.writeObj("matrix", obj.matrix, false, null);
		bout.writeObj("nodes", obj.nodes, false, JSerializer_1457843286.instance);
		bout.writeObj("type", obj.type, false, null);
		bout.writeObj("version", obj.version, false, null);
		bout.writeObj("timeLimitEscalations", obj.timeLimitEscalations, false, JSerializer_1495941578.instance);
		bout.writeObj("subWorkflows", obj.subWorkflows, false, JSerializer_1085717935.instance);
		bout.writeObj("activeAclItems", obj.activeAclItems, false, JSerializer_1944875656.instance);
	}

	/**
	 * Creates the WFDiagram through bin.onObjectCreated only when no instance is supplied, then
	 * fills whichever object results, starting with the parent's members.
	 */
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
	    WFDiagram obj = (WFDiagram) (value!=null ? value : bin.onObjectCreated(new WFDiagram()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.acl = js.getString("acl");
		obj.completionDateIso = js.getString("completionDateIso");
		obj.deleted = js.getBoolean("deleted");
		obj.id = js.getInt("id");
		obj.lockId = js.getInt("lockId");
		obj.lockName = js.getString("lockName");
		obj.name = js.getString("name");
		obj.objId = js.getString("objId");
		obj.objType = js.getInt("objType");
		obj.ownerId = js.getInt("ownerId");
		obj.ownerName = js.getString("ownerName");
		obj.prio = js.getInt("prio");
		obj.startDateIso = js.getString("startDateIso");
		obj.templateId = js.getInt("templateId");
		obj.templateName = js.getString("templateName");
		obj.timeLimit = js.getInt("timeLimit");
		obj.timeLimitIso = js.getString("timeLimitIso");
		obj.timeLimitUserId = js.getInt("timeLimitUserId");
		obj.timeLimitUserName = js.getString("timeLimitUserName");
		obj.overTimeLimit = js.getBoolean("overTimeLimit");
		obj.flags = js.getInt("flags");
		obj.access = js.getInt("access");
		obj.guid = js.getString("guid");
		obj.tStamp = js.getString("tStamp");
		obj.processOnServerId = js.getString("processOnServerId");
		obj.objName = js.getString("objName");
		obj.nameTranslationKey = js.getString("nameTranslationKey");
		obj.hidden = js.getBoolean("hidden");
		obj.parentFlowId = js.getInt("parentFlowId");
		obj.TStampSync = js.getString("TStampSync");
		obj.callNodeId = js.getInt("callNodeId");
		obj.activeAcl = js.getString("activeAcl");
		// Each readObj result is cast to the field's declared type, so a payload that decodes to
		// another class fails here with ClassCastException.
		obj.aclItems = (AclItem[])bin.readObj("aclItems", false, JSerializer_1944875656.instance);
		obj.matrix = (WFNodeMatrix)bin.readObj("matrix", false, null);
		obj.nodes = (WFNode[])bin.readObj("nodes", false, JSerializer_1457843286.instance);
		obj.type = (WFTypeZ)bin.readObj("type", false, null);
		obj.version = (WFVersion)bin.readObj("version", false, null);
		obj.timeLimitEscalations = (WFTimeLimit[])bin.readObj("timeLimitEscalations", false, JSerializer_1495941578.instance);
		// subWorkflows is cast to a raw Map, so its key and value types are not checked at this
		// point.
		obj.subWorkflows = (Map)bin.readObj("subWorkflows", false, JSerializer_1085717935.instance);
		obj.activeAclItems = (AclItem[])bin.readObj("activeAclItems", false, JSerializer_1944875656.instance);
		return obj;
	}
	
	/**
	 * Receives an object that has already been read. After the parent prepares its own members,
	 * each object member is passed to in.prepareForLazyLoading with the same serializer readObj
	 * used, including null for matrix, type and version.
	 */
	@Override
	public void prepareForLazyLoading(Object obj0, BInput in, long ptype) throws BException {
		super.prepareForLazyLoading(obj0, in, ptype);
		WFDiagram obj = (WFDiagram)obj0;
		in.prepareForLazyLoading(obj.aclItems, JSerializer_1944875656.instance);
		in.prepareForLazyLoading(obj.matrix, null);
		in.prepareForLazyLoading(obj.nodes, JSerializer_1457843286.instance);
		in.prepareForLazyLoading(obj.type, null);
		in.prepareForLazyLoading(obj.version, null);
		in.prepareForLazyLoading(obj.timeLimitEscalations, JSerializer_1495941578.instance);
		in.prepareForLazyLoading(obj.subWorkflows, JSerializer_1085717935.instance);
		in.prepareForLazyLoading(obj.activeAclItems, JSerializer_1944875656.instance);
	}
}
