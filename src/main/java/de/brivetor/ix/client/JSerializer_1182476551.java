/*
 * Converts a result wrapper with a single result field, typed ActivityProject, to and from JSON
 * under the key "result". The write, read and lazy-loading paths all handle that one field, so any
 * new field must be added to all three.
 */
package de.brivetor.ix.client;

import byps.BInput;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class JSerializer_1182476551 extends byps.JSerializer_Object {

	// Shared serializer for type id 1182476551.
	public static final byps.BSerializer instance = new JSerializer_1182476551();

	public JSerializer_1182476551() {
		super(1182476551);
	}

	public  JSerializer_1182476551(int typeId__) {
		super(typeId__);
	}

	@Override
	public void internalWrite(Object objectIn__, byps.BOutputJson printer__, byps.BBufferJson helper__) throws byps.BException {

		de.brivetor.ix.client.BResult_2121298555 objectTypedIn__ = (de.brivetor.ix.client.BResult_2121298555) objectIn__;

		printer__.writeObj("result", objectTypedIn__.result, false, null);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object internalRead(Object objectOut__, byps.BInputJson scanner__) throws byps.BException {

		// Reuses a supplied object; otherwise it creates one and registers it with the scanner
		// before the field is filled.
		de.brivetor.ix.client.BResult_2121298555 objectTypedOut__ = (de.brivetor.ix.client.BResult_2121298555) (objectOut__ != null ? objectOut__ : scanner__.onObjectCreated(new de.brivetor.ix.client.BResult_2121298555()));

		byps.BJsonObject jobj = scanner__.currentObject;

		// The cast throws ClassCastException if the decoded value is not an ActivityProject.
		objectTypedOut__.result = (de.brivetor.ix.client.ActivityProject)scanner__.readObj("result", false, null);

		return objectTypedOut__;
	}

  public void prepareForLazyLoading(Object objectIn__, BInput din__, long lazyLoadingRefId__) throws byps.BException {
    BResult_2121298555 objectTypedIn__ = (BResult_2121298555) objectIn__;
    din__.prepareForLazyLoading(objectTypedIn__.result, null);
  }
}
