/*
 * Encodes FileData by first running the BSerializer_175726414 logic for its inherited part, then
 * appending contentType, data and, for newer versions, stream. read and prepareForLazyLoading
 * repeat the same base-first order, so the bytes line up on both ends.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.io.InputStream;

public class BSerializer_888671717 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_888671717();

    public BSerializer_888671717() { super(888671717); }

    public BSerializer_888671717(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        FileData obj = (FileData) value;
        super.write(obj, bout, version);
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bbuf.putString(obj.contentType);
        bout2.writeObj(obj.data, false, BSerializer_1374008726.instance);
        // stream exists on the wire only when version is at least 1000000020000005. At
        // 1000000020000004, neither write nor read touches it, so both gates must stay identical.
        if (version >= 1000000020000005L) {
            bout2.writeObj(obj.stream, false, null);
        }
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        FileData obj = (FileData) (value != null ? value : bin2.onObjectCreated(new FileData()));
        super.read(obj, bin2, version);
        BBufferBin bbuf = bin2.bbuf;
        obj.contentType = bbuf.getString();
        // data is decoded with BSerializer_1374008726, the same serializer write uses for it, so
        // the element layout matches.
        obj.data = (byte[]) bin2.readObj(false, BSerializer_1374008726.instance);
        if (version >= 1000000020000005L) {
            obj.stream = (InputStream) bin2.readObj(false, null);
        }
        return obj;
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(value, bin, version);
        FileData obj = (FileData) value;
        if (version >= 1000000020000005L) {
            bin.prepareForLazyLoading(obj.stream, null);
        }
    }

}
