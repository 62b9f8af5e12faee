/*
 * Serializes a result wrapper whose single field result holds an HtCloudData, a type imported from
 * a subpackage. The field passes through writeObj and readObj with a null serializer.
 * prepareForLazyLoading forwards it the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.myelo.HtCloudData;

public class BSerializer_264783261 extends BSerializer {
    public static final BSerializer instance = new BSerializer_264783261();

    public BSerializer_264783261() {
        this(264783261);
    }

    public BSerializer_264783261(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BResult_1698025638 _obj = (BResult_1698025638) target;
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        // Unlike the TranslateTerm array wrapper, this one names no serializer for result and
        // passes null.
        _bout.writeObj(_obj.result, false, null);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        // Reuses a passed-in target. Otherwise it fills the object returned by onObjectCreated.
        BResult_1698025638 _obj = target != null ? (BResult_1698025638) target : (BResult_1698025638) _bin.onObjectCreated(new BResult_1698025638());
        BBufferBin _bbuf = _bin.bbuf;
        // The cast requires the object read to be an HtCloudData. Any other type throws
        // ClassCastException.
        _obj.result = (HtCloudData)_bin.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        BResult_1698025638 _obj = (BResult_1698025638) target;
        _in.prepareForLazyLoading(_obj.result, null);
    }
}
