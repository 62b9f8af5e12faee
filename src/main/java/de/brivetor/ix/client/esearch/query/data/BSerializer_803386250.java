package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_2119518079;

import java.util.List;

/**
 * BSerializer for class DateListValue.
 */
public class BSerializer_803386250 extends BSerializer_1173770517 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_803386250();

    /**
     * Constructor.
     */
    public BSerializer_803386250() {
        // Registers 803386250 as the ID for DateListValue. This equals DateListValue's
        // serialVersionUID.
        super(803386250);
    }
    /**
     * Constructor for classes derived from DateListValue.
     * @param sid  ID of the derived class
     */
    public BSerializer_803386250(int sid) {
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
        DateListValue obj = (DateListValue)o;

        // Inherited members first, then the flag, then the list. read() must consume them in
        // exactly this order.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;

        // write object members 
        bbuf.putBoolean(obj.andOperator);
        // The same list serializer instance is used in write, read and prepareForLazyLoading. All
        // three must change together.
        bout.writeObj(obj.valueList, false, BSerializer_2119518079.instance);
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
        // A passed-in object is filled in place. Otherwise a new one is registered with
        // onObjectCreated first.
        DateListValue obj = (DateListValue)(o!=null ? o : bin.onObjectCreated( new DateListValue() ));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        // read object members 
        obj.andOperator = bbuf.getBoolean();
        // Unchecked cast: element types are not checked here, so a wrongly typed element only
        // fails where the list is used.
        obj.valueList = (List<DateValue>)bin.readObj(false, BSerializer_2119518079.instance);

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

        DateListValue obj = (DateListValue)o;
        // Uses the list serializer that write and read use, so list elements are prepared too.
        bin.prepareForLazyLoading(obj.valueList, BSerializer_2119518079.instance);
    }
}
