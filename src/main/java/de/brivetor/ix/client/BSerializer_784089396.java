package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for IXExceptionData. It extends BSerializer_175726414 and appends callId, details,
 * exceptionType, message and ticket after the parent's fields.
 */
public class BSerializer_784089396 extends BSerializer_175726414
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_784089396();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_784089396()
    {
        super(784089396);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_784089396(int typeId)
    {
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.IXExceptionData}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.IXExceptionData}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        IXExceptionData obj = (IXExceptionData)value;
        // Base fields are written first, and read calls super.read first to match.
        super.write(obj, b, version);
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // These five values follow a fixed order, with exceptionType the only int among strings.
        // read takes them back in that order, so reordering either side misaligns every value
        // after the change.
        bbuf.putString(obj.callId);
        bbuf.putString(obj.details);
        bbuf.putInt(obj.exceptionType);
        bbuf.putString(obj.message);
        bbuf.putString(obj.ticket);
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.IXExceptionData}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.IXExceptionData}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        // The object is created and registered here, then passed to super.read as a non-null
        // value.
        IXExceptionData obj = (value != null ? (IXExceptionData)value : (IXExceptionData)bin.onObjectCreated(new IXExceptionData()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        obj.callId = bbuf.getString();
        obj.details = bbuf.getString();
        obj.exceptionType = bbuf.getInt();
        obj.message = bbuf.getString();
        obj.ticket = bbuf.getString();
        
        return obj;
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(final Object _value, BInput b, long version) throws BException{ 
        // All fields added here are strings or an int, so only the base class has anything to
        // prepare.
        super.prepareForLazyLoading(_value, b, version);
        IXExceptionData obj = (IXExceptionData) _value;
    }
}
