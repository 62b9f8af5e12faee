/*
 * Converts ExportExtOptions objects to and from JSON on top of its superclass serializer
 * JSerializer_175726414, which every method here calls first for the inherited part. After that,
 * the date strings, integer and boolean flags and searchId are written and read as plain JSON
 * values. The masksList and srcList string arrays go through JSerializer_1888107655.instance with
 * the flag true. prepareForLazyLoading only delegates to the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_291967 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_291967();
	
	public JSerializer_291967() {
		super(291967);
	}

	public JSerializer_291967(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		ExportExtOptions obj = (ExportExtOptions) objx;
		
		// The superclass writes its fields into the same buffer bbuf before this class adds its
		// own, so the base-type values come first.
		super.internalWrite(objx, bout, bbuf);
		
		// dateEndIso (String)
		bbuf.putString("dateEndIso", obj.dateEndIso);
	
		// dateStartIso (String)
		bbuf.putString("dateStartIso", obj.dateStartIso);
	
		// dateType (int)
		bbuf.putInt("dateType", obj.dateType);
	
		// exportAttachments (boolean)
		bbuf.putBoolean("exportAttachments", obj.exportAttachments);
	
		// exportDocs (boolean)
		bbuf.putBoolean("exportDocs", obj.exportDocs);
	
		// exportDocsVersions (boolean)
		bbuf.putBoolean("exportDocsVersions", obj.exportDocsVersions);
	
		// exportEncrytedDocs (boolean)
		bbuf.putBoolean("exportEncrytedDocs", obj.exportEncrytedDocs);
	
		// exportKeywords (boolean)
		bbuf.putBoolean("exportKeywords", obj.exportKeywords);
	
		// exportReminders (boolean)
		bbuf.putBoolean("exportReminders", obj.exportReminders);
	
		// replaceRefWithOriginal (boolean)
		bbuf.putBoolean("replaceRefWithOriginal", obj.replaceRefWithOriginal);
	
		// searchId (String)
		bbuf.putString("searchId", obj.searchId);
	
		// srcType (int)
		bbuf.putInt("srcType", obj.srcType);

		// exportStructure (boolean)
		bbuf.putBoolean("exportStructure", obj.exportStructure);
	
		// ignoreEmptyFolders (boolean)
		bbuf.putBoolean("ignoreEmptyFolders", obj.ignoreEmptyFolders);
	
		// masksList (String[])
		bout.writeObj("masksList", obj.masksList, true, JSerializer_1888107655.instance);
	
		// srcList (String[])
		bout.writeObj("srcList", obj.srcList, true, JSerializer_1888107655.instance);

	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// Uses the given object, or creates a new ExportExtOptions registered via
		// bin.onObjectCreated; that same instance then goes to the superclass read, so both levels
		// fill one object.
		ExportExtOptions obj = (ExportExtOptions) (objx != null ? objx : bin.onObjectCreated(new ExportExtOptions()));
		super.internalRead(obj, bin);
		// js is taken after super.internalRead returns, so it is whatever bin.currentObject is at
		// that point; the plain fields below are read from it.
		BJsonObject js = bin.currentObject;
		
		// dateEndIso (String)
		obj.dateEndIso = js.getString("dateEndIso");
	
		// dateStartIso (String)
		obj.dateStartIso = js.getString("dateStartIso");
	
		// dateType (int)
		obj.dateType = js.getInt("dateType");
	
		// exportAttachments (boolean)
		obj.exportAttachments = js.getBoolean("exportAttachments");
	
		// exportDocs (boolean)
		obj.exportDocs = js.getBoolean("exportDocs");
	
		// exportDocsVersions (boolean)
		obj.exportDocsVersions = js.getBoolean("exportDocsVersions");
	
		// exportEncrytedDocs (boolean)
		obj.exportEncrytedDocs = js.getBoolean("exportEncrytedDocs");
	
		// exportKeywords (boolean)
		obj.exportKeywords = js.getBoolean("exportKeywords");
	
		// exportReminders (boolean)
		obj.exportReminders = js.getBoolean("exportReminders");
	
		// replaceRefWithOriginal (boolean)
		obj.replaceRefWithOriginal = js.getBoolean("replaceRefWithOriginal");
	
		// searchId (String)
		obj.searchId = js.getString("searchId");
	
		// srcType (int)
		obj.srcType = js.getInt("srcType");

		// exportStructure (boolean)
		obj.exportStructure = js.getBoolean("exportStructure");
	
		// ignoreEmptyFolders (boolean)
		obj.ignoreEmptyFolders = js.getBoolean("ignoreEmptyFolders");
	
		// masksList (String[])
		obj.masksList = (String[]) bin.readObj("masksList", true, JSerializer_1888107655.instance);
	
		// srcList (String[])
		obj.srcList = (String[]) bin.readObj("srcList", true, JSerializer_1888107655.instance);

		// The returned object is the one filled above, whether it was supplied by the caller or
		// newly created.
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		// Preparation is delegated to the superclass; no field of this class is passed to bin
		// here.
		super.prepareForLazyLoading(objx, bin, version);

		ExportExtOptions obj = (ExportExtOptions) objx;
	
		// exportStructure (boolean)
		// Not necessary for primitive data types.
	
	}
	
}
