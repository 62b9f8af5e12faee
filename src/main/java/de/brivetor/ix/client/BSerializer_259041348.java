/*
 * Converts a list of ContextTerm into a length prefix followed by each element, and rebuilds an
 * ArrayList on read. Every element passes through writeObj, readObj and prepareForLazyLoading with
 * a null serializer. read always builds a new list and ignores any target. The count it reads
 * decides exactly how many elements it consumes.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_259041348 extends BSerializer {
    public static final BSerializer instance = new BSerializer_259041348();

    public BSerializer_259041348() {
        super(259041348);
    }

    @Override
    public Object read(Object target, BInput _in, long version) throws BException {
        BInputBin _bin = (BInputBin) _in;
        BBufferBin _bbuf = _bin.bbuf;
        int _n = _bbuf.getLength();
        // Capacity is set to the count read. A negative count would make the ArrayList constructor
        // throw IllegalArgumentException before anything else is read.
        java.util.ArrayList<ContextTerm> _obj = new java.util.ArrayList<ContextTerm>(_n);
        // The list is handed to onObjectCreated while still empty, before any element is read. The
        // value that call returns is not used.
        _bin.onObjectCreated(_obj);
        ContextTerm _tmp;
        for (int _i=0; _i<_n; _i++) {
            _tmp = (ContextTerm) _bin.readObj(false, null);
            _obj.add(_tmp);
        }
        return _obj;
    }

    @Override
    public void write(Object target, BOutput _out, long version) throws BException {
        BOutputBin _bout = (BOutputBin) _out;
        BBufferBin _bbuf = _bout.bbuf;
        java.util.List<ContextTerm> _obj = (java.util.List<ContextTerm>) target;
        // The size is taken before the loop. If the list changed in between, the prefix would
        // disagree with the number of elements written and read would consume the wrong count.
        int _n = _obj.size();
        _bbuf.putLength(_n);
        for (ContextTerm _tmp : _obj) {
            _bout.writeObj(_tmp, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object target, BInput _in, long version) throws BException {
        java.util.List<ContextTerm> _obj = (java.util.List<ContextTerm>) target;
        for (ContextTerm _tmp : _obj) {
            _in.prepareForLazyLoading(_tmp, null);
        }
    }
}
