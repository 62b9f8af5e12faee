/*
 * Reads LicenseResult objects under type id 545905411 by reusing the field layout of
 * BSerializer_175726414. read only supplies the LicenseResult instance, creating and registering
 * one when none is given, and lets super.read fill the inherited fields. write is inherited
 * unchanged.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_545905411 extends BSerializer_175726414 {

    public BSerializer_545905411() {
        super(545905411);
    }

    public BSerializer_545905411(int typeId) {
        super(typeId);
    }

    public static final BSerializer instance = new BSerializer_545905411();

    @Override
    public Object read(Object _x, BInput _in, long bversion) throws BException {
        BInputBin _inb = (BInputBin)_in;
        LicenseResult x = (LicenseResult)(_x != null ? _x : _inb.onObjectCreated(new LicenseResult()));
        super.read(x,_inb,bversion);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long bversion) throws BException {
        super.prepareForLazyLoading(_x, _in, bversion);
    }

}
