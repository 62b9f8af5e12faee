package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * BSerializer for class DoubleRangeValue.
 */
public class BSerializer_279925309 extends BSerializer_1392245374 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_279925309();

    /**
     * Constructor.
     */
    public BSerializer_279925309() {
        // Registers 279925309 as the ID for DoubleRangeValue. The int constructor below lets a
        // subclass serializer pass its own ID instead.
        super(279925309);
    }
    /**
     * Constructor for classes derived from DoubleRangeValue.
     * @param sid  ID of the derived class
     */
    public BSerializer_279925309(int sid) {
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
        DoubleRangeValue obj = (DoubleRangeValue)o;

        // Inherited members go first, and read() calls super.read before reading its own fields.
        // Both sides must keep this order, or every later value is read from the wrong position.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;

        // write object members 
        bout.writeObj(obj.from, false, null);
        // from and to are written in this order and read back in the same order. No serializer is
        // fixed for them, so the concrete type of each end is not pinned here.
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
        // An object passed in is filled in place. Otherwise a new instance is given to
        // onObjectCreated before any member, inherited or own, is read.
        DoubleRangeValue obj = (DoubleRangeValue)(o!=null ? o : bin.onObjectCreated( new DoubleRangeValue() ));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        // read object members 
        obj.from = (DoubleSingleValue)bin.readObj(false, (BSerializer)null);
        obj.to = (DoubleSingleValue)bin.readObj(false, (BSerializer)null);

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

        DoubleRangeValue obj = (DoubleRangeValue)o;
        // Walks both range ends with the same null serializer that write and read use.
        bin.prepareForLazyLoading(obj.from, null);
        bin.prepareForLazyLoading(obj.to, null);
    }
}
