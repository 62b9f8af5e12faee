/*
 * Converts a findNextTranslateTerms request to and from the binary buffer: two ints, idx and max,
 * then the searchId string, then a nested ClientInfo. The ints and the string are written directly
 * into the buffer, and the ClientInfo goes through writeObj. read takes them back in exactly that
 * sequence, since the stream has no field markers to realign on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTranslateTerms.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1524508923 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1524508923();

    public BSerializer_1524508923() {
        super(1524508923);
    }
    public BSerializer_1524508923(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        BRequest_IXServicePortIF_findNextTranslateTerms x = (BRequest_IXServicePortIF_findNextTranslateTerms) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        // idx comes before max; both are ints, so swapping them on one side would go unnoticed and
        // exchange the two values.
        buf.putInt(x.idx);
        buf.putInt(x.max);
        buf.putString(x.searchId);
        sout.writeObj(x.ci, false, null);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        // An existing obj is reused; a new one goes through onObjectCreated before reading.
        BRequest_IXServicePortIF_findNextTranslateTerms x = (BRequest_IXServicePortIF_findNextTranslateTerms) ((obj != null) ? obj : sin.onObjectCreated(new BRequest_IXServicePortIF_findNextTranslateTerms()));
        BBufferBin buf = sin.bbuf;
        x.idx = buf.getInt();
        x.max = buf.getInt();
        x.searchId = buf.getString();
        x.ci = (ClientInfo) sin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_findNextTranslateTerms x = (BRequest_IXServicePortIF_findNextTranslateTerms) obj;
        // Only ci is object-typed, so it alone is prepared.
        in.prepareForLazyLoading(x.ci, null);
    }
}
