/*
 * Serializes a checkinActivityProject request whose three fields are all objects: actProj, ci and
 * unlockZ. Each is written with bout.writeObj and no explicit serializer, and read back with
 * bin.readObj in the same order, with casts to ActivityProject, ClientInfo and LockZ.
 * prepareForLazyLoading visits the same three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_310669779 extends BSerializer {

    public static final BSerializer instance = new BSerializer_310669779();

    public BSerializer_310669779() {
        super(310669779);
    }
    public BSerializer_310669779(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_checkinActivityProject x = (BRequest_IXServicePortIF_checkinActivityProject) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bout.writeObj(x.actProj,        false, null);
        bout.writeObj(x.ci,             false, null);
        bout.writeObj(x.unlockZ,        false, null);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        // A given oo is reused; otherwise a new request is passed to bin.onObjectCreated before
        // any field is read, and the returned object is the one filled.
        BRequest_IXServicePortIF_checkinActivityProject x = (BRequest_IXServicePortIF_checkinActivityProject) (oo!=null ? oo : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinActivityProject()));
        BBufferBin bbuf = bin.bbuf;

        x.actProj = (ActivityProject) bin.readObj(false, null);
        x.ci = (ClientInfo) bin.readObj(false, null);
        x.unlockZ = (LockZ) bin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        BRequest_IXServicePortIF_checkinActivityProject x = (BRequest_IXServicePortIF_checkinActivityProject) o;
        bin.prepareForLazyLoading(x.actProj, null);
        bin.prepareForLazyLoading(x.ci, null);
        bin.prepareForLazyLoading(x.unlockZ, null);
    }

}
