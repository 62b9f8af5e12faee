/*
 * Serializes the resolveRights request, which holds three nested objects and no primitive field.
 * write passes ci, info and ui to writeObj with a null serializer, and read assigns them back in
 * the same order with casts to ClientInfo, ResolveRightsInfo and UserInfo. prepareForLazyLoading
 * forwards the same three fields in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_262295187 extends BSerializer {
    public static final BSerializer instance = new BSerializer_262295187();

    public BSerializer_262295187() {
        this(262295187);
    }

    public BSerializer_262295187(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_resolveRights _obj = (BRequest_IXServicePortIF_resolveRights) target;
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        // ci, info, ui is the wire order. read gives the first object to ci, the second to info
        // and the third to ui, so both lists must stay aligned.
        _bout.writeObj(_obj.ci, false, null);
        _bout.writeObj(_obj.info, false, null);
        _bout.writeObj(_obj.ui, false, null);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        // A passed-in target is reused. Otherwise the object returned by onObjectCreated for the
        // new instance is filled.
        BRequest_IXServicePortIF_resolveRights _obj = target != null ? (BRequest_IXServicePortIF_resolveRights) target : (BRequest_IXServicePortIF_resolveRights) _bin.onObjectCreated(new BRequest_IXServicePortIF_resolveRights());
        BBufferBin _bbuf = _bin.bbuf;
        _obj.ci = (ClientInfo) _bin.readObj(false, null);
        _obj.info = (ResolveRightsInfo) _bin.readObj(false, null);
        _obj.ui = (UserInfo) _bin.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_resolveRights _obj = (BRequest_IXServicePortIF_resolveRights) target;
        // Each nested object goes to the input separately, matching the three objects read.
        _in.prepareForLazyLoading(_obj.ci, null);
        _in.prepareForLazyLoading(_obj.info, null);
        _in.prepareForLazyLoading(_obj.ui, null);
    }
}
