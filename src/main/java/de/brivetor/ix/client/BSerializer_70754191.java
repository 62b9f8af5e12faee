/*
 * Serializes a Map from String keys to IndexValue objects as a length followed by key/value pairs.
 * write walks the map's entry set in that map's iteration order. read always rebuilds a HashMap,
 * whatever kind of Map was written. prepareForLazyLoading forwards each value to the input.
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
import java.util.Map;

public class BSerializer_70754191 extends BSerializer_13 {
    /**
     * Shared instance for this map type.
     */
    public static final BSerializer instance = new BSerializer_70754191();

    public BSerializer_70754191() {
        super(70754191);
    }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        HashMap<String,IndexValue> v = new HashMap<String,IndexValue>();
        // The empty map is handed to the input before any entries are read.
        inb.onObjectCreated(v);

        // read length
        int length = bb.getLength();

        // read entries
        for (int i = 0; i < length; i++) {
            String e0 = bb.getString();
            IndexValue e1 = (IndexValue)inb.readObj(false, null);
            // put overwrites earlier entries. If two written keys arrive as the same string, the
            // map ends up smaller than length, and the later value wins.
            v.put(e0, e1);
        }
        return v;
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;
        Map<String,IndexValue> v = (Map<String,IndexValue>)v_;

        // write length
        int length = v.size();
        bb.putLength(length);

        // write entries
        for (Map.Entry<String,IndexValue> e : v.entrySet()) {
            // A null key is written as an empty string. For example, a map holding both null and
            // "" sends two entries with key "", and read keeps only the second.
            if (e.getKey() != null)
                bb.putString(e.getKey());
            else
                bb.putString("");
            // Values go through writeObj, so null values and subtypes are handled by the output.
            outb.writeObj(e.getValue(), false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        Map<String,IndexValue> v = (Map<String,IndexValue>)v_;
        for (Map.Entry<String,IndexValue> e : v.entrySet()) {
            // Only values are prepared, because keys are strings.
            in.prepareForLazyLoading(e.getValue(), null);
        }
    }
}
