/*
 * Converts UserTaskSortOrderZ to and from JSON. Inherited fields go through JSerializer_175726414,
 * and then the single long field bset goes under the key "bset". Write and read both call the
 * superclass first.
 */
package de.brivetor.ix.client;

import byps.BInput;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class JSerializer_1199296467 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1199296467();

	public JSerializer_1199296467() {
		super(1199296467);
	}

	public  JSerializer_1199296467(int typeId__) {
		super(typeId__);
	}

	@Override
	public void internalWrite(Object objectIn__, byps.BOutputJson printer__, byps.BBufferJson helper__) throws byps.BException {

		de.brivetor.ix.client.UserTaskSortOrderZ objectTypedIn__ = (de.brivetor.ix.client.UserTaskSortOrderZ) objectIn__;

		super.internalWrite(objectIn__, printer__, helper__);

		// bset is a primitive, so it goes straight through the helper rather than writeObj.
		helper__.putLong("bset", objectTypedIn__.bset);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object internalRead(Object objectOut__, byps.BInputJson scanner__) throws byps.BException {

		de.brivetor.ix.client.UserTaskSortOrderZ objectTypedOut__ = (de.brivetor.ix.client.UserTaskSortOrderZ) (objectOut__ != null ? objectOut__ : scanner__.onObjectCreated(new de.brivetor.ix.client.UserTaskSortOrderZ()));

		super.internalRead(objectTypedOut__, scanner__);

		byps.BJsonObject jobj = scanner__.currentObject;

		// A bset written as 4 is read back as 4L from the same key.
		objectTypedOut__.bset = jobj.getLong("bset");

		return objectTypedOut__;
	}

  public void prepareForLazyLoading(Object objectIn__, BInput din__, long lazyLoadingRefId__) throws byps.BException {
    // Only the superclass has anything to prepare, because bset is a primitive and holds no
    // reference.
    super.prepareForLazyLoading(objectIn__, din__, lazyLoadingRefId__);
    UserTaskSortOrderZ objectTypedIn__ = (UserTaskSortOrderZ) objectIn__;
  }
}
