/*
 * Encodes ObjHistC under type id 1015803641 as a run of ints. Six ints are always written in a
 * fixed order, followed by lnReplServerId only when the stream version reaches a threshold. Read
 * mirrors write exactly, so the order and the version check must stay the same in both.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1015803641 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1015803641();
    
    public BSerializer_1015803641() {
        super(1015803641);
    }

    public BSerializer_1015803641(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        ObjHistC obj = (ObjHistC)__value;
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.lnHistGuid);
        bbuf.putInt(obj.lnObjGuid);
        bbuf.putInt(obj.lnTimeStampLocal);
        bbuf.putInt(obj.lnTimeStampUTC);
        bbuf.putInt(obj.lnUserName);
        bbuf.putInt(obj.lnWorkStation);
        // Below this version only the first six ints are written; lnReplServerId is not sent.
        if (__version >= 2300050000000003L) {
            bbuf.putInt(obj.lnReplServerId);
        }
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        // With no target supplied, a new object is created and registered before reading.
        ObjHistC obj = (ObjHistC)(__value != null ? __value : bin.onObjectCreated(new ObjHistC()));
        BBufferBin bbuf = bin.bbuf;
        obj.lnHistGuid = bbuf.getInt();
        obj.lnObjGuid = bbuf.getInt();
        obj.lnTimeStampLocal = bbuf.getInt();
        obj.lnTimeStampUTC = bbuf.getInt();
        obj.lnUserName = bbuf.getInt();
        obj.lnWorkStation = bbuf.getInt();
        // Must match the threshold in write. On an older stream the read stops after six ints and
        // lnReplServerId keeps its prior value.
        if (__version >= 2300050000000003L) {
            obj.lnReplServerId = bbuf.getInt();
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        ObjHistC obj = (ObjHistC)__value;
    }   
   
}
