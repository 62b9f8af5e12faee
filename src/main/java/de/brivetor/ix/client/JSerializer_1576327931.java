/*
 * Converts Sord objects to and from JSON, building on a parent serializer that handles its own
 * fields first. On write, the string, int and boolean fields go into the JSON buffer under fixed
 * keys, then the object and array fields go through the output, each with a nested serializer or
 * null. On read, the same keys are read back in the same order into either a passed-in Sord or a
 * new one. A third method hands the object fields to the input for lazy loading, and the last two
 * of them only at or above given version thresholds.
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
 * Adds Sord's own fields after the parent's work on each of the three paths: write, read and
 * lazy-loading preparation.
 */
public class JSerializer_1576327931 extends JSerializer_175726414 {
	
	/**
	 * Shared instance, so callers that need this serializer never construct a new one.
	 */
	public static final BSerializer instance = new JSerializer_1576327931();

	public JSerializer_1576327931() {
		super(1576327931);
	}

	/**
	 * Lets a subclass reuse this field logic under its own type id; the no-argument constructor
	 * passes 1576327931.
	 */
	public JSerializer_1576327931(int typeId) {
		super(typeId);
	}

	@Override 
	public void internalWrite(Object _obj_, BOutputJson _out_, BBufferJson _buf_) throws BException {
		// The cast throws ClassCastException for a non-Sord argument before anything is written.
		de.brivetor.ix.client.Sord obj = (de.brivetor.ix.client.Sord)_obj_;
		// Parent fields are written first; internalRead also calls the parent first, so both sides
		// stay in step.
		super.internalWrite(_obj_, _out_, _buf_);
// Each key here must match the key used in internalRead; renaming only one side breaks the round
// trip for that field.
_buf_.putString("IDateIso", obj.IDateIso);
_buf_.putString("SReg", obj.SReg);
_buf_.putString("TStamp", obj.TStamp);
_buf_.putString("XDateIso", obj.XDateIso);
_buf_.putInt("access", obj.access);
_buf_.putString("acl", obj.acl);
_buf_.putInt("att", obj.att);
_buf_.putInt("childCount", obj.childCount);
_buf_.putString("delDateIso", obj.delDateIso);
_buf_.putBoolean("deleted", obj.deleted);
_buf_.putString("desc", obj.desc);
_buf_.putInt("doc", obj.doc);
_buf_.putString("guid", obj.guid);
_buf_.putString("hiddenText", obj.hiddenText);
_buf_.putInt("histCount", obj.histCount);
_buf_.putInt("id", obj.id);
_buf_.putInt("info", obj.info);
_buf_.putInt("key", obj.key);
_buf_.putInt("kind", obj.kind);
_buf_.putInt("lockId", obj.lockId);
_buf_.putString("lockName", obj.lockName);
_buf_.putInt("mask", obj.mask);
_buf_.putString("name", obj.name);
_buf_.putInt("ownerId", obj.ownerId);
_buf_.putString("ownerName", obj.ownerName);
_buf_.putInt("parentId", obj.parentId);
_buf_.putInt("path", obj.path);
_buf_.putInt("type", obj.type);
_buf_.putInt("vtRep", obj.vtRep);
_buf_.putString("maskName", obj.maskName);
_buf_.putString("deleteDateIso", obj.deleteDateIso);
_buf_.putString("TStampAcl", obj.TStampAcl);
_buf_.putString("TStampAclSync", obj.TStampAclSync);
_buf_.putString("TStampSync", obj.TStampSync);
_buf_.putInt("lockIdDoc", obj.lockIdDoc);
_buf_.putInt("lockIdSord", obj.lockIdSord);
_buf_.putString("lockNameDoc", obj.lockNameDoc);
_buf_.putString("lockNameSord", obj.lockNameSord);
_buf_.putInt("deleteUser", obj.deleteUser);
_buf_.putInt("regionId", obj.regionId);
// Object and array fields follow the scalars. Array fields name the serializer for their array,
// while single objects such as details pass null instead.
_out_.writeObj("aclItems", obj.aclItems, false, de.brivetor.ix.client.JSerializer_1944875656.instance);
_out_.writeObj("details", obj.details, false, null);
_out_.writeObj("docVersion", obj.docVersion, false, null);
_out_.writeObj("linksComeIn", obj.linksComeIn, false, de.brivetor.ix.client.JSerializer_376993407.instance);
_out_.writeObj("linksGoOut", obj.linksGoOut, false, de.brivetor.ix.client.JSerializer_376993407.instance);
_out_.writeObj("objKeys", obj.objKeys, false, de.brivetor.ix.client.JSerializer_1628260993.instance);
// parentIds is the only field written with the flag set to true, and the matching readObj call
// passes true as well.
_out_.writeObj("parentIds", obj.parentIds, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
_out_.writeObj("refPaths", obj.refPaths, false, de.brivetor.ix.client.JSerializer_1192039710.instance);
_out_.writeObj("replNames", obj.replNames, false, de.brivetor.ix.client.JSerializer_884364631.instance);
_out_.writeObj("replSet", obj.replSet, false, null);
_out_.writeObj("attVersion", obj.attVersion, false, null);
_out_.writeObj("aspects", obj.aspects, false, de.brivetor.ix.client.JSerializer_631123336.instance);
	}

	@Override 
	public Object internalRead(Object _obj_, BInputJson _in_) throws BException {
		// A passed-in object is filled in place; otherwise a new Sord goes through onObjectCreated
		// before any field is read, and what that call returns is what gets filled.
		de.brivetor.ix.client.Sord obj = (de.brivetor.ix.client.Sord) (_obj_ != null ? _obj_ : _in_.onObjectCreated(new de.brivetor.ix.client.Sord()));
		super.internalRead(obj, _in_);
// currentObject is taken after the parent read returns, and the scalar fields below are looked up
// in it by key.
BJsonObject _jobj_ = _in_.currentObject;
obj.IDateIso = _jobj_.getString("IDateIso");
obj.SReg = _jobj_.getString("SReg");
obj.TStamp = _jobj_.getString("TStamp");
obj.XDateIso = _jobj_.getString("XDateIso");
obj.access = _jobj_.getInt("access");
obj.acl = _jobj_.getString("acl");
obj.att = _jobj_.getInt("att");
obj.childCount = _jobj_.getInt("childCount");
obj.delDateIso = _jobj_.getString("delDateIso");
obj.deleted = _jobj_.getBoolean("deleted");
obj.desc = _jobj_.getString("desc");
obj.doc = _jobj_.getInt("doc");
obj.guid = _jobj_.getString("guid");
obj.hiddenText = _jobj_.getString("hiddenText");
obj.histCount = _jobj_.getInt("histCount");
obj.id = _jobj_.getInt("id");
obj.info = _jobj_.getInt("info");
obj.key = _jobj_.getInt("key");
obj.kind = _jobj_.getInt("kind");
obj.lockId = _jobj_.getInt("lockId");
obj.lockName = _jobj_.getString("lockName");
obj.mask = _jobj_.getInt("mask");
obj.name = _jobj_.getString("name");
obj.ownerId = _jobj_.getInt("ownerId");
obj.ownerName = _jobj_.getString("ownerName");
obj.parentId = _jobj_.getInt("parentId");
obj.path = _jobj_.getInt("path");
obj.type = _jobj_.getInt("type");
obj.vtRep = _jobj_.getInt("vtRep");
obj.maskName = _jobj_.getString("maskName");
obj.deleteDateIso = _jobj_.getString("deleteDateIso");
obj.TStampAcl = _jobj_.getString("TStampAcl");
obj.TStampAclSync = _jobj_.getString("TStampAclSync");
obj.TStampSync = _jobj_.getString("TStampSync");
obj.lockIdDoc = _jobj_.getInt("lockIdDoc");
obj.lockIdSord = _jobj_.getInt("lockIdSord");
obj.lockNameDoc = _jobj_.getString("lockNameDoc");
obj.lockNameSord = _jobj_.getString("lockNameSord");
obj.deleteUser = _jobj_.getInt("deleteUser");
obj.regionId = _jobj_.getInt("regionId");
// Each readObj uses the same flag and serializer as the matching writeObj; the result is cast to
// the field's type, so a type mismatch surfaces here as ClassCastException.
obj.aclItems = (de.brivetor.ix.client.AclItem[])_in_.readObj("aclItems", false, de.brivetor.ix.client.JSerializer_1944875656.instance);
obj.details = (de.brivetor.ix.client.SordDetails)_in_.readObj("details", false, null);
obj.docVersion = (de.brivetor.ix.client.DocVersion)_in_.readObj("docVersion", false, null);
obj.linksComeIn = (de.brivetor.ix.client.SordLink[])_in_.readObj("linksComeIn", false, de.brivetor.ix.client.JSerializer_376993407.instance);
obj.linksGoOut = (de.brivetor.ix.client.SordLink[])_in_.readObj("linksGoOut", false, de.brivetor.ix.client.JSerializer_376993407.instance);
obj.objKeys = (de.brivetor.ix.client.ObjKey[])_in_.readObj("objKeys", false, de.brivetor.ix.client.JSerializer_1628260993.instance);
obj.parentIds = (java.lang.String[])_in_.readObj("parentIds", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
obj.refPaths = (de.brivetor.ix.client.ArcPath[])_in_.readObj("refPaths", false, de.brivetor.ix.client.JSerializer_1192039710.instance);
obj.replNames = (de.brivetor.ix.client.ReplSetName[])_in_.readObj("replNames", false, de.brivetor.ix.client.JSerializer_884364631.instance);
obj.replSet = (de.brivetor.ix.client.ReplSet)_in_.readObj("replSet", false, null);
obj.attVersion = (de.brivetor.ix.client.DocVersion)_in_.readObj("attVersion", false, null);
// aspects comes back as a raw Map, so its entry types are not checked by this cast.
obj.aspects = (java.util.Map)_in_.readObj("aspects", false, de.brivetor.ix.client.JSerializer_631123336.instance);
return obj;
	}
	
	/**
	 * Runs after the parent's preparation and hands each object field to the input together with
	 * its BSerializer_ counterpart instead of the JSerializer_ used for JSON. Scalar fields and
	 * the string array parentIds are not passed.
	 */
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long sinceVersion) throws BException {
		super.prepareForLazyLoading(_obj_, _in_, sinceVersion);
		de.brivetor.ix.client.Sord obj = (de.brivetor.ix.client.Sord)_obj_;
_in_.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
_in_.prepareForLazyLoading(obj.details, null);
_in_.prepareForLazyLoading(obj.docVersion, null);
_in_.prepareForLazyLoading(obj.linksComeIn, BSerializer_376993407.instance);
_in_.prepareForLazyLoading(obj.linksGoOut, BSerializer_376993407.instance);
_in_.prepareForLazyLoading(obj.objKeys, BSerializer_1628260993.instance);
_in_.prepareForLazyLoading(obj.refPaths, BSerializer_1192039710.instance);
_in_.prepareForLazyLoading(obj.replNames, BSerializer_884364631.instance);
_in_.prepareForLazyLoading(obj.replSet, null);
// attVersion is prepared only when sinceVersion is at least 700000040000007; for example,
// 700000040000006 skips both remaining fields.
if (sinceVersion >= 700000040000007L) {
_in_.prepareForLazyLoading(obj.attVersion, null);
// aspects also needs the higher threshold and sits inside the first check. So 800000000000000
// prepares attVersion but not aspects, and from 2000000000000100 on both are prepared.
if (sinceVersion >= 2000000000000100L) {
_in_.prepareForLazyLoading(obj.aspects, BSerializer_631123336.instance);
}
}

	}
}
