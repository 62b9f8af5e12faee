/*
 * Serializes the request struct for checkinReplNames in the byps binary format. write puts the
 * three reference fields ci, replNames and unlockZ into the output in that order. read takes them
 * back in the same order into a given or newly created object. prepareForLazyLoading hands the
 * same three fields on to the input. All three methods must agree on field order and on the
 * serializer passed for each field, because the stream identifies fields only by their position.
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
public class BSerializer_897197218 extends BSerializer
{
    /* Typsignatur 897197218: struct BRequest_IXServicePortIF_checkinReplNames
         ClientInfo ci;
         ReplSetName[] replNames;
         LockZ unlockZ;
       end */

    public final static BSerializer instance = new BSerializer_897197218();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 897197218;

    // Registers this serializer under _SIGNATURE; the shared instance above is built through this
    // constructor.
    public BSerializer_897197218() { super (_SIGNATURE); }

    // Lets a caller pair a different signature with the same field logic.
    public BSerializer_897197218(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final BRequest_IXServicePortIF_checkinReplNames obj = (BRequest_IXServicePortIF_checkinReplNames)value;
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        bout.writeObj(obj.ci, false, null);
        // replNames is written with BSerializer_884364631.instance, and read and
        // prepareForLazyLoading pass the same one, so changing it here means changing it in all
        // three places.
        bout.writeObj(obj.replNames, false, BSerializer_884364631.instance);
        bout.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        // Reuses value when the caller passes one. Otherwise a new request is created and passed
        // through onObjectCreated before any field is read, and the cast takes whatever that call
        // returns.
        final BRequest_IXServicePortIF_checkinReplNames obj = value!=null? (BRequest_IXServicePortIF_checkinReplNames)value : (BRequest_IXServicePortIF_checkinReplNames)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinReplNames());
        final BBufferBin bbuf = bin.bbuf;

        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.replNames = (ReplSetName[])bin.readObj(false, BSerializer_884364631.instance);
        obj.unlockZ = (LockZ)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        final BRequest_IXServicePortIF_checkinReplNames obj = (BRequest_IXServicePortIF_checkinReplNames)value;

        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.replNames, BSerializer_884364631.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}
