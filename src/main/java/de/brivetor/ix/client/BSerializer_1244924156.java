/*
 * Serializes a Set of MasterDataE enum values as a length prefix followed by one int ordinal per
 * element, and reads it back into a HashSet. Elements are stored as ints, not as nested objects.
 * For example, a set of two constants with ordinals 1 and 4 becomes length 2, then 1, then 4.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.fio.MasterDataE;

import java.util.HashSet;
import java.util.Set;

public class BSerializer_1244924156 extends BSerializer {

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public final static BSerializer instance = new BSerializer_1244924156();

    /**
     * Erzeugt eine Instanz des Seralizers.
     */
    public BSerializer_1244924156() {
        super(1244924156);
    }

    @Override
    public Object read(Object ob, BInput bin, long version) throws BException {

        BInputBin sin = (BInputBin) bin;
        BBufferBin bbuf = sin.bbuf;

        int len = bbuf.getLength();
        // The set is created without a capacity. If the stream holds the same ordinal twice, both
        // map to one element, so the set can end up smaller than len.
        HashSet<MasterDataE> arr = new HashSet<MasterDataE>();
        sin.onObjectCreated(arr);

        for (int i = 0; i < len; i++) {
            // Each int is mapped back to a constant through BEnumHelper.fromOrdinal, using the
            // array from MasterDataE.values().
            MasterDataE obj = BEnumHelper.fromOrdinal(
                    MasterDataE.values(), bbuf.getInt());
            arr.add(obj);
        }
        return arr;
    }

    @Override
    public void write(Object ob, BOutput bout, long version) throws BException {

        BOutputBin sout = (BOutputBin) bout;
        BBufferBin bbuf = sout.bbuf;

        @SuppressWarnings("unchecked")
        Set<MasterDataE> arr = (Set<MasterDataE>) ob;
        int len = arr.size();
        bbuf.putLength(len);

        for (MasterDataE obj : arr) {
            // A null element is written as 0, the same value the constant with ordinal 0 produces.
            bbuf.putInt(obj != null ? obj.ordinal() : 0);
        }
    }

}
