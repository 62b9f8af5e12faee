/*
 * Writes and reads an EloIxOpt_oldC as two ints, lnOptVal and then lnRemark, with no nested
 * objects. That field order is the wire layout, and write and read must keep it identical.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1148546611 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1148546611();

    public BSerializer_1148546611() {
        super(1148546611);
    }

    public BSerializer_1148546611(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final EloIxOpt_oldC obj = (EloIxOpt_oldC) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.lnOptVal);
        bbuf.putInt(obj.lnRemark);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // A null value creates and registers a new instance; an existing object has both fields
        // overwritten. For example, writing lnOptVal 5 and lnRemark 7 puts 5 then 7, and read
        // assigns them back in that order.
        final EloIxOpt_oldC obj = (EloIxOpt_oldC) (value != null ? value : bin.onObjectCreated(new EloIxOpt_oldC()));
        final BBufferBin bbuf = bin.bbuf;
        obj.lnOptVal = bbuf.getInt();
        obj.lnRemark = bbuf.getInt();
        return obj;
    }

    /**
     * Nothing is prepared here because both fields are primitives.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final EloIxOpt_oldC obj = (EloIxOpt_oldC) value;
    }
}
