/*
 * Converts an Any value holder to and from JSON, building on JSerializer_175726414 for the
 * inherited fields. Write, read and lazy preparation each call the superclass first and then
 * handle this class's own members. Primitive, string and byte-array fields go straight through the
 * helper or the current JSON object. The nested anyArray and objectValue go through writeObj and
 * readObj, and those two are also the only fields passed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BInput;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class JSerializer_1191976387 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1191976387();

	public JSerializer_1191976387() {
		super(1191976387);
	}

	public  JSerializer_1191976387(int typeId__) {
		super(typeId__);
	}

	@Override
	public void internalWrite(Object objectIn__, byps.BOutputJson printer__, byps.BBufferJson helper__) throws byps.BException {

		de.brivetor.ix.client.Any objectTypedIn__ = (de.brivetor.ix.client.Any) objectIn__;

		// Inherited fields are written before this class's own keys.
		super.internalWrite(objectIn__, printer__, helper__);

		helper__.putBoolean("booleanValue", objectTypedIn__.booleanValue);
		helper__.putDouble("doubleValue", objectTypedIn__.doubleValue);
		helper__.putInt("intValue", objectTypedIn__.intValue);
		helper__.putLong("longValue", objectTypedIn__.longValue);
		helper__.putString("stringValue", objectTypedIn__.stringValue);
		helper__.putInt("type", objectTypedIn__.type);
		// anyArray uses JSerializer_1233910153, the serializer for Any arrays, so nested Any
		// values recurse through this same class.
		printer__.writeObj("anyArray", objectTypedIn__.anyArray, false, de.brivetor.ix.client.JSerializer_1233910153.instance);
		helper__.putArrayByte("byteArray", objectTypedIn__.byteArray);
		printer__.writeObj("objectValue", objectTypedIn__.objectValue, false, null);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object internalRead(Object objectOut__, byps.BInputJson scanner__) throws byps.BException {

		de.brivetor.ix.client.Any objectTypedOut__ = (de.brivetor.ix.client.Any) (objectOut__ != null ? objectOut__ : scanner__.onObjectCreated(new de.brivetor.ix.client.Any()));

		// Fills the inherited fields on the same instance before reading this class's keys.
		super.internalRead(objectTypedOut__, scanner__);

		byps.BJsonObject jobj = scanner__.currentObject;

		// Primitive fields are read directly from the current JSON object, with no serializer
		// lookup.
		objectTypedOut__.booleanValue = jobj.getBoolean("booleanValue");

		objectTypedOut__.doubleValue = jobj.getDouble("doubleValue");

		objectTypedOut__.intValue = jobj.getInt("intValue");

		objectTypedOut__.longValue = jobj.getLong("longValue");

		objectTypedOut__.stringValue = jobj.getString("stringValue");

		objectTypedOut__.type = jobj.getInt("type");

		objectTypedOut__.anyArray = (de.brivetor.ix.client.Any[])scanner__.readObj("anyArray", false, de.brivetor.ix.client.JSerializer_1233910153.instance);

		objectTypedOut__.byteArray = jobj.getArrayByte("byteArray");

		objectTypedOut__.objectValue = (de.brivetor.ix.client.ValueClass)scanner__.readObj("objectValue", false, null);

		return objectTypedOut__;
	}

  public void prepareForLazyLoading(Object objectIn__, BInput din__, long lazyLoadingRefId__) throws byps.BException {
    super.prepareForLazyLoading(objectIn__, din__, lazyLoadingRefId__);
    Any objectTypedIn__ = (Any) objectIn__;
    // Lazy loading pairs anyArray with BSerializer_1233910153, not the JSON serializer used in
    // read and write.
    din__.prepareForLazyLoading(objectTypedIn__.anyArray, BSerializer_1233910153.instance);
    din__.prepareForLazyLoading(objectTypedIn__.objectValue, null);
  }
}
