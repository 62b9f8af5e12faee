/*
 * Reads and writes a List of IndexSearchFixedPointNumberValue as a JSON array under type id
 * 985657677. Each element goes through the stream's readObj or writeObj with no fixed serializer.
 * prepareForLazyLoading forwards every element in turn.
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

@SuppressWarnings("all")
public class JSerializer_985657677 extends BSerializer {
    public static final BSerializer instance = new JSerializer_985657677();
    
    public JSerializer_985657677() {
      super( 985657677 );
    }
  
    public Object read( Object val, BInput bin, long fieldVersion ) throws BException {
        BInputJson bin_ = (BInputJson)bin;
        BBufferJson bbuf_ = (BBufferJson)bin_.bbuf;
        
        // The current JSON node is the array itself, so its size is the element count, and an
        // empty array yields an empty list.
        int n = bin_.currentObject.size();
        ArrayList<IndexSearchFixedPointNumberValue> arr = (ArrayList<IndexSearchFixedPointNumberValue>) (new ArrayList<IndexSearchFixedPointNumberValue>(n));
        // The list is registered with the input before any of its elements is read.
        bin_.onObjectCreated( arr );
        for( int i0=0; i0<n; i0++ ) {
            // Elements are read by index i0 in ascending order, so the list keeps the JSON order.
            IndexSearchFixedPointNumberValue elem = (IndexSearchFixedPointNumberValue) bin_.readObj( i0, false, null);
            arr.add( elem );
        }
        return arr;
    }
    
    public void write( Object val, BOutput bout, long fieldVersion ) throws BException { 
        BOutputJson bout_ = (BOutputJson)bout;
        BBufferJson bbuf_ = (BBufferJson)bout_.bbuf;
        
        List<IndexSearchFixedPointNumberValue> arr = (List<IndexSearchFixedPointNumberValue>) val;
        
        int n = arr.size();
        bbuf_.beginArray();
        // Each element is written with a null name between beginArray and endArray, which makes it
        // an array entry rather than a keyed field.
        for( IndexSearchFixedPointNumberValue elem : arr ) {
            bout_.writeObj(null, elem, false, null);
        }
        bbuf_.endArray();
    }
    
    public void prepareForLazyLoading( Object val, BInput bin, long fieldVersion ) throws BException {
        List<IndexSearchFixedPointNumberValue> arr = (List<IndexSearchFixedPointNumberValue>) val;
        for( IndexSearchFixedPointNumberValue elem : arr ) {
            bin.prepareForLazyLoading( elem, null );
        }
    }
}
