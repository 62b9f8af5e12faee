package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_85761886;

import java.util.List;

/**
 * BSerializer for class StringListValue.
 */
public class BSerializer_885351993 extends BSerializer_1173770517 {
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_885351993();

    /**
     * Constructor.
     */
    public BSerializer_885351993() {
        // Registers 885351993 as the ID for StringListValue. Subclass serializers pass their own
        // ID through the int constructor.
        super(885351993);
    }
    /**
     * Constructor for classes derived from StringListValue.
     * @param sid  ID of the derived class
     */
    public BSerializer_885351993(int sid) {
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
        StringListValue obj = (StringListValue)o;

        // Inherited members first, then andOperator, then the list. read() must follow exactly
        // this order.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;

        // write object members 
        bbuf.putBoolean(obj.andOperator);
        // The list serializer here must be the same one used in read and prepareForLazyLoading.
        bout.writeObj(obj.valueList, false, BSerializer_85761886.instance);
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
        // An object passed in is filled in place. Otherwise a new one is registered with
        // onObjectCreated first.
        StringListValue obj = (StringListValue)(o!=null ? o : bin.onObjectCreated( new StringListValue() ));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        // read object members 
        obj.andOperator = bbuf.getBoolean();
        // Raw List cast: element types are not checked here, so a mismatch only shows where
        // elements are used.
        obj.valueList = (List)bin.readObj(false, BSerializer_85761886.instance);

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

        StringListValue obj = (StringListValue)o;
        // Same list serializer as in write and read, so list elements are prepared too.
        bin.prepareForLazyLoading(obj.valueList, BSerializer_85761886.instance);
    }
}
