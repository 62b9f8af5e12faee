/*
 * Serializes a ReportInfo array as a length prefix followed by each element as a nested object,
 * and rebuilds an array of the same length on read. write and read must agree on this layout. For
 * example, an array of two elements becomes length 2 followed by two writeObj calls.
 * prepareForLazyLoading walks the same elements.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1243223397 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_1243223397();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_1243223397() {
        super(1243223397);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        BBufferBin bbuf = sin.bbuf;

        int len = bbuf.getLength();
        // The array is allocated at the stored length before any element is read. A length of 0
        // gives an empty array and skips the loop.
        de.brivetor.ix.client.ReportInfo[] arr = new de.brivetor.ix.client.ReportInfo[len];
        // The array is registered before its elements are read. The return value of
        // onObjectCreated is not used.
        sin.onObjectCreated(arr);

        for (int i = 0; i < len; i++) {
            arr[i] = (de.brivetor.ix.client.ReportInfo) sin.readObj(false, null);
        }
        return arr;
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        de.brivetor.ix.client.ReportInfo[] arr = (de.brivetor.ix.client.ReportInfo[]) ob;
        int len = arr.length;
        // The length is written before the elements, because read needs it to size the array.
        bbuf.putLength(len);

        for (de.brivetor.ix.client.ReportInfo obj : arr) {
            sout.writeObj(obj, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object ob, BInput bin, long version) throws BException {

        de.brivetor.ix.client.ReportInfo[] arr = (de.brivetor.ix.client.ReportInfo[]) ob;

        for (de.brivetor.ix.client.ReportInfo obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }

}
