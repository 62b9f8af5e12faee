/*
 * Serializes a MapValue as the members handled by JSerializer_516301248, plus the FileData
 * blobValue as a nested object. Writing, reading and lazy preparation each call the superclass
 * first, then handle blobValue.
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
 * Serializer for ${MapValue}.
 * 
 */
public class JSerializer_408347242 extends JSerializer_516301248
{
	public final static BSerializer instance = new JSerializer_408347242();

	public JSerializer_408347242() {
		super(408347242);
	}

	public JSerializer_408347242(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		MapValue obj = (MapValue) object;
		// The superclass writes first, so blobValue is added to the same JSON object as the
		// inherited members.
		super.internalWrite(object, bout, bbuf);
		
		bout.writeObj("blobValue", obj.blobValue, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		MapValue obj = (MapValue) ( object!=null ? object : bin.onObjectCreated(new MapValue()) );
		// The superclass receives the created obj, so the inherited members and blobValue end up
		// on one instance.
		super.internalRead(obj, bin);
		
		BJsonObject js = bin.currentObject;
		
		obj.blobValue = (FileData) bin.readObj("blobValue", false, null);
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// Inherited members are prepared first, then blobValue.
		super.prepareForLazyLoading(object, bin, version);
		MapValue obj = (MapValue) object;
		// Prepare sub objects for lazy loading.
		bin.prepareForLazyLoading(obj.blobValue, null);
	}
}
