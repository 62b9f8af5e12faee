/*
 * Converts SessionOptions to and from JSON. The inherited fields go through JSerializer_175726414,
 * and then the class's own options array is handled under the key "options". Write, read and lazy
 * preparation all call the superclass before handling options.
 */
package de.brivetor.ix.client;

import byps.BInput;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class JSerializer_1197100286 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1197100286();

	public JSerializer_1197100286() {
		super(1197100286);
	}

	public  JSerializer_1197100286(int typeId__) {
		super(typeId__);
	}

	@Override
	public void internalWrite(Object objectIn__, byps.BOutputJson printer__, byps.BBufferJson helper__) throws byps.BException {

		de.brivetor.ix.client.SessionOptions objectTypedIn__ = (de.brivetor.ix.client.SessionOptions) objectIn__;

		super.internalWrite(objectIn__, printer__, helper__);

		// options is a KeyValue array and uses its array serializer, JSerializer_1826370901, which
		// read must match.
		printer__.writeObj("options", objectTypedIn__.options, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object internalRead(Object objectOut__, byps.BInputJson scanner__) throws byps.BException {

		de.brivetor.ix.client.SessionOptions objectTypedOut__ = (de.brivetor.ix.client.SessionOptions) (objectOut__ != null ? objectOut__ : scanner__.onObjectCreated(new de.brivetor.ix.client.SessionOptions()));

		// The superclass fills inherited fields on this same instance first.
		super.internalRead(objectTypedOut__, scanner__);

		byps.BJsonObject jobj = scanner__.currentObject;

		// The array serializer rebuilds the JSON array as KeyValue[].
		objectTypedOut__.options = (de.brivetor.ix.client.KeyValue[])scanner__.readObj("options", false, de.brivetor.ix.client.JSerializer_1826370901.instance);

		return objectTypedOut__;
	}

  public void prepareForLazyLoading(Object objectIn__, BInput din__, long lazyLoadingRefId__) throws byps.BException {
    super.prepareForLazyLoading(objectIn__, din__, lazyLoadingRefId__);
    SessionOptions objectTypedIn__ = (SessionOptions) objectIn__;
    // The lazy path names BSerializer_1826370901, the counterpart of the JSON array serializer.
    din__.prepareForLazyLoading(objectTypedIn__.options, de.brivetor.ix.client.BSerializer_1826370901.instance);
  }
}
