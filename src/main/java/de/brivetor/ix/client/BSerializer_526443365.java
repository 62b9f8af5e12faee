/*
 * Marshals BResult_1301335819, a wrapper with one field, result, encoded as a nested object
 * through writeObj and decoded through readObj. No parent serializer contributes data. read casts
 * the decoded object to FindResult, and prepareForLazyLoading gives the same reference to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_526443365 extends BSerializer { 

    /** Marshaller object 
     * for class BResult_1301335819.
     */
    public static final BSerializer instance = new BSerializer_526443365();

    public BSerializer_526443365() {
        // Type id 526443365 identifies this serializer; the static instance is built once at class
        // load.
        super(526443365);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_526443365(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.BResult_1301335819
        BResult_1301335819 obj = (BResult_1301335819)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        bout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.BResult_1301335819
        BInputBin bin = (BInputBin)input;
        // Either fills the supplied wrapper or creates one and registers it via onObjectCreated
        // before reading result.
        BResult_1301335819 obj = (BResult_1301335819)(value != null ? value : bin.onObjectCreated(new BResult_1301335819()));
        BBufferBin bbuf = bin.bbuf;
        // A stream object that is not a FindResult makes this cast throw ClassCastException.
        obj.result = (FindResult)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        BResult_1301335819 obj = (BResult_1301335819)value;
        input.prepareForLazyLoading(obj.result, null);
    }    

}
