package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

/**
 * BSerializer for class DateValue.
 */
public class BSerializer_864098706 extends BSerializer_1173770517 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_864098706();

    /**
     * Constructor.
     */
    public BSerializer_864098706() {
        // Registers 864098706 as the ID for DateValue. This equals DateValue's serialVersionUID.
        super(864098706);
    }
    /**
     * Constructor for classes derived from DateValue.
     * @param sid  ID of the derived class
     */
    public BSerializer_864098706(int sid) {
        super(sid);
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
        DateValue obj = (DateValue)(o!=null ? o : bin.onObjectCreated( new DateValue() ));
        // DateValue declares no fields, so read only fills inherited members. write is not
        // overridden and the superclass version is used.
        super.read(obj, bin, version);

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
        // Nothing of its own to prepare. Subclass serializers add their members after calling
        // this.
        super.prepareForLazyLoading(o, bin, version);
    }
}
