/*
 * Converts ReportErpCode objects to and from the binary BBufferBin stream. write lets the
 * BSerializer_175726414 parent emit its part first and then appends id, limited, name and verbose.
 * read mirrors that order on the same buffer, so both sides must list the fields identically or
 * every later value is misread. prepareForLazyLoading adds nothing beyond the parent call, because
 * none of the fields written here go through writeObj.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_508806040 extends BSerializer_175726414 { 

    /** Marshaller object 
     * for class ReportErpCode.
     */
    public static final BSerializer instance = new BSerializer_508806040();

    public BSerializer_508806040() {
        // The default constructor binds the shared instance to type id 508806040; subclasses use
        // the int constructor to pass their own id instead.
        super(508806040);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_508806040(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.ReportErpCode
        ReportErpCode obj = (ReportErpCode)value;
        // Parent fields go into the buffer before the ones below, and read calls super.read at the
        // same point so the positions line up.
        super.write(obj, output, version);

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // Field order is id, limited, name, verbose; for example id 7, limited true, a name and
        // verbose false are stored as an int, a boolean, a string and a boolean in that sequence.
        bbuf.putInt(obj.id);
        bbuf.putBoolean(obj.limited);
        bbuf.putString(obj.name);
        bbuf.putBoolean(obj.verbose);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.ReportErpCode
        BInputBin bin = (BInputBin)input;
        // A caller-supplied value is filled in place; otherwise a fresh ReportErpCode is passed
        // through onObjectCreated before any field is read.
        ReportErpCode obj = (ReportErpCode)(value != null ? value : bin.onObjectCreated(new ReportErpCode()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.id = bbuf.getInt();
        obj.limited = bbuf.getBoolean();
        obj.name = bbuf.getString();
        obj.verbose = bbuf.getBoolean();

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        super.prepareForLazyLoading(value, input, version);
        ReportErpCode obj = (ReportErpCode)value;
    }    

}
