/*
 * Serializes EditInfoEswOptions, whose single int field reserved is present in the stream only
 * when the version argument is at least 700000040000024. write and read test the same threshold,
 * so for lower versions the int is neither sent nor expected. There are no nested objects, so
 * lazy-loading preparation does nothing with the fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_522299581 extends BSerializer { 

    /** Marshaller object 
     * for class EditInfoEswOptions.
     */
    public static final BSerializer instance = new BSerializer_522299581();

    public BSerializer_522299581() {
        super(522299581);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_522299581(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.EditInfoEswOptions
        EditInfoEswOptions obj = (EditInfoEswOptions)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // Example: at a version below the threshold nothing is written and the encoded body is
        // empty; at or above it, one int is written.
        if (version>=700000040000024L) {
            bbuf.putInt(obj.reserved);
        }
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.EditInfoEswOptions
        BInputBin bin = (BInputBin)input;
        // Fills a supplied object, or creates one and registers it through onObjectCreated.
        EditInfoEswOptions obj = (EditInfoEswOptions)(value != null ? value : bin.onObjectCreated(new EditInfoEswOptions()));
        BBufferBin bbuf = bin.bbuf;
        // Below the threshold, reserved is not read and keeps whatever value the object already
        // holds, which for a new instance is its initial value.
        if (version>=700000040000024L) {
            obj.reserved = bbuf.getInt();
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        EditInfoEswOptions obj = (EditInfoEswOptions)value;
    }    

}
