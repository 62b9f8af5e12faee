/*
 * Converts ObjDataC, a set of int fields, to and from the binary buffer, with three of them
 * present only for newer stream versions. write puts eight ints unconditionally. It then writes
 * lnTStampAcl, lnTStampAclSync and lnTStampSync only when version is at least 900990009000001, and
 * read applies the identical test in the same order. Both methods must use the same version value
 * and threshold, or the reader would consume ints that were never written or leave some unread.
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
 * Serializer for de.brivetor.ix.client.ObjDataC.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1521332903 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1521332903();

    public BSerializer_1521332903() {
        super(1521332903);
    }
    public BSerializer_1521332903(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        ObjDataC x = (ObjDataC) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        buf.putInt(x.lnAcl);
        buf.putInt(x.lnGuid);
        buf.putInt(x.lnInternalDesc);
        buf.putInt(x.lnName);
        buf.putInt(x.lnSDesc);
        buf.putInt(x.lnSName);
        buf.putInt(x.lnSReg);
        buf.putInt(x.lnTStamp);
        // Example: with version 900990009000000 the test fails and only the first eight ints go
        // out; with 900990009000001 or higher, all eleven do.
        if (version >= 900990009000001L) {
            buf.putInt(x.lnTStampAcl);
        }
        if (version >= 900990009000001L) {
            buf.putInt(x.lnTStampAclSync);
        }
        if (version >= 900990009000001L) {
            buf.putInt(x.lnTStampSync);
        }
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        ObjDataC x = (ObjDataC) ((obj != null) ? obj : sin.onObjectCreated(new ObjDataC()));
        BBufferBin buf = sin.bbuf;
        x.lnAcl = buf.getInt();
        x.lnGuid = buf.getInt();
        x.lnInternalDesc = buf.getInt();
        x.lnName = buf.getInt();
        x.lnSDesc = buf.getInt();
        x.lnSName = buf.getInt();
        x.lnSReg = buf.getInt();
        x.lnTStamp = buf.getInt();
        // Mirrors the test on the write side; for older streams, lnTStampAcl and the two fields
        // after it keep whatever value x already held.
        if (version >= 900990009000001L) {
            x.lnTStampAcl = buf.getInt();
        }
        if (version >= 900990009000001L) {
            x.lnTStampAclSync = buf.getInt();
        }
        if (version >= 900990009000001L) {
            x.lnTStampSync = buf.getInt();
        }
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        // No object-valued fields, so nothing is prepared.
        ObjDataC x = (ObjDataC) obj;
    }
}
