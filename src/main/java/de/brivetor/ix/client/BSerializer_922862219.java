/*
 * Serializes the request struct for cookKeyword. The string kwid goes straight into the binary
 * buffer, and then ci is written as an object. read takes them back in that order, and
 * prepareForLazyLoading handles only ci because kwid is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BSerializer_922862219 extends BSerializer
{
    /* Typsignatur 922862219: struct BRequest_IXServicePortIF_cookKeyword
         String kwid;
         ClientInfo ci;
       end */

    public final static BSerializer instance = new BSerializer_922862219();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 922862219;

    public BSerializer_922862219() { super (_SIGNATURE); }

    public BSerializer_922862219(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final BRequest_IXServicePortIF_cookKeyword obj = (BRequest_IXServicePortIF_cookKeyword)value;
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        // kwid must come before ci, because read calls getString before readObj.
        bbuf.putString(obj.kwid);
        bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        // Reuses a passed-in object; otherwise it creates one and registers it before kwid is
        // read.
        final BRequest_IXServicePortIF_cookKeyword obj = value!=null? (BRequest_IXServicePortIF_cookKeyword)value : (BRequest_IXServicePortIF_cookKeyword)bin.onObjectCreated(new BRequest_IXServicePortIF_cookKeyword());
        final BBufferBin bbuf = bin.bbuf;

        obj.kwid = (String)bbuf.getString();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        final BRequest_IXServicePortIF_cookKeyword obj = (BRequest_IXServicePortIF_cookKeyword)value;

        // ci is the only reference field; kwid needs no preparation.
        bin.prepareForLazyLoading(obj.ci, null);
    }

}
