package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * BSerializer for class StringSingleValue.
 */
public class BSerializer_335400751 extends BSerializer_1164251476 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_335400751();

    /**
     * Constructor.
     */
    public BSerializer_335400751() {
        // Registers 335400751 as the ID for StringSingleValue. Subclass serializers pass their own
        // ID through the int constructor.
        super(335400751);
    }
    /**
     * Constructor for classes derived from StringSingleValue.
     * @param sid  ID of the derived class
     */
    public BSerializer_335400751(int sid) {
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
        StringSingleValue obj = (StringSingleValue)o;

        // Superclass members are written before the string, and read() restores them in the same
        // order. Keep both sides in step.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        // The string is the only own member. read() takes it from the position right after the
        // inherited part.
        BBufferBin bbuf = bout.bbuf;

        // write object members 
        bbuf.putString(obj.value);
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
        // An object passed in is reused and filled. Otherwise a new one is registered through
        // onObjectCreated before reading.
        StringSingleValue obj = (StringSingleValue)(o!=null ? o : bin.onObjectCreated( new StringSingleValue() ));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        // read object members 
        obj.value = bbuf.getString();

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
        // The only own member is a string, so nothing beyond the inherited members needs
        // preparing.
        super.prepareForLazyLoading(o, bin, version);

        StringSingleValue obj = (StringSingleValue)o;
    }
}
