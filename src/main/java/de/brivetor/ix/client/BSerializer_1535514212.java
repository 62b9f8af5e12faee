/*
 * Converts FindByAcl to and from the binary buffer on top of BSerializer_175726414: first the
 * superclass part, then the distinctAcl flag, then the acls string array. The array goes through
 * writeObj and readObj with the flag true and BSerializer_1888107655.instance on both sides. The
 * two calls must pass the same pair so the reader decodes what the writer produced.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.FindByAcl.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1535514212 extends BSerializer_175726414 {
    
    final public static BSerializer instance = new BSerializer_1535514212();

    public BSerializer_1535514212() {
        super(1535514212);
    }
    public BSerializer_1535514212(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        FindByAcl x = (FindByAcl) obj;
        // Superclass content goes first, matching super.read below.
        super.write(x, out, version);
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        buf.putBoolean(x.distinctAcl);
        sout.writeObj(x.acls, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        FindByAcl x = (FindByAcl) ((obj != null) ? obj : sin.onObjectCreated(new FindByAcl()));
        super.read(x, sin, version);
        BBufferBin buf = sin.bbuf;
        x.distinctAcl = buf.getBoolean();
        // The result is cast to String[]; write and read must agree on both the serializer and the
        // flag.
        x.acls = (String[]) sin.readObj(true, BSerializer_1888107655.instance);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        super.prepareForLazyLoading(obj, in, version);
        // Beyond the superclass step, nothing is prepared here.
        FindByAcl x = (FindByAcl) obj;
    }
}
