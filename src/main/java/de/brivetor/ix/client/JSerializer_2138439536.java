/*
 * Maps a CopyInfo to and from a JSON object under the type id IX_ID. Writing and reading both
 * start with the base serializer and then handle the same ten named keys, so a key added to one
 * method needs the same name and type in the other. prepareForLazyLoading only forwards to the
 * base, because none of these fields is a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Class CopyInfo. */
public  class JSerializer_2138439536 extends JSerializer_175726414 {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 2138439536;
	
	/**
	 * Shared instance; the class keeps no per-call state, so one object can serve every call.
	 */
	public final static BSerializer instance = new JSerializer_2138439536(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_2138439536() {
		super(IX_ID);
	}
	
	/**
	 * Lets a subclass reuse this field mapping under another type id.
	 */
	public JSerializer_2138439536(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		CopyInfo obj = (CopyInfo)value;
		super.internalWrite(value, bout, bbuf);
		bbuf.putInt("depth", obj.depth);
		bbuf.putInt("manSortIdx", obj.manSortIdx);
		bbuf.putString("name", obj.name);
		bbuf.putBoolean("adjustAclDifference", obj.adjustAclDifference);
		bbuf.putBoolean("adjustAclIgnoreDocuments", obj.adjustAclIgnoreDocuments);
		bbuf.putBoolean("adjustAclIgnoreFolders", obj.adjustAclIgnoreFolders);
		bbuf.putBoolean("adjustAclInBackground", obj.adjustAclInBackground);
		bbuf.putBoolean("adjustAclOverwrite", obj.adjustAclOverwrite);
		bbuf.putBoolean("checkRecursion", obj.checkRecursion);
		bbuf.putString("oldParentId", obj.oldParentId);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// With no supplied target, a new CopyInfo is registered via bin.onObjectCreated, and the
		// object it returns is the one filled and returned.
		CopyInfo obj = (CopyInfo)(value != null ? value : bin.onObjectCreated(new CopyInfo()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.depth = js.getInt("depth");
		obj.manSortIdx = js.getInt("manSortIdx");
		obj.name = js.getString("name");
		obj.adjustAclDifference = js.getBoolean("adjustAclDifference");
		obj.adjustAclIgnoreDocuments = js.getBoolean("adjustAclIgnoreDocuments");
		obj.adjustAclIgnoreFolders = js.getBoolean("adjustAclIgnoreFolders");
		obj.adjustAclInBackground = js.getBoolean("adjustAclInBackground");
		obj.adjustAclOverwrite = js.getBoolean("adjustAclOverwrite");
		obj.checkRecursion = js.getBoolean("checkRecursion");
		obj.oldParentId = js.getString("oldParentId");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		CopyInfo obj = (CopyInfo)value;
	}


}
