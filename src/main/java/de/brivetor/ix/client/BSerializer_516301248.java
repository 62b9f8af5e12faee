/*
 * Reads and writes KeyValue objects as two strings, key then value, placed after whatever the
 * BSerializer_175726414 parent emits. read and write both call the parent first, so the parent's
 * segment always precedes the pair. No nested objects are written here, so prepareForLazyLoading
 * just forwards to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_516301248 extends BSerializer_175726414 { 

    /** Marshaller object 
     * for class KeyValue.
     */
    public static final BSerializer instance = new BSerializer_516301248();

    public BSerializer_516301248() {
        super(516301248);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_516301248(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.KeyValue
        KeyValue obj = (KeyValue)value;
        // Parent data is written before key and value, and read follows the same sequence.
        super.write(obj, output, version);

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // The two strings have no tag between them, so reading them back depends entirely on this
        // key-then-value order.
        bbuf.putString(obj.key);
        bbuf.putString(obj.value);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.KeyValue
        BInputBin bin = (BInputBin)input;
        // A passed-in value is filled; otherwise a new KeyValue is created and given to
        // onObjectCreated before super.read runs.
        KeyValue obj = (KeyValue)(value != null ? value : bin.onObjectCreated(new KeyValue()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.key = bbuf.getString();
        obj.value = bbuf.getString();

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        super.prepareForLazyLoading(value, input, version);
        KeyValue obj = (KeyValue)value;
    }    

}
