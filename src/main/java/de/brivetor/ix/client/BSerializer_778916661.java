package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BResult_1233469422, which carries the single field result.
 */
public class BSerializer_778916661 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_778916661();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_778916661()
    {
        super(778916661);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_778916661(int typeId)
    {
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.BResult_1233469422}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.BResult_1233469422}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        BResult_1233469422 obj = (BResult_1233469422)value;
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // BSerializer_1233469422 is named explicitly here. read and prepareForLazyLoading name the
        // same serializer, and all three must stay in step.
        bout.writeObj(obj.result, false, BSerializer_1233469422.instance);
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.BResult_1233469422}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.BResult_1233469422}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        BResult_1233469422 obj = (value != null ? (BResult_1233469422)value :
            (BResult_1233469422)bin.onObjectCreated(new BResult_1233469422()));
        BBufferBin bbuf = bin.bbuf;

        // The value is cast to BackupProfile[]. What was written must read back as that array
        // type, or the cast throws ClassCastException.
        obj.result = (BackupProfile[])bin.readObj(false, BSerializer_1233469422.instance);
        
        return obj;
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(Object value, BInput b, long version) throws BException {
        BResult_1233469422 obj = (BResult_1233469422)value;
        // result is forwarded with the same serializer used to write and read it.
        b.prepareForLazyLoading(obj.result, BSerializer_1233469422.instance);
    }
    
}
