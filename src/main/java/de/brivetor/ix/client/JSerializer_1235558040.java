/*
 * Writes ReplCode to JSON as a fixed table of named integer codes and short string tags, and
 * builds ReplCode instances when reading. The write side ignores the object's state and emits the
 * same key/value pairs on every call. The read side only creates or reuses the instance and copies
 * nothing back from the JSON, so the table flows in one direction. The static instance is the
 * shared serializer for this type id.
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

public class JSerializer_1235558040 extends JSerializer_Object {
	
	/**
	 * Built once when the class loads and shared by every caller that references it.
	 */
	public final static BSerializer instance = new JSerializer_1235558040();
	
	public JSerializer_1235558040() {
		super(1235558040);
	}
	
	/**
	 * Lets a subclass or caller reuse this write and read logic under a different type id.
	 */
	public JSerializer_1235558040(int typeId) {
		super(typeId);
	}
	
	
	@Override
	public void internalWrite(Object o_, BOutputJson bout, BBufferJson bbuf) throws BException {
		// The cast runs even though no field of the object is used. Any argument other than a
		// ReplCode fails here with a ClassCastException before output is written, while null
		// passes the cast.
		de.brivetor.ix.client.ReplCode o = (de.brivetor.ix.client.ReplCode)o_;
		
		// Every key and value is a literal, so the output is identical for each object. Most
		// numeric codes are followed by a matching *_S key that holds a short string tag.
		bbuf.putInt("ARCR_ACTION", 16777217);
		bbuf.putString("ARCR_ACTION_S", "act");
		bbuf.putInt("ARCR_ATTACHMENT_DATA", 4096);
		bbuf.putString("ARCR_ATTACHMENT_DATA_S", "att");
		bbuf.putInt("ARCR_BASEDATA_VERIFY", 65536);
		bbuf.putString("ARCR_BASEDATA_VERIFY_S", "bvy");
		// Integer.MIN_VALUE is written as a plain int and is the only negative code in the table.
		bbuf.putInt("ARCR_BROKER", Integer.MIN_VALUE);
		bbuf.putString("ARCR_BROKER_S", "brk");
		// ARCR_CODE_SEP is a separator string with no numeric partner.
		bbuf.putString("ARCR_CODE_SEP", "|");
		bbuf.putInt("ARCR_CONTROL_VDS", 16777223);
		bbuf.putString("ARCR_CONTROL_VDS_S", "vds");
		bbuf.putInt("ARCR_DOCMASKS_DATA", 131072);
		bbuf.putString("ARCR_DOCMASKS_DATA_S", "dms");
		bbuf.putInt("ARCR_DOCMASK_DELETE", 16777221);
		bbuf.putString("ARCR_DOCMASK_DELETE_S", "dmd");
		bbuf.putInt("ARCR_DOCUMENT_DATA", 512);
		bbuf.putString("ARCR_DOCUMENT_DATA_S", "doc");
		bbuf.putInt("ARCR_DOCUMENT_FEED", 16777224);
		bbuf.putString("ARCR_DOCUMENT_FEED_S", "fed");
		bbuf.putInt("ARCR_DOCUMENT_INSERT", 1024);
		bbuf.putString("ARCR_DOCUMENT_INSERT_S", "din");
		bbuf.putInt("ARCR_DOCUMENT_STATUS", 32768);
		bbuf.putString("ARCR_DOCUMENT_STATUS_S", "dst");
		bbuf.putInt("ARCR_DOCUMENT_SWITCH", 2048);
		bbuf.putString("ARCR_DOCUMENT_SWITCH_S", "dsw");
		bbuf.putInt("ARCR_EXTENDED_SET", 251658240);
		// ARCR_EXTENDED_SET above has no _S tag, and this tag has no numeric key.
		bbuf.putString("ARCR_EXT_CODE_UNDEF_S", "???");
		bbuf.putInt("ARCR_IGNORE_BROKER_OPTZ", 16384);
		bbuf.putString("ARCR_IGNORE_BROKER_OPTZ_S", "ibo");
		bbuf.putInt("ARCR_INITIAL_DATA", 2097152);
		bbuf.putString("ARCR_INITIAL_DATA_S", "ini");
		bbuf.putInt("ARCR_LINK", 16777232);
		bbuf.putString("ARCR_LINK_S", "lnk");
		bbuf.putInt("ARCR_MAP_CHANGED", 16777221);
		bbuf.putString("ARCR_MAP_CHANGED_S", "map");
		bbuf.putInt("ARCR_MARKER", 4194304);
		bbuf.putString("ARCR_MARKER_S", "mrk");
		bbuf.putInt("ARCR_NOTE_DATA", 8);
		bbuf.putString("ARCR_NOTE_DATA_S", "not");
		bbuf.putInt("ARCR_NOTE_DELETE", 16);
		bbuf.putString("ARCR_NOTE_DELETE_S", "ndl");
		bbuf.putInt("ARCR_OBJECT_DATA", 2);
		bbuf.putString("ARCR_OBJECT_DATA_S", "obj");
		bbuf.putInt("ARCR_OBJECT_DELETE_PHYS", 262144);
		bbuf.putString("ARCR_OBJECT_DELETE_PHYS_S", "dpy");
		bbuf.putInt("ARCR_OBJECT_DELETE_REF", 256);
		bbuf.putString("ARCR_OBJECT_DELETE_REF_S", "drl");
		bbuf.putInt("ARCR_OBJECT_HIST", 8388608);
		bbuf.putString("ARCR_OBJECT_HIST_S", "hst");
		bbuf.putInt("ARCR_OBJECT_INSERT_REF", 128);
		bbuf.putString("ARCR_OBJECT_INSERT_REF_S", "irl");
		bbuf.putInt("ARCR_OBJECT_KEYS", 4);
		bbuf.putString("ARCR_OBJECT_KEYS_S", "key");
		bbuf.putInt("ARCR_OBJECT_RELATIONS", 64);
		bbuf.putString("ARCR_OBJECT_RELATIONS_S", "orl");
		bbuf.putInt("ARCR_OBJECT_REPLSET", 524288);
		bbuf.putString("ARCR_OBJECT_REPLSET_S", "orp");
		// ARCR_SET16 and ARCR_SET2 are written without string tags.
		bbuf.putInt("ARCR_SET16", 234881024);
		bbuf.putInt("ARCR_SET2", 16777216);
		bbuf.putInt("ARCR_SIGNATURE_DATA", 8192);
		bbuf.putString("ARCR_SIGNATURE_DATA_S", "sig");
		bbuf.putInt("ARCR_SWL_DATA", 16777222);
		bbuf.putString("ARCR_SWL_DATA_S", "dwl");
		bbuf.putInt("ARCR_TRAFO", 1073741824);
		bbuf.putString("ARCR_TRAFO_S", "tra");
		bbuf.putInt("ARCR_TRANSLATION", 16777220);
		bbuf.putString("ARCR_TRANSLATION_S", "tra");
		bbuf.putInt("ARCR_USER_DATA", 16777218);
		bbuf.putString("ARCR_USER_DATA_S", "usr");
		bbuf.putInt("ARCR_USER_DELETE", 16777219);
		bbuf.putString("ARCR_USER_DELETE_S", "usd");
		bbuf.putInt("ARCR_VERSION_COMMENT", 32);
		bbuf.putString("ARCR_VERSION_COMMENT_S", "dvc");
		bbuf.putInt("ARCR_WORKFLOW_DATA", 1048576);
		bbuf.putString("ARCR_WORKFLOW_DATA_S", "wfl");
		// The two PARAM_SWL_* values close the table and, like the set keys, carry no string tag.
		bbuf.putInt("PARAM_SWL_DELETED", 2);
		bbuf.putInt("PARAM_SWL_UPDATED", 1);
	}
	
	@Override
	public Object internalRead(Object o_, BInputJson bin) throws BException {
		// A ReplCode supplied by the caller is reused. Otherwise a new one is created and passed
		// to onObjectCreated, and the return value of that call becomes the result.
		de.brivetor.ix.client.ReplCode o = (o_ != null) ? (de.brivetor.ix.client.ReplCode)o_ : (de.brivetor.ix.client.ReplCode)bin.onObjectCreated(new de.brivetor.ix.client.ReplCode());
		
		BJsonObject js = bin.currentObject;
		
		// No constants are read back, so the returned object holds only what its constructor or
		// the caller's instance already held.
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object o_, BInput bin, long maxAge) throws BException {
		// There are no nested objects to prepare, so the cast is the only step.
		de.brivetor.ix.client.ReplCode o = (de.brivetor.ix.client.ReplCode)o_;
		
	}
}
