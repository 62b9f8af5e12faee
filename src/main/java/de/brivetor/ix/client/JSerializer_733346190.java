/*
 * Serializes a List of DocMaskInherit as a JSON array and rebuilds an ArrayList from one. Reading
 * takes the element count from the current JSON array, registers the empty list, then reads each
 * position as an object. Writing emits each item in iteration order between beginArray and
 * endArray. prepareForLazyLoading passes every element to the input in turn.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused","unchecked","cast"})
public class JSerializer_733346190 extends BSerializer {

  public final static BSerializer instance = new JSerializer_733346190();

  public JSerializer_733346190() {
  	super( 733346190 );
  }

  public Object read( Object _value, BInput _bin, long lazyMarker) throws BException {
  	BInputJson bin = (BInputJson) _bin;
    BBufferJson bbuf = bin.bbuf;
    final int n = bin.currentObject.size();
    List<DocMaskInherit> result = new ArrayList<DocMaskInherit>(n);
    
    // The list is registered before any element is read, so the input already holds it while its
    // items are read. An empty JSON array gives an empty list.
    bin.onObjectCreated( result);
    
    for (int i=0; i<n; i++) {
      DocMaskInherit obj = (DocMaskInherit) bin.readObj(i, false, null);
      result.add( obj);
    }
    
    return result;
  }

  public void write( Object _value, BOutput _bout, long lazyMarker) throws BException {
    BOutputJson bout = (BOutputJson) _bout;
    BBufferJson bbuf = bout.bbuf;

    List<DocMaskInherit> arr = (List<DocMaskInherit>) _value;
    final int n = arr.size();

    bbuf.beginArray();
    for (DocMaskInherit item : arr) {
      bout.writeObj(null, item, false, null);
    }
    bbuf.endArray();
  }
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long lazyMarker) throws BException {
    List<DocMaskInherit> arr = (List<DocMaskInherit>) _value;
    for (de.brivetor.ix.client.DocMaskInherit obj : arr) {
			_bin.prepareForLazyLoading(obj, null);
    }
	}
}
