/*
 * Marshals SordHistC by handing all content to the BSerializer_1015803641 parent. write, read and
 * prepareForLazyLoading each call the parent and add no fields of their own. The class therefore
 * contributes its type id, 520610723, and the object creation in read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_520610723 extends BSerializer_1015803641 { 

    /** Marshaller object 
     * for class SordHistC.
     */
    public static final BSerializer instance = new BSerializer_520610723();

    public BSerializer_520610723() {
        super(520610723);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_520610723(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.SordHistC
        SordHistC obj = (SordHistC)value;
        // Everything SordHistC puts in the stream comes from this parent call.
        super.write(obj, output, version);

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.SordHistC
        BInputBin bin = (BInputBin)input;
        // A new SordHistC is created here when value is null, so the parent's read receives an
        // existing SordHistC to fill.
        SordHistC obj = (SordHistC)(value != null ? value : bin.onObjectCreated(new SordHistC()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        // Lazy-loading preparation is left entirely to the parent, as no fields are added here.
        super.prepareForLazyLoading(value, input, version);
        SordHistC obj = (SordHistC)value;
    }    

}
