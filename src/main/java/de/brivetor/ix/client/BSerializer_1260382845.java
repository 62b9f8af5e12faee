/*
 * Serializes the getDistinctValuesOfObjKey request: okeyName as an inline string, then ci and opts
 * as nested objects through writeObj and readObj. read restores them in the same order, and
 * prepareForLazyLoading passes the two nested objects on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1260382845 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1260382845();

    public BSerializer_1260382845() {
        super(1260382845);
    }

    public BSerializer_1260382845(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        BRequest_IXServicePortIF_getDistinctValuesOfObjKey obj = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)aobj;
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        // okeyName must come before ci and opts, because read consumes the string first.
        bbuf.putString(obj.okeyName);
        obin.writeObj(obj.ci, false/*hasBaseClass*/, null);
        obin.writeObj(obj.opts, false/*hasBaseClass*/, null);
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        // A non-null aobj is filled in place. When aobj is null, a new request is created and
        // passed through onObjectCreated before any field is read, and its return value becomes
        // the target.
        BRequest_IXServicePortIF_getDistinctValuesOfObjKey obj = (aobj != null ? (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)aobj : (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)ibin.onObjectCreated(new BRequest_IXServicePortIF_getDistinctValuesOfObjKey()));
        BBufferBin bbuf = ibin.bbuf;
        obj.okeyName = bbuf.getString();
        obj.ci = (ClientInfo)ibin.readObj(false/*hasBaseClass*/, null);
        obj.opts = (ValuesOfObjKeyOptions)ibin.readObj(false/*hasBaseClass*/, null);
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        BRequest_IXServicePortIF_getDistinctValuesOfObjKey obj = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)aobj;
        // okeyName is a plain string and gets no lazy-loading step; only the two object-valued
        // fields are forwarded.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.opts, null);
    }
}
