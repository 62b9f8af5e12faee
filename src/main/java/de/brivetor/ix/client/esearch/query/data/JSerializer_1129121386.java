package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * JSerializer for class IntSingleValue.
 */
public class JSerializer_1129121386 extends JSerializer_1890653651 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new JSerializer_1129121386();

    /**
     * Constructor.
     */
    public JSerializer_1129121386() {
        // Registers 1129121386 as the ID for IntSingleValue in JSON form. Subclasses pass their
        // own ID through the int constructor.
        super(1129121386);
    }
    /**
     * Constructor for classes derived from IntSingleValue.
     * @param sid  ID of the derived class
     */
    public JSerializer_1129121386(int sid) {
        super(sid);
    }

    /**
     * Perform serialization.
     * @param o  The object to be written.
     * @param bout  The serializer output stream.
     * @param bbuf  The JSON buffer.
     * @throws BException  Thrown by the serializer.
     */
    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        IntSingleValue obj = (IntSingleValue)o;

        // Inherited members are written before value, and internalRead also calls super first.
        super.internalWrite(o, bout, bbuf);

        // write object members 
        bbuf.putInt("value", obj.value);
    }

    /**
     * Perform deserialization.
     * @param o  The object to be read.
     * @param bin  The deserializer input stream.
     * @return  The deserialized Object. If o was null, a newly created object. If o was not null,
     * the value passed into this method is returned.
     * @throws BException  Thrown by the deserializer.
     */
    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // An object passed in is filled in place. Otherwise a new one is registered via
        // onObjectCreated before reading.
        IntSingleValue obj = (IntSingleValue)(o != null ? o : bin.onObjectCreated( new IntSingleValue() ));
        super.internalRead(obj, bin);
        // Members are looked up by the key "value", the same key that internalWrite uses. Renaming
        // it on one side only loses the value.
        BJsonObject js = bin.currentObject;

        // read object members 
        obj.value = js.getInt("value");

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
        // value is a primitive int, so the inherited preparation is all that is needed.
        super.prepareForLazyLoading(o, bin, version);

        IntSingleValue obj = (IntSingleValue)o;
    }
}
