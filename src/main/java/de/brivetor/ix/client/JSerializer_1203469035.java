/*
 * Converts RelationC to and from JSON. Each write emits three int fields plus nine fixed long
 * constants keyed mb*, each a distinct power of two from 1 to 256, and a combined mbAllMembers.
 * Reading restores only the three int fields, so the constants serve the receiving side and never
 * change the object.
 */
package de.brivetor.ix.client;

import byps.BInput;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class JSerializer_1203469035 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1203469035();

	public JSerializer_1203469035() {
		super(1203469035);
	}

	public  JSerializer_1203469035(int typeId__) {
		super(typeId__);
	}

	@Override
	public void internalWrite(Object objectIn__, byps.BOutputJson printer__, byps.BBufferJson helper__) throws byps.BException {

		de.brivetor.ix.client.RelationC objectTypedIn__ = (de.brivetor.ix.client.RelationC) objectIn__;

		helper__.putInt("lnTStamp", objectTypedIn__.lnTStamp);
		// 511 equals 1+2+4+8+16+32+64+128+256, the combination of all nine single-bit constants
		// written below.
		helper__.putLong("mbAllMembers", 511L);
		helper__.putLong("mbObjId", 2L);
		helper__.putLong("mbOrdinal", 4L);
		helper__.putLong("mbParentId", 1L);
		helper__.putLong("mbStatus", 8L);
		helper__.putLong("mbTStamp", 16L);
		helper__.putInt("lnGuid", objectTypedIn__.lnGuid);
		helper__.putLong("mbGuid", 32L);
		helper__.putLong("mbDeleteDate", 64L);
		helper__.putInt("lnTStampSync", objectTypedIn__.lnTStampSync);
		helper__.putLong("mbRelMain", 128L);
		helper__.putLong("mbTStampSync", 256L);

	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object internalRead(Object objectOut__, byps.BInputJson scanner__) throws byps.BException {

		de.brivetor.ix.client.RelationC objectTypedOut__ = (de.brivetor.ix.client.RelationC) (objectOut__ != null ? objectOut__ : scanner__.onObjectCreated(new de.brivetor.ix.client.RelationC()));

		byps.BJsonObject jobj = scanner__.currentObject;

		// The mb* keys are not read back, because they are constants rather than object state.
		objectTypedOut__.lnTStamp = jobj.getInt("lnTStamp");
		objectTypedOut__.lnGuid = jobj.getInt("lnGuid");
		objectTypedOut__.lnTStampSync = jobj.getInt("lnTStampSync");

		return objectTypedOut__;
	}

  public void prepareForLazyLoading(Object objectIn__, BInput din__, long lazyLoadingRefId__) throws byps.BException {
    // RelationC has only primitive fields, so nothing is passed on for lazy loading.
    RelationC objectTypedIn__ = (RelationC) objectIn__;
  }
}
