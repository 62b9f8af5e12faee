/*
 * Converts a list of FixedPointNumberValue elements to and from a JSON array. read sizes a new
 * list from the element count of the current JSON value, registers it, then reads each element by
 * position. write emits the elements in list order between array brackets, and
 * prepareForLazyLoading passes every element on to the input stream.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.FixedPointNumberValue;

public class JSerializer_1051619978 extends BSerializer
{

    public final static BSerializer instance = new JSerializer_1051619978();

    public JSerializer_1051619978()
    {
        super(1051619978);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object read(java.lang.Object _objUnused, BInput _bin, long flags) throws BException
    {
        BInputJson bin = (BInputJson) _bin;
        BBufferJson bbuf = bin.bbuf;

        // n is the element count of the JSON array being read; an empty array yields an empty
        // list.
        int n = bin.currentObject.size();
        java.util.ArrayList<FixedPointNumberValue> arr = new java.util.ArrayList<FixedPointNumberValue> (n);
        
        // The list is registered before its elements are read, so element reads that refer back to
        // it can find it.
        bin.onObjectCreated(arr);
        
        for (int i = 0; i < n; i++)
        {
            // Each element is read by its index with no explicit serializer; a value that is not a
            // FixedPointNumberValue throws ClassCastException here.
            FixedPointNumberValue obj = (FixedPointNumberValue) bin.readObj(i, false, null);
            arr.add(obj);
        }

        return arr;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(java.lang.Object _obj, BOutput _out, long flags) throws BException
    {
        BOutputJson bout = (BOutputJson) _out;
        BBufferJson bbuf = bout.bbuf;

        java.util.List<FixedPointNumberValue> arr = (java.util.List<FixedPointNumberValue>) _obj;

        int n = arr.size();
        bbuf.beginArray();
        
        // Elements go out in iteration order, which is the order read restores by index.
        for (FixedPointNumberValue obj : arr)
        {
            bout.writeObj(null, obj, false, null);
        }
        
        bbuf.endArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void prepareForLazyLoading(Object _objUnused, BInput _bin, long flags) throws BException
    {
        // Despite its name, the argument is the list whose elements are prepared.
        java.util.List<FixedPointNumberValue> arr = (java.util.List<FixedPointNumberValue>) _objUnused;
        for (FixedPointNumberValue obj : arr)
        {
            _bin.prepareForLazyLoading(obj, null);
        }
    }

}
