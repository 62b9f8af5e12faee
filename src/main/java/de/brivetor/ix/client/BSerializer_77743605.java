package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for ApplyForNotificationsInfo. It extends BSerializer_175726414 and appends two
 * booleans after the fields that parent handles.
 */
public class BSerializer_77743605 extends BSerializer_175726414
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_77743605();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_77743605()
    {
        super(77743605);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_77743605(int typeId)
    {
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.ApplyForNotificationsInfo}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.ApplyForNotificationsInfo}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        ApplyForNotificationsInfo obj = (ApplyForNotificationsInfo)value;
        // The base class writes first. read calls super.read before reading its own fields, so the
        // two booleans always follow the base fields in the stream.
        super.write(obj, b, version);
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // adminMode precedes userTask in both write and read.
        bbuf.putBoolean(obj.adminMode);
        bbuf.putBoolean(obj.userTask);
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.ApplyForNotificationsInfo}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.ApplyForNotificationsInfo}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        // The object is created and registered here, then passed to super.read as a non-null
        // value.
        ApplyForNotificationsInfo obj = (value != null ? (ApplyForNotificationsInfo)value :
            (ApplyForNotificationsInfo)bin.onObjectCreated(new ApplyForNotificationsInfo()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        obj.adminMode = bbuf.getBoolean();
        obj.userTask = bbuf.getBoolean();
        
        return obj;
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(final Object _value, BInput b, long version) throws BException{ 
        // This class adds only booleans, so everything to prepare comes from the base class.
        super.prepareForLazyLoading(_value, b, version);
        ApplyForNotificationsInfo obj = (ApplyForNotificationsInfo) _value;
    }
}
