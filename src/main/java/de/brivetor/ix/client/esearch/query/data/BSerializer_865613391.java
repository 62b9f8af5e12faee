package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * BSerializer for class DateIsoValue.
 */
public class BSerializer_865613391 extends BSerializer_1718739522 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_865613391();

    /**
     * Constructor.
     */
    public BSerializer_865613391() {
        // Registers 865613391 as the ID for DateIsoValue. This equals DateIsoValue's
        // serialVersionUID.
        super(865613391);
    }
    /**
     * Constructor for classes derived from DateIsoValue.
     * @param sid  ID of the derived class
     */
    public BSerializer_865613391(int sid) {
        super(sid);
    }

    /**
     * Perform serialization.
     * @param o  The object to be written.
     * @param out  The serializer output stream.
     * @param version  The encoder version.
     * @throws BException  Thrown by the serializer.
     */
    @Override
    public void write(Object o, BOutput out, long version) throws BException {
        DateIsoValue obj = (DateIsoValue)o;

        // Inherited part first, then dateIso, then roundTo. read() uses the same order.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;

        // write object members 
        bbuf.putLong(obj.dateIso);
        // A null roundTo is written as ordinal 0, which reads back as NONE, so null does not
        // survive a round trip. The stored number is the constant's position, e.g. HOUR is 4.
        // Inserting or reordering DateRoundE constants changes what existing data means.
        bbuf.putInt(obj.roundTo!=null ? obj.roundTo.ordinal() : 0);
    }

    /**
     * Perform deserialization.
     * @param o  The object to be read.
     * @param in  The deserializer input stream.
     * @return  The deserialized Object. If o was null, a newly created object. If o was not null,
     * the value passed into this method is returned.
     * @throws BException  Thrown by the deserializer.
     */
    @Override
    public Object read(Object o, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        DateIsoValue obj = (DateIsoValue)(o!=null ? o : bin.onObjectCreated( new DateIsoValue() ));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        // read object members 
        obj.dateIso = bbuf.getLong();
        // Read after dateIso, matching the write order.
        obj.roundTo = BEnumHelper.fromOrdinal(DateRoundE.values(), bbuf.getInt());

        return obj;
    }

    /**
     * Perform preparations for lazy loading. This calls preparedForLazyLoading()
     * for all members - including inherited members.
     *
     * @param o  The object to be probed.
     * @param bin  The deserializer input stream (used to delegate to the super class).
     * @throws BException  Thrown by BSerializer.
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(o, bin, version);

        DateIsoValue obj = (DateIsoValue)o;
    }
}
