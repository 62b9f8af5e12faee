/*
 * Writes and reads the request object for createActivityProject. The object carries one string,
 * projectName, followed by the reference ci. There is no version gating, so the layout is the same
 * at every version. read either fills a supplied instance or creates and registers a new one.
 * Lazy-loading preparation touches only ci, since the string needs none.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1769051912 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1769051912();

    public BSerializer_1769051912() {
        super(1769051912);
    }
    public BSerializer_1769051912(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_createActivityProject obj = (BRequest_IXServicePortIF_createActivityProject)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The string goes into the buffer before the reference is written, and read takes them
        // back in the same order; swapping them would misread the stream.
        bbuf.putString(obj.projectName);
        bout.writeObj(obj.ci, false, null);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A non-null value is filled in place; otherwise a fresh instance is registered with the
        // input before its fields are read.
        BRequest_IXServicePortIF_createActivityProject obj = value!=null ? (BRequest_IXServicePortIF_createActivityProject)value : (BRequest_IXServicePortIF_createActivityProject)bin.onObjectCreated(new BRequest_IXServicePortIF_createActivityProject());
        BBufferBin bbuf = bin.bbuf;

        obj.projectName = (String)bbuf.getString();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_createActivityProject obj = (BRequest_IXServicePortIF_createActivityProject)value;
        // projectName is a plain string, so ci is the only field to prepare.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
