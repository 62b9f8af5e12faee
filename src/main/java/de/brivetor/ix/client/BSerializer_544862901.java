/*
 * Serializes SordPath, whose only field sords is a List of Sord, for the BYPS binary stream under
 * type id 544862901. The list is handed to BSerializer_2106404937 in write, read and
 * prepareForLazyLoading alike.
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

public class BSerializer_544862901 extends BSerializer {

    public BSerializer_544862901() {
        super(544862901);
    }

    public BSerializer_544862901(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_544862901();

    @Override
    public void write(Object _x, BOutput _out, long bversion) throws BException {
        SordPath x = (SordPath)_x;
        BOutputBin _oub = (BOutputBin)_out;
        BBufferBin _bbu = _oub.bbuf;
        _oub.writeObj(x.sords, false, BSerializer_2106404937.instance);
    }

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        // A passed-in object lets a derived serializer fill its own instance. Without one, a new
        // SordPath is registered through onObjectCreated before sords is read.
        SordPath x = (SordPath)(_x != null ? _x : _inb.onObjectCreated(new SordPath()));
        BBufferBin _bbu = _inb.bbuf;
        x.sords = (List<Sord>)_inb.readObj(false, BSerializer_2106404937.instance);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        SordPath x = (SordPath)_x;
        _in.prepareForLazyLoading(x.sords, BSerializer_2106404937.instance);
    }

}
