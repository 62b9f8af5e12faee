/*
 * Serializes the onFindSordsResult server-event request, which holds only nested objects: ec,
 * findInfo, findResult and sordZ. write sends them in that order through writeObj. read restores
 * them with readObj and matching casts, and prepareForLazyLoading forwards all four to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_127227249 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_127227249();

    public BSerializer_127227249() {
        super(127227249);
    }

    public BSerializer_127227249(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        BRequest_IXServerEvents_onFindSordsResult obj = (BRequest_IXServerEvents_onFindSordsResult)aobj;
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        obin.writeObj(obj.ec, false/*hasBaseClass*/, null);
        obin.writeObj(obj.findInfo, false/*hasBaseClass*/, null);
        obin.writeObj(obj.findResult, false/*hasBaseClass*/, null);
        obin.writeObj(obj.sordZ, false/*hasBaseClass*/, null);
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        // A supplied aobj is reused; otherwise a new request is created and routed through
        // onObjectCreated before the four fields are read.
        BRequest_IXServerEvents_onFindSordsResult obj = (aobj != null ? (BRequest_IXServerEvents_onFindSordsResult)aobj : (BRequest_IXServerEvents_onFindSordsResult)ibin.onObjectCreated(new BRequest_IXServerEvents_onFindSordsResult()));
        BBufferBin bbuf = ibin.bbuf;
        // The read order ec, findInfo, findResult, sordZ must stay identical to write. Swapping
        // two entries would hand objects to the wrong fields and fail at the cast.
        obj.ec = (IXServerEventsContext)ibin.readObj(false/*hasBaseClass*/, null);
        obj.findInfo = (FindInfo)ibin.readObj(false/*hasBaseClass*/, null);
        obj.findResult = (FindResult)ibin.readObj(false/*hasBaseClass*/, null);
        obj.sordZ = (SordZ)ibin.readObj(false/*hasBaseClass*/, null);
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        BRequest_IXServerEvents_onFindSordsResult obj = (BRequest_IXServerEvents_onFindSordsResult)aobj;
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
        bin.prepareForLazyLoading(obj.findResult, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
    }
}
