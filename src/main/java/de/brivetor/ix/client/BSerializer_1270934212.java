/*
 * Reads ProcessReleaseLock objects: read creates or reuses the instance and lets the
 * BSerializer_175726414 superclass fill it, adding no fields of its own. write is inherited, so
 * the wire layout is the superclass's.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1270934212 extends de.brivetor.ix.client.BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1270934212();

    public BSerializer_1270934212() {
        super(1270934212);
    }

    public BSerializer_1270934212(int typeId) {
        super(typeId);
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        // A non-null aobj is filled in place; otherwise a new instance is routed through
        // onObjectCreated.
        ProcessReleaseLock obj = (aobj != null ? (ProcessReleaseLock)aobj : (ProcessReleaseLock)ibin.onObjectCreated(new ProcessReleaseLock()));
        super.read(obj, ibin, version);
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        super.prepareForLazyLoading(aobj, bin, version);
    }
}
