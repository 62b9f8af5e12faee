/*
 * Serializes DocMaskLineC by extending the layout of the BSerializer_1178569423 parent with one
 * version-dependent int. The parent's fields are handled first in write, read and
 * prepareForLazyLoading, and the extra value follows them in the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1453574806 extends BSerializer_1178569423 {
    public static final BSerializer instance = new BSerializer_1453574806();

    public BSerializer_1453574806() {
        super(1453574806);
    }

    public BSerializer_1453574806(int _typeId) {
        super(_typeId);
    }

    @Override
    public void write(Object _x, BOutput _out, long rtVersion) throws BException {
        de.brivetor.ix.client.DocMaskLineC x = (de.brivetor.ix.client.DocMaskLineC) _x;
        // The parent writes its fields first; read calls super.read at the same point so both
        // sides line up.
        super.write(x, _out, rtVersion);
        BOutputBin out = (BOutputBin) _out;
        BBufferBin _bin = out.bbuf;
        // lnAcl is written only when the runtime version reaches this threshold; below it, the
        // field is absent from the buffer.
        if (rtVersion >= 700000000000006L)
            _bin.putInt(x.lnAcl);
    }

    @Override
    public Object read(Object _x, BInput _in, long rtVersion) throws BException {
        BInputBin in = (BInputBin) _in;
        de.brivetor.ix.client.DocMaskLineC x = (_x != null) ? (de.brivetor.ix.client.DocMaskLineC) _x
                : (de.brivetor.ix.client.DocMaskLineC) in.onObjectCreated(new de.brivetor.ix.client.DocMaskLineC());
        super.read(x, in, rtVersion);
        BBufferBin _bin = in.bbuf;
        // This must use the same threshold as write. With an older rtVersion nothing is read, and
        // lnAcl keeps the value the instance already had.
        if (rtVersion >= 700000000000006L)
            x.lnAcl = _bin.getInt();
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long rtVersion) throws BException {
        super.prepareForLazyLoading(_x, _in, rtVersion);
        de.brivetor.ix.client.DocMaskLineC x = (de.brivetor.ix.client.DocMaskLineC) _x;
    }
}
