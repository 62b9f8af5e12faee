/*
 * Serializes a List of ValueClass as a length prefix followed by each element as a nested object,
 * and reads it back into an ArrayList. write accepts any List implementation, but read always
 * yields an ArrayList presized to the stored length. For example, a three-element list is written
 * as length 3 followed by three writeObj calls, and read then loops exactly three times.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1241863010 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_1241863010();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_1241863010() {
        super(1241863010);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        BBufferBin bbuf = sin.bbuf;

        int len = bbuf.getLength();
        ArrayList<ValueClass> arr = new ArrayList<ValueClass>(len);
        // The list is registered through onObjectCreated before any element is read. Its return
        // value is ignored, so arr itself is returned.
        sin.onObjectCreated(arr);

        for (int i = 0; i < len; i++) {
            ValueClass obj = (ValueClass) sin.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        @SuppressWarnings("unchecked")
        List<ValueClass> arr = (List<ValueClass>) ob;
        int len = arr.size();
        bbuf.putLength(len);

        for (ValueClass obj : arr) {
            // Elements go to writeObj with no explicit serializer, which matches the null passed
            // to readObj in read.
            sout.writeObj(obj, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {

        @SuppressWarnings("unchecked")
        List<ValueClass> arr = (List<ValueClass>) ob;

        for (ValueClass obj : arr) {
            // Each element is passed on separately, again with no explicit serializer.
            bin.prepareForLazyLoading(obj, null);
        }
    }

}
