/*
 * Serializes the request for checkoutUserProfile as three nested objects in a fixed order: ci,
 * lockZ, then userProfile. read must take them in exactly the order write produces them, because
 * the buffer carries no field names. Swapping two lines in one method but not the other would hand
 * each field the wrong object. prepareForLazyLoading passes each of the three objects on to the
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

public class BSerializer_1452265150 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1452265150();

    public BSerializer_1452265150() {
        super(1452265150);
    }

    public BSerializer_1452265150(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        BRequest_IXServicePortIF_checkoutUserProfile x = (BRequest_IXServicePortIF_checkoutUserProfile) _x;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        // Each field goes through writeObj rather than the raw buffer because all three are object
        // references, not primitives.
        out.writeObj(x.ci, false, null);
        out.writeObj(x.lockZ, false, null);
        out.writeObj(x.userProfile, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        // Reuses the given instance, or creates one and registers it with the input before reading
        // its nested fields.
        BRequest_IXServicePortIF_checkoutUserProfile x = (_x != null) ? (BRequest_IXServicePortIF_checkoutUserProfile) _x
                : (BRequest_IXServicePortIF_checkoutUserProfile) in
                .onObjectCreated(new BRequest_IXServicePortIF_checkoutUserProfile());
        BBufferBin _bin = in.bbuf;
        // The casts follow the write order above: ClientInfo, then LockZ, then UserProfile.
        x.ci = (de.brivetor.ix.client.ClientInfo) in.readObj(false, null);
        x.lockZ = (de.brivetor.ix.client.LockZ) in.readObj(false, null);
        x.userProfile = (de.brivetor.ix.client.UserProfile) in.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        BRequest_IXServicePortIF_checkoutUserProfile x = (BRequest_IXServicePortIF_checkoutUserProfile) _x;
        _in.prepareForLazyLoading(x.ci, null);
        _in.prepareForLazyLoading(x.lockZ, null);
        _in.prepareForLazyLoading(x.userProfile, null);
    }
}
