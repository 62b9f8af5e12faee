package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * BSerializer for class DoubleSingleValue.
 */
public class BSerializer_441908875 extends BSerializer_1392245374 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_441908875();

    /**
     * Constructor.
     */
    public BSerializer_441908875() {
        // Registers 441908875 as the ID for DoubleSingleValue. The base serializer's number equals
        // DoubleValue's serialVersionUID.
        super(441908875);
    }
    /**
     * Constructor for classes derived from DoubleSingleValue.
     * @param sid  ID of the derived class
     */
    public BSerializer_441908875(int sid) {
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
        DoubleSingleValue obj = (DoubleSingleValue)o;

        // Inherited part first, then the double. read() follows the same order.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        // value is a primitive double, so it cannot be null. putDouble here must stay paired with
        // getDouble in read().
        BBufferBin bbuf = bout.bbuf;

        // write object members 
        bbuf.putDouble(obj.value);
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
        // Reuses a passed-in object. Otherwise a new one is registered with onObjectCreated before
        // its members are read.
        DoubleSingleValue obj = (DoubleSingleValue)(o!=null ? o : bin.onObjectCreated( new DoubleSingleValue() ));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        // read object members 
        obj.value = bbuf.getDouble();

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
        // Only a primitive member, so the inherited preparation is all that is needed.
        super.prepareForLazyLoading(o, bin, version);

        DoubleSingleValue obj = (DoubleSingleValue)o;
    }
}
