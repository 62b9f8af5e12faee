/*
 * Serializes UserProfileC as two ints, lnKey then lnValue, but only for stream versions of at
 * least 700000000000036. Below that, nothing is written and read leaves both fields as they were.
 * prepareForLazyLoading does nothing, as there are no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1968434410 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1968434410();
    
    public BSerializer_1968434410() {
        super(1968434410);
    }

    public BSerializer_1968434410(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        UserProfileC obj = (UserProfileC)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // write and read apply the same version test. If they differed, the two ints would be
        // missing or would be read from bytes meant for something else.
        if (version >= 700000000000036L) {
            // public System.Int32 lnKey;
            bbuf.putInt(obj.lnKey);

            // public System.Int32 lnValue;
            bbuf.putInt(obj.lnValue);
        }
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        UserProfileC obj = (UserProfileC)( (value!=null) ? value : bin.onObjectCreated(new UserProfileC()) );
        BBufferBin bbuf = bin.bbuf;

        // For a version below the threshold, the object comes back with lnKey and lnValue
        // untouched.
        if (version >= 700000000000036L) {
            // public System.Int32 lnKey;
            obj.lnKey = bbuf.getInt();

            // public System.Int32 lnValue;
            obj.lnValue = bbuf.getInt();
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        UserProfileC obj = (UserProfileC)value;
    }
}
