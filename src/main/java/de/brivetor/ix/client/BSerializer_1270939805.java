/*
 * Serializes the onAfterDeleteSord server-event request. It writes the boolean ret inline, then
 * delOpts, ec, parentSord, sord and unlockZ as nested objects. read consumes them in the same
 * order into a new or supplied request, and prepareForLazyLoading hands each nested object to the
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

public class BSerializer_1270939805 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1270939805();

    public BSerializer_1270939805() {
        super(1270939805);
    }

    public BSerializer_1270939805(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        BRequest_IXServerEvents_onAfterDeleteSord obj = (BRequest_IXServerEvents_onAfterDeleteSord)aobj;
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        // The primitive goes before the nested objects because read calls getBoolean first; moving
        // it would misalign every later field.
        bbuf.putBoolean(obj.ret);
        obin.writeObj(obj.delOpts, false/*hasBaseClass*/, null);
        obin.writeObj(obj.ec, false/*hasBaseClass*/, null);
        obin.writeObj(obj.parentSord, false/*hasBaseClass*/, null);
        obin.writeObj(obj.sord, false/*hasBaseClass*/, null);
        obin.writeObj(obj.unlockZ, false/*hasBaseClass*/, null);
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        // A supplied aobj is reused; otherwise a fresh request is passed through onObjectCreated
        // before its fields are read.
        BRequest_IXServerEvents_onAfterDeleteSord obj = (aobj != null ? (BRequest_IXServerEvents_onAfterDeleteSord)aobj : (BRequest_IXServerEvents_onAfterDeleteSord)ibin.onObjectCreated(new BRequest_IXServerEvents_onAfterDeleteSord()));
        BBufferBin bbuf = ibin.bbuf;
        obj.ret = bbuf.getBoolean();
        // Each cast must match the type written at that position; a different object here makes
        // the cast throw ClassCastException.
        obj.delOpts = (DeleteOptions)ibin.readObj(false/*hasBaseClass*/, null);
        obj.ec = (IXServerEventsContext)ibin.readObj(false/*hasBaseClass*/, null);
        obj.parentSord = (Sord)ibin.readObj(false/*hasBaseClass*/, null);
        obj.sord = (Sord)ibin.readObj(false/*hasBaseClass*/, null);
        obj.unlockZ = (LockZ)ibin.readObj(false/*hasBaseClass*/, null);
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        BRequest_IXServerEvents_onAfterDeleteSord obj = (BRequest_IXServerEvents_onAfterDeleteSord)aobj;
        // ret is a boolean and is skipped; the five object fields are forwarded in the order they
        // were written.
        bin.prepareForLazyLoading(obj.delOpts, null);
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.parentSord, null);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
