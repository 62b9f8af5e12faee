/*
 * Serializes ActivityOption in byps binary form on top of the BSerializer_175726414 parent, whose
 * part always comes first in the stream. After it come an int, five booleans, one string and
 * finally the keywords string array, in name order with the array last. read walks the same
 * sequence, so the order of the puts in write and the gets in read must match.
 */
package de.brivetor.ix.client;

public class BSerializer_595132669 extends de.brivetor.ix.client.BSerializer_175726414 {
	public static final byps.BSerializer instance = new BSerializer_595132669();

	public BSerializer_595132669() {
		super(595132669);
	}

	public BSerializer_595132669(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		ActivityOption __objt = (ActivityOption)__obj;

		// super
		super.write(__objt, __out, __clientVersion);

		// These lines run after the parent has written, so this class's fields follow the parent's
		// bytes in the stream.
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;

		// BBufferBin.writeInt:
		__buf.putInt(__objt.id);

		// BBufferBin.writeBoolean:
		__buf.putBoolean(__objt.mandatory);

		// BBufferBin.writeString:
		__buf.putString(__objt.name);

		// BBufferBin.writeBoolean:
		__buf.putBoolean(__objt.onlyKeyword);

		// BBufferBin.writeBoolean:
		__buf.putBoolean(__objt.readOnly);

		// BBufferBin.writeBoolean:
		__buf.putBoolean(__objt.sorted);

		// BBufferBin.writeBoolean:
		__buf.putBoolean(__objt.stamp);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.keywords, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		ActivityOption __objt = (__obj != null) ? (ActivityOption)__obj : (ActivityOption)__inB.onObjectCreated(new ActivityOption());
		// The parent's fields are decoded into this same object before the child's; the child
		// fields start where the parent stopped.
		super.read(__objt, __inB, __clientVersion);
		byps.BBufferBin __buf = __inB.bbuf;

		// BBufferBin.readInt:
		__objt.id = __buf.getInt();

		// BBufferBin.readBoolean:
		__objt.mandatory = __buf.getBoolean();

		// BBufferBin.readString:
		__objt.name = __buf.getString();

		// BBufferBin.readBoolean:
		__objt.onlyKeyword = __buf.getBoolean();

		// BBufferBin.readBoolean:
		__objt.readOnly = __buf.getBoolean();

		// BBufferBin.readBoolean:
		__objt.sorted = __buf.getBoolean();

		// BBufferBin.readBoolean:
		__objt.stamp = __buf.getBoolean();

		// BInputBin.readObject
		__objt.keywords = java.lang.String[].class.cast(__inB.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance));

		return __objt;
	}

	/**
	 * Only the parent's lazy preparation runs; no field of this class, including keywords, is
	 * passed on.
	 */
	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		// super
		super.prepareForLazyLoading(__obj, __in, __clientVersion);

		ActivityOption __objt = (ActivityOption)__obj;
	}
}
