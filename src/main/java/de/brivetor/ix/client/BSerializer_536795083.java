/*
 * Serializes a BRequest_IXServicePortIF_deleteSubstitutions, carrying ci, deleteSubstitutionsInfo
 * and unlockZ, in the BYPS binary format under type id 536795083. All three fields are objects
 * written through writeObj with no explicit serializer. They are read back in the same order and
 * cast to ClientInfo, DeleteSubstitutionsInfo and LockZ, then visited again by
 * prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;

public class BSerializer_536795083 extends BSerializer {

    public BSerializer_536795083() {
        super(536795083);
    }

    /**
     * Lets a derived serializer reuse this field layout under its own type id.
     */
    public BSerializer_536795083(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_536795083();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        BRequest_IXServicePortIF_deleteSubstitutions x = (BRequest_IXServicePortIF_deleteSubstitutions)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        // The order ci, then deleteSubstitutionsInfo, then unlockZ defines the stream layout. read
        // must consume the fields in exactly this sequence, or each cast will meet the wrong
        // object.
        _oub.writeObj(x.ci, false, null);
        _oub.writeObj(x.deleteSubstitutionsInfo, false, null);
        _oub.writeObj(x.unlockZ, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        BRequest_IXServicePortIF_deleteSubstitutions x = (BRequest_IXServicePortIF_deleteSubstitutions)(_x != null ? _x : _inb.onObjectCreated(new BRequest_IXServicePortIF_deleteSubstitutions()));
        BBufferBin _bbu = _inb.bbuf;
        x.ci = (ClientInfo)_inb.readObj(false, null);
        x.deleteSubstitutionsInfo = (DeleteSubstitutionsInfo)_inb.readObj(false, null);
        x.unlockZ = (LockZ)_inb.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        BRequest_IXServicePortIF_deleteSubstitutions x = (BRequest_IXServicePortIF_deleteSubstitutions)_x;
        _in.prepareForLazyLoading(x.ci, null);
        _in.prepareForLazyLoading(x.deleteSubstitutionsInfo, null);
        _in.prepareForLazyLoading(x.unlockZ, null);
    }

}
