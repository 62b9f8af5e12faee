package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * BSerializer for class DateRangeValue.
 */
public class BSerializer_88410299 extends BSerializer_864098706 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_88410299();

    /**
     * Constructor.
     */
    public BSerializer_88410299() {
        // Extends the DateValue serializer, so the inherited DateValue part is handled before from
        // and to.
        super(88410299);
    }
    /**
     * Constructor for classes derived from DateRangeValue.
     * @param sid  ID of the derived class
     */
    public BSerializer_88410299(int sid) {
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
        DateRangeValue obj = (DateRangeValue)o;

        // Superclass part first, and read() calls super.read first as well. Keep both in step.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;

        // write object members 
        bout.writeObj(obj.from, false, null);
        // from and to stay in this order on both sides. With no fixed serializer, either end may
        // be any DateSingleValue subclass, such as DateIsoValue or DateNowValue.
        bout.writeObj(obj.to, false, null);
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
        // Reuses a passed-in object. Otherwise a new one is registered via onObjectCreated before
        // reading.
        DateRangeValue obj = (DateRangeValue)(o!=null ? o : bin.onObjectCreated( new DateRangeValue() ));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        // read object members 
        obj.from = (DateSingleValue)bin.readObj(false, (BSerializer)null);
        obj.to = (DateSingleValue)bin.readObj(false, (BSerializer)null);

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

        DateRangeValue obj = (DateRangeValue)o;
        // Prepares both ends with the same null serializer used for writing and reading.
        bin.prepareForLazyLoading(obj.from, null);
        bin.prepareForLazyLoading(obj.to, null);
    }
}
