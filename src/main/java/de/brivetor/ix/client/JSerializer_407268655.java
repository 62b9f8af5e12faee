/*
 * Writes a PreviewImageInfoC as six named ints whose values are fixed literals, not fields of the
 * object. Reading only creates or accepts the instance and takes nothing from the JSON object.
 * Lazy preparation is empty.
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
 * Serializer for ${PreviewImageInfoC}.
 * 
 */
public class JSerializer_407268655 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_407268655();

	public JSerializer_407268655() {
		super(407268655);
	}

	public JSerializer_407268655(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		PreviewImageInfoC obj = (PreviewImageInfoC) object;
		
		// Whatever object is passed in, these six members always carry the same literal values.
		// Changing one here changes what every write produces.
		bbuf.putInt("DEFAULT_DPI", 300);
		bbuf.putInt("SIZE_MEDIUM", 262144);
		bbuf.putInt("SIZE_ORIGINAL", 65536);
		bbuf.putInt("SIZE_TINY", 131072);
		bbuf.putInt("SIZE_TINIER", 524288);
		bbuf.putInt("SIZE_LARGE", 1048576);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		// If an object is passed in, it is returned as is. Otherwise a new instance is registered
		// with bin.onObjectCreated and returned without reading any member.
		PreviewImageInfoC obj = (PreviewImageInfoC) ( object!=null ? object : bin.onObjectCreated(new PreviewImageInfoC()) );
		
		BJsonObject js = bin.currentObject;
		
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		PreviewImageInfoC obj = (PreviewImageInfoC) object;

	}
}
