/*
 * Carries the contextTerms list of ContextTermResults through the binary stream. write, read and
 * prepareForLazyLoading all name the BSerializer_259041348 instance for that list rather than
 * passing null.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_318384259 extends BSerializer {

    public static final BSerializer instance = new BSerializer_318384259();

    public BSerializer_318384259() {
        super(318384259);
    }
    public BSerializer_318384259(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput out, long minorTypeVersion) throws BException {
        ContextTermResults x = (ContextTermResults) o;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin   bbuf = bout.bbuf;

        bout.writeObj(x.contextTerms,   false, BSerializer_259041348.instance);
    }

    @Override
    public Object read(Object oo, BInput in, long minorTypeVersion) throws BException {
        BInputBin bin = (BInputBin) in;
        ContextTermResults x = (ContextTermResults) (oo!=null ? oo : bin.onObjectCreated(new ContextTermResults()));
        BBufferBin bbuf = bin.bbuf;

        // The cast is to raw List, so the element type is not checked at this point.
        x.contextTerms = (List) bin.readObj(false, de.brivetor.ix.client.BSerializer_259041348.instance);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long minorTypeVersion) throws BException {
        ContextTermResults x = (ContextTermResults) o;
        bin.prepareForLazyLoading(x.contextTerms, de.brivetor.ix.client.BSerializer_259041348.instance);
    }

}
