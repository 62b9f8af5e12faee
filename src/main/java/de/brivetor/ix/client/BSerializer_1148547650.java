/*
 * Converts lists of SubstitutionPeriod to and from the buffer. Write puts the list size, then each
 * element through the generic object writer. Read returns an ArrayList presized to that count and
 * appends the elements in stream order. Any List implementation can be written, but read always
 * produces an ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.SubstitutionPeriod;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1148547650 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1148547650();

    public BSerializer_1148547650() {
        super(1148547650);
    }

    @Override
    public Object read(Object value, BInput in, long size) throws BException {
        final BInputBin bin = ( BInputBin ) in;
        final BBufferBin bbuf = bin.bbuf;
        final int n = bbuf.getLength();
        ArrayList<SubstitutionPeriod> v = new ArrayList<>(n);
        // The list is registered before its elements are read. With n equal to 0 the loop does not
        // run and an empty list is returned.
        bin.onObjectCreated(v);
        for (int i = 0; i < n; i++) {
            SubstitutionPeriod obj = (SubstitutionPeriod)bin.readObj(false, null);
            v.add(obj);
        }
        return v;
    }

    @Override
    public void write(Object value, BOutput out, long size) throws BException {
        final BOutputBin bout = (BOutputBin)out;
        final BBufferBin bbuf = bout.bbuf;
        final List<SubstitutionPeriod> v = (List)value;
        final int n = v.size();
        bbuf.putLength(n);
        for (SubstitutionPeriod obj : v) {
            bout.writeObj(obj, false, null);
        }
    }

    /**
     * Prepares each element in turn for lazy loading.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long size) throws BException {
        final List<SubstitutionPeriod> v = (List)value;
        for (SubstitutionPeriod obj : v) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
