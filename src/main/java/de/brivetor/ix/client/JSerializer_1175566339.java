/*
 * Converts a checkoutReplNames request object to and from JSON, handling its two reference fields,
 * ci and lockZ. internalWrite emits each field under a named key and internalRead looks it up by
 * the same key, so the key strings must stay identical on both sides. prepareForLazyLoading passes
 * the same two fields to the input for deferred loading.
 */
package de.brivetor.ix.client;

import byps.BInput;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class JSerializer_1175566339 extends byps.JSerializer_Object {

	// Shared serializer registered under type id 1175566339, the id that the no-argument
	// constructor hands to the base class.
	public static final byps.BSerializer instance = new JSerializer_1175566339();

	public JSerializer_1175566339() {
		super(1175566339);
	}

	// Lets a subclass reuse this field layout under its own type id.
	public  JSerializer_1175566339(int typeId__) {
		super(typeId__);
	}

	@Override
	public void internalWrite(Object objectIn__, byps.BOutputJson printer__, byps.BBufferJson helper__) throws byps.BException {

		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames objectTypedIn__ = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames) objectIn__;

		printer__.writeObj("ci", objectTypedIn__.ci, false, null);
		printer__.writeObj("lockZ", objectTypedIn__.lockZ, false, null);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object internalRead(Object objectOut__, byps.BInputJson scanner__) throws byps.BException {

		// Fills the object the caller supplies if there is one; otherwise it creates a fresh
		// request and registers it through onObjectCreated before any field is read.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames objectTypedOut__ = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames) (objectOut__ != null ? objectOut__ : scanner__.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames()));

		byps.BJsonObject jobj = scanner__.currentObject;

		// The null serializer argument leaves the element type to the scanner, and the cast fails
		// if the stored value is not a ClientInfo.
		objectTypedOut__.ci = (de.brivetor.ix.client.ClientInfo)scanner__.readObj("ci", false, null);

		objectTypedOut__.lockZ = (de.brivetor.ix.client.LockZ)scanner__.readObj("lockZ", false, null);

		return objectTypedOut__;
	}

  public void prepareForLazyLoading(Object objectIn__, BInput din__, long lazyLoadingRefId__) throws byps.BException {
    BRequest_IXServicePortIF_checkoutReplNames objectTypedIn__ = (BRequest_IXServicePortIF_checkoutReplNames) objectIn__;
    din__.prepareForLazyLoading(objectTypedIn__.ci, null);
    din__.prepareForLazyLoading(objectTypedIn__.lockZ, null);
  }
}
