/*
 * Converts a login request to and from the binary buffer: four strings, clientComputer, runAsUser,
 * userName and userPwd, followed by a nested ClientInfo. The four strings share one type, so their
 * order is the only thing that keeps them apart. write and read list them identically, and
 * changing one method without the other would silently swap values such as userName and userPwd.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_login.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1526465549 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1526465549();

    public BSerializer_1526465549() {
        super(1526465549);
    }
    public BSerializer_1526465549(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        BRequest_IXServicePortIF_login x = (BRequest_IXServicePortIF_login) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        // Strings go into the buffer in this exact order, and read relies on it.
        buf.putString(x.clientComputer);
        buf.putString(x.runAsUser);
        buf.putString(x.userName);
        buf.putString(x.userPwd);
        sout.writeObj(x.ci, false, null);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        // Fills a supplied obj; otherwise registers a fresh request through onObjectCreated before
        // reading the strings.
        BRequest_IXServicePortIF_login x = (BRequest_IXServicePortIF_login) ((obj != null) ? obj : sin.onObjectCreated(new BRequest_IXServicePortIF_login()));
        BBufferBin buf = sin.bbuf;
        x.clientComputer = buf.getString();
        x.runAsUser = buf.getString();
        x.userName = buf.getString();
        x.userPwd = buf.getString();
        x.ci = (ClientInfo) sin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_login x = (BRequest_IXServicePortIF_login) obj;
        // The strings need no preparation; only ci is passed on.
        in.prepareForLazyLoading(x.ci, null);
    }
}
