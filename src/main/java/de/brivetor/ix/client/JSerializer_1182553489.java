/*
 * Converts a checkoutSordTypes request to and from JSON with four fields: ci, lockZ, sordTypeIds
 * and sordTypeZ. Writing and reading use the same key names in the same order. Only sordTypeIds
 * names an explicit serializer, JSerializer_100361105, because it is an int array. The other
 * fields pass null. prepareForLazyLoading covers the three object fields.
 */
package de.brivetor.ix.client;

import byps.BInput;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class JSerializer_1182553489 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1182553489();

	public JSerializer_1182553489() {
		super(1182553489);
	}

	public  JSerializer_1182553489(int typeId__) {
		super(typeId__);
	}

	@Override
	public void internalWrite(Object objectIn__, byps.BOutputJson printer__, byps.BBufferJson helper__) throws byps.BException {

		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes objectTypedIn__ = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes) objectIn__;

		printer__.writeObj("ci", objectTypedIn__.ci, false, null);
		printer__.writeObj("lockZ", objectTypedIn__.lockZ, false, null);
		// The int array goes through its dedicated array serializer, and read must pass that same
		// one.
		printer__.writeObj("sordTypeIds", objectTypedIn__.sordTypeIds, false, de.brivetor.ix.client.JSerializer_100361105.instance);
		printer__.writeObj("sordTypeZ", objectTypedIn__.sordTypeZ, false, null);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object internalRead(Object objectOut__, byps.BInputJson scanner__) throws byps.BException {

		// A supplied object is filled in place; otherwise a new request is created and registered
		// before its fields are read.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes objectTypedOut__ = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes) (objectOut__ != null ? objectOut__ : scanner__.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes()));

		byps.BJsonObject jobj = scanner__.currentObject;

		objectTypedOut__.ci = (de.brivetor.ix.client.ClientInfo)scanner__.readObj("ci", false, null);

		objectTypedOut__.lockZ = (de.brivetor.ix.client.LockZ)scanner__.readObj("lockZ", false, null);

		// Reads with the same array serializer the write used, so the JSON array comes back as
		// int[].
		objectTypedOut__.sordTypeIds = (int[])scanner__.readObj("sordTypeIds", false, de.brivetor.ix.client.JSerializer_100361105.instance);

		objectTypedOut__.sordTypeZ = (de.brivetor.ix.client.SordTypeZ)scanner__.readObj("sordTypeZ", false, null);

		return objectTypedOut__;
	}

  // sordTypeIds is not passed here because an int array holds no object references.
  public void prepareForLazyLoading(Object objectIn__, BInput din__, long lazyLoadingRefId__) throws byps.BException {
    BRequest_IXServicePortIF_checkoutSordTypes objectTypedIn__ = (BRequest_IXServicePortIF_checkoutSordTypes) objectIn__;
    din__.prepareForLazyLoading(objectTypedIn__.ci, null);
    din__.prepareForLazyLoading(objectTypedIn__.lockZ, null);
    din__.prepareForLazyLoading(objectTypedIn__.sordTypeZ, null);
  }
}
