/*
 * Serializes a result wrapper holding a single SordPaths object in result. write hands it to
 * writeObj with a null serializer, read restores it with a cast, and prepareForLazyLoading
 * forwards it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_267493766 extends BSerializer {
    public static final BSerializer instance = new BSerializer_267493766();

    public BSerializer_267493766() {
        this(267493766);
    }

    public BSerializer_267493766(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BResult_1835331414 _obj = (BResult_1835331414) target;
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        // The buffer itself gets no data. The one nested object is the entire content.
        _bout.writeObj(_obj.result, false, null);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        // A given target is filled in place. Otherwise it fills the object returned by
        // onObjectCreated for a new instance.
        BResult_1835331414 _obj = target != null ? (BResult_1835331414) target : (BResult_1835331414) _bin.onObjectCreated(new BResult_1835331414());
        BBufferBin _bbuf = _bin.bbuf;
        // The cast requires the object read to be a SordPaths. Any other type throws
        // ClassCastException.
        _obj.result = (SordPaths) _bin.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        BResult_1835331414 _obj = (BResult_1835331414) target;
        _in.prepareForLazyLoading(_obj.result, null);
    }
}
