/*
 * Converts a WorkflowExportOptions to and from a flat JSON object: four strings (characterSet,
 * flowId, flowVersId and wordWrap) and the int format. Because no member is a nested object, lazy
 * preparation has nothing to do. Reading takes each member by the same name used when writing.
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
 * Serializer for ${WorkflowExportOptions}.
 * 
 */
public class JSerializer_402835780 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_402835780();

	public JSerializer_402835780() {
		super(402835780);
	}

	public JSerializer_402835780(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		WorkflowExportOptions obj = (WorkflowExportOptions) object;
		
		bbuf.putString("characterSet", obj.characterSet);
		bbuf.putString("flowId", obj.flowId);
		bbuf.putString("flowVersId", obj.flowVersId);
		bbuf.putString("wordWrap", obj.wordWrap);
		// format is the only number here. It is written with putInt and must be read back with
		// getInt.
		bbuf.putInt("format", obj.format);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		// If an object is passed in, it is filled in place. Otherwise a new instance is registered
		// with bin.onObjectCreated first.
		WorkflowExportOptions obj = (WorkflowExportOptions) ( object!=null ? object : bin.onObjectCreated(new WorkflowExportOptions()) );
		
		BJsonObject js = bin.currentObject;
		
		obj.characterSet = js.getString("characterSet");
		obj.flowId = js.getString("flowId");
		obj.flowVersId = js.getString("flowVersId");
		obj.wordWrap = js.getString("wordWrap");
		obj.format = js.getInt("format");
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// Every member is a string or an int, so nothing needs lazy preparation.
		WorkflowExportOptions obj = (WorkflowExportOptions) object;

	}
}
