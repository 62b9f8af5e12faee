/*
 * Converts a Map from String to List of String for the BYPS binary stream under type id 540690020,
 * building on BSerializer_13 instead of the base serializer. The stream holds an entry count, then
 * each key as a string followed by its value written through BSerializer_2123584667.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BSerializer_540690020 extends BSerializer_13 {

    public BSerializer_540690020() {
        super(540690020);
    }

    public static final BSerializer instance = new BSerializer_540690020();

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        BBufferBin _bbu = _inb.bbuf;
        // read always builds a fresh HashMap, ignoring the _x argument, and registers it with
        // onObjectCreated before any entry is read.
        Map<String,List<String>> x = new HashMap<String,List<String>>();
        _inb.onObjectCreated(x);
        final int n = _bbu.getLength();
        for(int i0 = 0; i0 < n; ++i0) {
            String key = _bbu.getString();
            List<String> value = (List<String>)_inb.readObj(false, BSerializer_2123584667.instance);
            x.put(key, value);
        }
        return x;
    }

    @Override
    public void write(Object _x0, BOutput _out, long bversion) throws BException {
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        Map<String,List<String>> x = (Map<String,List<String>>)_x0;
        int n = x.size();
        _bbu.putLength(n);
        for (Map.Entry<String, List<String>> obj : x.entrySet()) {
            // Null keys are written as the empty string. A map holding both a null key and ""
            // therefore yields two entries with key "", and read keeps only the one that comes
            // later in the stream.
            _bbu.putString(obj.getKey() != null ? obj.getKey() : "");
            _oub.writeObj(obj.getValue(), false, BSerializer_2123584667.instance);
        }
    }

}
