/*
 * Converts DocMaskLine arrays to and from JSON arrays through the internal hooks of
 * JSerializer_Array. internalRead sizes the Java array from the current JSON array, registers it,
 * and reads each index. internalWrite emits every slot in index order, and prepareForLazyLoading
 * passes each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

@SuppressWarnings({"unused","unchecked","cast"})
public class JSerializer_745804061 extends JSerializer_Array {

  public final static BSerializer instance = new JSerializer_745804061();

  public JSerializer_745804061() {
  	super( 745804061 );
  }

  @Override
  public Object internalRead( BInputJson bin) throws BException {
    // A null current object yields a zero-length array rather than null, so a call to read always
    // returns an array.
    boolean isNull = bin.currentObject == null;
    int n = 0;
    if (!isNull) {
      n = bin.currentObject.size();
    }
    DocMaskLine[] arr = new DocMaskLine[n];
    bin.onObjectCreated(arr);
    DocMaskLine[] items = (DocMaskLine[]) arr;
    for (int i=0; i<n; i++) {
      items[i] = (DocMaskLine) bin.readObj(i, false, null);
    }
    return (Object) arr;
  }

  @Override
  public void internalWrite( Object _v, BOutputJson bout, BBufferJson bbuf)throws BException {
    DocMaskLine[] arr = (DocMaskLine[]) _v;
    final int n = arr.length;
    DocMaskLine[] items = (DocMaskLine[]) arr;
    bbuf.beginArray();
    // Each element is written with no key, as an entry of the array opened above.
    for (int i=0; i<n; i++) {
    	bout.writeObj(null, items[i], false, null);
    }
    bbuf.endArray();
  }
  
	@Override
	public void prepareForLazyLoading( Object _value, BInput bin, long lazyMarker) throws BException {
    DocMaskLine[] arr = (DocMaskLine[]) _value;
    int n = arr.length;
    DocMaskLine[] items = (DocMaskLine[]) arr;
	  for (int i=0; i<n; i++) {
	  	bin.prepareForLazyLoading( items[i], null);
	  }
	}
}
