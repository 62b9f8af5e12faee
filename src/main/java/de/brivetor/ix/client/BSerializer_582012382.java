/*
 * Serializes ConfigFile objects in byps binary form on top of the BSerializer_175726414 parent.
 * Each of write, read and prepareForLazyLoading first runs the parent's version on the same
 * object, then handles this class's own fields. The child's bytes therefore sit directly behind
 * the parent's, so both sides must call the parent first. The own fields go out in name order,
 * with the one object field, fileData, last.
 */
package de.brivetor.ix.client;

public class BSerializer_582012382 extends de.brivetor.ix.client.BSerializer_175726414 {
	public static final byps.BSerializer instance = new BSerializer_582012382();

	public BSerializer_582012382() {
		super(582012382);
	}

	public BSerializer_582012382(int __typeId) {
		super(__typeId);
	}

	public void write(java.lang.Object __obj, byps.BOutput __out, long __clientVersion) throws byps.BException {
		ConfigFile __objt = (ConfigFile)__obj;

		// super
		super.write(__objt, __out, __clientVersion);

		// The parent has already written by this point, so the values below are appended after its
		// bytes.
		byps.BOutputBin __outB = (byps.BOutputBin)__out;
		byps.BBufferBin __buf = __outB.bbuf;

		// BBufferBin.writeString:
		__buf.putString(__objt.dir);

		// BBufferBin.writeBoolean:
		__buf.putBoolean(__objt.isDirectory);

		// BBufferBin.writeString:
		__buf.putString(__objt.lastModifiedISO);

		// BBufferBin.writeString:
		__buf.putString(__objt.name);

		// BBufferBin.writeLong:
		__buf.putLong(__objt.size);

		// BBufferBin.writeString:
		__buf.putString(__objt.uploadResult);

		// BBufferBin.writeString:
		__buf.putString(__objt.url);

		// BOutputBin.writeObject
		__outB.writeObj(__objt.fileData, false, null);
	}

	public java.lang.Object read(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		byps.BInputBin __inB = (byps.BInputBin)__in;
		ConfigFile __objt = (__obj != null) ? (ConfigFile)__obj : (ConfigFile)__inB.onObjectCreated(new ConfigFile());
		// The parent reads into this same object first; skipping or moving this call would shift
		// every field below onto the parent's bytes.
		super.read(__objt, __inB, __clientVersion);
		byps.BBufferBin __buf = __inB.bbuf;

		// BBufferBin.readString:
		__objt.dir = __buf.getString();

		// BBufferBin.readBoolean:
		__objt.isDirectory = __buf.getBoolean();

		// BBufferBin.readString:
		__objt.lastModifiedISO = __buf.getString();

		// BBufferBin.readString:
		__objt.name = __buf.getString();

		// BBufferBin.readLong:
		__objt.size = __buf.getLong();

		// BBufferBin.readString:
		__objt.uploadResult = __buf.getString();

		// BBufferBin.readString:
		__objt.url = __buf.getString();

		// BInputBin.readObject
		__objt.fileData = de.brivetor.ix.client.FileData.class.cast(__inB.readObj(false, null));

		return __objt;
	}

	/**
	 * The parent's lazy preparation runs before the single object field, fileData, is handed on;
	 * the strings and primitives are not passed.
	 */
	public void prepareForLazyLoading(java.lang.Object __obj, byps.BInput __in, long __clientVersion) throws byps.BException {
		// super
		super.prepareForLazyLoading(__obj, __in, __clientVersion);

		ConfigFile __objt = (ConfigFile)__obj;
		__in.prepareForLazyLoading(__objt.fileData, null);
	}
}
