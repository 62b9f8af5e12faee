/*
 * Converts FileData objects to and from JSON, after the fields JSerializer_175726414 handles.
 * contentType and data are put into the buffer directly by key. stream is written and read as a
 * nested object and cast to InputStream on read.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.io.InputStream;

public class JSerializer_888671717 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_888671717();

    public JSerializer_888671717() {
        super(888671717);
    }

    public JSerializer_888671717(int sid) {
        super(sid);
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        FileData obj = (FileData) v;
        super.internalWrite(v, bout, bbuf);
        bbuf.putString("contentType", obj.contentType);
        bbuf.putArrayByte("data", obj.data);
        // Written on every call regardless of version; only the lazy-loading step below checks the
        // version.
        bout.writeObj("stream", obj.stream, false, null);
    }

    @Override
    public Object internalRead(Object v, BInputJson bin) throws BException {
        FileData obj = (FileData) (v != null ? v : bin.onObjectCreated(new FileData()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.contentType = js.getString("contentType");
        obj.data = js.getArrayByte("data");
        obj.stream = (InputStream) bin.readObj("stream", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(v, bin, version);
        FileData obj = (FileData) v;
        // The stream member is only handled from this protocol version on
        if (version >= 1000000020000005L)
        bin.prepareForLazyLoading(obj.stream, null);
    }

}
