/*
 * Converts a SordHist record to and from the binary stream, building on the serializer of its
 * parent type. Inherited fields come first through the superclass. Then follow six strings and two
 * ints, an optional replServerId, the histKeys array, and an optional aspectObjects map. The two
 * optional fields depend on separate version thresholds, which the writer, the reader and the
 * lazy-loading preparation each check in the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_2121567102 extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_2121567102();
    
    public BSerializer_2121567102() {
        this(2121567102);
    }
    
    public BSerializer_2121567102(int classdId) {
        super(classdId);
    }
    
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        SordHist obj = (SordHist)v;
        super.write(obj, __out, version);
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        tbuf.putString(obj.histGuid);
        tbuf.putInt(obj.histSource);
        tbuf.putString(obj.objGuid);
        tbuf.putString(obj.timeStampLocal);
        tbuf.putString(obj.timeStampUTC);
        tbuf.putString(obj.userName);
        tbuf.putInt(obj.userNo);
        tbuf.putString(obj.workStation);
        // replServerId sits before histKeys in the stream even though its threshold is the higher
        // one. Example: a version at or above 2100000000000017L but below 2300050000000003L writes
        // no replServerId string, yet still writes aspectObjects after histKeys.
        if (version >= 2300050000000003L) {
            tbuf.putString(obj.replServerId);
        }
        // histKeys is written at every version, through BSerializer_645430982.
        out.writeObj(obj.histKeys, false, BSerializer_645430982.instance);
        if (version >= 2100000000000017L) {
            out.writeObj(obj.aspectObjects, false, BSerializer_631123336.instance);
        }
    }
    
    /**
     * Needed because aspectObjects is cast to a raw Map on read.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        SordHist obj = v != null ? (SordHist)v : (SordHist)in.onObjectCreated(new SordHist());
        // The superclass fills the inherited fields into this same object before any SordHist
        // field is read, matching the order used by write.
        super.read(obj,  __in, version);
        BBufferBin tbuf = in.bbuf;
        obj.histGuid = tbuf.getString();
        obj.histSource = tbuf.getInt();
        obj.objGuid = tbuf.getString();
        obj.timeStampLocal = tbuf.getString();
        obj.timeStampUTC = tbuf.getString();
        obj.userName = tbuf.getString();
        obj.userNo = tbuf.getInt();
        obj.workStation = tbuf.getString();
        if (version >= 2300050000000003L) {
            obj.replServerId = tbuf.getString();
        }
        // histKeys is read through the same serializer used to write it, and the result is cast to
        // SordHistKey[].
        obj.histKeys = (SordHistKey[])in.readObj(false, BSerializer_645430982.instance);
        if (version >= 2100000000000017L) {
            obj.aspectObjects = (Map)in.readObj(false, BSerializer_631123336.instance);
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version)
            throws BException {
        super.prepareForLazyLoading(v, in, version);
        SordHist obj = (SordHist)v;
        // The order matches read: histKeys unconditionally, then aspectObjects only under its
        // version threshold.
        in.prepareForLazyLoading(obj.histKeys, BSerializer_645430982.instance);
        if (version >= 2100000000000017L) {
            in.prepareForLazyLoading(obj.aspectObjects, BSerializer_631123336.instance);
        }
    }
    
}
