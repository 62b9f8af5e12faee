/*
 * Writes and reads the addUrlParams request. The string url is written into the buffer first, then
 * the references ci and params, each with a null serializer. There is no version gating, so this
 * order is fixed on both sides. read fills a supplied or newly registered request, and
 * lazy-loading preparation visits the two references but not the string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_177992598 extends BSerializer {

    public static final BSerializer instance = new BSerializer_177992598();

    public BSerializer_177992598() {
        super(177992598);
    }
    public BSerializer_177992598(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_addUrlParams obj = (BRequest_IXServicePortIF_addUrlParams)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The string is placed before both references; read must take url first, then ci, then
        // params, or the stream would be misread.
        bbuf.putString(obj.url);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.params, false, null);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Reuses the given request, or creates one and registers it before reading.
        BRequest_IXServicePortIF_addUrlParams obj = value!=null ? (BRequest_IXServicePortIF_addUrlParams)value : (BRequest_IXServicePortIF_addUrlParams)bin.onObjectCreated(new BRequest_IXServicePortIF_addUrlParams());
        BBufferBin bbuf = bin.bbuf;

        obj.url = (String)bbuf.getString();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.params = (UrlParams)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_addUrlParams obj = (BRequest_IXServicePortIF_addUrlParams)value;
        bin.prepareForLazyLoading(obj.ci, null);
        // url is a plain string, so only ci and params need preparation.
        bin.prepareForLazyLoading(obj.params, null);
    }
}
