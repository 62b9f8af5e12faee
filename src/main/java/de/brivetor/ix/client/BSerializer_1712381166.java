/*
 * Reads InvalidateCacheResult objects by creating or reusing the instance here and then letting
 * the BSerializer_175726414 parent read the fields into it. Writing is inherited unchanged, and
 * lazy-load preparation only forwards to the parent.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;

public class BSerializer_1712381166 extends BSerializer_175726414 {
    
    public static final byps.BSerializer instance = new BSerializer_1712381166();

    public BSerializer_1712381166() {
        super(1712381166);
    }

    public BSerializer_1712381166(int _typeid) {
        super(_typeid);
    }

    @Override
    public Object read(Object _o, BInput _bin, long _version) throws BException {
        BInputBin _in = (BInputBin)_bin;
        InvalidateCacheResult _r = (InvalidateCacheResult)(_o != null ? _o : _in.onObjectCreated(new InvalidateCacheResult()));
        // The parent read receives this instance, so the value returned keeps the type
        // InvalidateCacheResult.
        super.read(_r, _bin, _version);
        return _r;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        super.prepareForLazyLoading(_o, _in, _version);
    }

}
