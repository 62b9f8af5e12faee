/*
 * Converts arrays of ArcPath to and from JSON arrays, one element per entry, each written and read
 * with no explicit serializer. Reading sizes the Java array from the current JSON object. Lazy
 * preparation walks the elements one by one.
 */
package de.brivetor.ix.client;

import byps.BInput;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class JSerializer_1192039710 extends byps.JSerializer_Array {

	public static final byps.BSerializer instance = new JSerializer_1192039710();

	public JSerializer_1192039710() {
		super(1192039710);
	}

	@Override
	public Object internalRead(byps.BInputJson scanner__) throws byps.BException {

		byps.BJsonObject jobj = scanner__.currentObject;

		de.brivetor.ix.client.ArcPath objectTypedOut__[];
		int length__ = 0;
		// With no current JSON object, length stays 0 and an empty array is returned.
		if (jobj != null) {
			length__ = jobj.size();
		}
		objectTypedOut__ = new de.brivetor.ix.client.ArcPath[length__];
		// The array is registered before its elements are read.
		scanner__.onObjectCreated(objectTypedOut__);
		de.brivetor.ix.client.ArcPath[] elemsTypedOut__ = objectTypedOut__;

		for (int i=0; i < length__; i++) {
			// Elements are read by index, so the array keeps the JSON order; for example, index 2
			// fills elemsTypedOut__[2].
			elemsTypedOut__[i] = (de.brivetor.ix.client.ArcPath)scanner__.readObj(i, false, null);
		}

		return objectTypedOut__;
	}

	@Override
	public void internalWrite(Object objectIn__, byps.BOutputJson printer__, byps.BBufferJson helper__) throws byps.BException {

		de.brivetor.ix.client.ArcPath[] objectTypedIn__ = (de.brivetor.ix.client.ArcPath[]) objectIn__;

		int length__ = objectTypedIn__.length;
		de.brivetor.ix.client.ArcPath[] elemsTypedIn__ = objectTypedIn__;

		helper__.beginArray();
		for (int i=0; i < length__; i++) {
			// Array entries have no key, so each element is written with a null name between
			// beginArray and endArray.
			printer__.writeObj(null, elemsTypedIn__[i], false, null);
		}
		helper__.endArray();
	}

  public void prepareForLazyLoading(Object objectIn__, BInput din__, long lazyLoadingRefId__) throws byps.BException {
    ArcPath[] objectTypedIn__ = (ArcPath[]) objectIn__;
    int length__ = objectTypedIn__.length;
    ArcPath[] elemsTypedIn__ = objectTypedIn__;
    for (int i=0; i < length__; i++) {
      din__.prepareForLazyLoading(elemsTypedIn__[i], null);
    }
  }
}
