/*
 * Converts a result object holding one PluginHistory to and from the binary buffer stream, and
 * passes that history to the lazy-loading step. Write and read handle only the single result
 * field, delegated to writeObj and readObj, so the wire form of this type is just that nested
 * object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginHistory;

/**
 * Serializer for de.brivetor.ix.client.BResult_1159353819.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1517615606 extends BSerializer {
    
    /**
     * Shared instance, built with the default type code 1517615606.
     */
    final public static BSerializer instance = new BSerializer_1517615606();

    public BSerializer_1517615606() {
        super(1517615606);
    }
    public BSerializer_1517615606(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        BResult_1159353819 x = (BResult_1159353819) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        sout.writeObj(x.result, false, null);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        // When no target is supplied, a fresh result is created and handed to onObjectCreated
        // before its field is read; the reference it returns is the one filled and returned.
        BResult_1159353819 x = (BResult_1159353819) ((obj != null) ? obj : sin.onObjectCreated(new BResult_1159353819()));
        BBufferBin buf = sin.bbuf;
        x.result = (PluginHistory) sin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BResult_1159353819 x = (BResult_1159353819) obj;
        // Only the result reference is handed on, since it is the sole field.
        in.prepareForLazyLoading(x.result, null);
    }
}
