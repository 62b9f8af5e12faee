/*
 * Serializes a List of Substitution, from the subs package, as a JSON array. read sizes an
 * ArrayList to the array length, registers it with the input, and reads each index in order. write
 * walks the list and emits each item as an unnamed element. prepareForLazyLoading hands every
 * element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.subs.Substitution;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused","unchecked","cast"})
public class JSerializer_73762753 extends BSerializer {

  public final static BSerializer instance = new JSerializer_73762753();

  public JSerializer_73762753() {
  	super( 73762753 );
  }

  public Object read( Object _value, BInput _bin, long lazyMarker) throws BException {
  	BInputJson bin = (BInputJson) _bin;
    BBufferJson bbuf = bin.bbuf;
    // n is the length of the current JSON array. For three entries, the list is presized to 3 and
    // indexes 0, 1 and 2 are read.
    final int n = bin.currentObject.size();
    List<Substitution> result = new ArrayList<Substitution>(n);
    
    bin.onObjectCreated( result);
    
    for (int i=0; i<n; i++) {
      Substitution obj = (Substitution) bin.readObj(i, false, null);
      result.add( obj);
    }
    
    return result;
  }

  public void write( Object _value, BOutput _bout, long lazyMarker) throws BException {
    BOutputJson bout = (BOutputJson) _bout;
    BBufferJson bbuf = bout.bbuf;

    List<Substitution> arr = (List<Substitution>) _value;
    final int n = arr.size();

    bbuf.beginArray();
    for (Substitution item : arr) {
      bout.writeObj(null, item, false, null);
    }
    bbuf.endArray();
  }
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long lazyMarker) throws BException {
    List<Substitution> arr = (List<Substitution>) _value;
    for (de.brivetor.ix.client.subs.Substitution obj : arr) {
			_bin.prepareForLazyLoading(obj, null);
    }
	}
}
