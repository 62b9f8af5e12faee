/*
 * Serializes a ValuesOfObjKey as totalCount as an int, then usageCounts as an int array and values
 * as a String array. The two arrays are handed to fixed serializers instead of being looked up by
 * type, and read uses the same order and the same serializers.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1153931872 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1153931872();

    public BSerializer_1153931872() {
        super(1153931872);
    }

    public BSerializer_1153931872(int classId) {
        super(classId);
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final ValuesOfObjKey obj = (ValuesOfObjKey) value;
        final BOutputBin bout = ( BOutputBin ) out;
        final BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.totalCount);
        // The second argument is false for usageCounts but true for values, and read passes the
        // same flag for each field. Keeping these pairs matched keeps both sides consistent.
        bout.writeObj(obj.usageCounts, false, BSerializer_100361105.instance);
        bout.writeObj(obj.values, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        // A null value creates and registers a new instance; the fields are then read in the order
        // write produced them.
        final ValuesOfObjKey obj = (ValuesOfObjKey) (value != null ? value : bin.onObjectCreated(new ValuesOfObjKey()));
        final BBufferBin bbuf = bin.bbuf;
        obj.totalCount = bbuf.getInt();
        obj.usageCounts = (int[])bin.readObj(false, BSerializer_100361105.instance);
        obj.values = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final ValuesOfObjKey obj = (ValuesOfObjKey) value;
    }
}
