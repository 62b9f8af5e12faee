package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for FindByPreviewCtrl. The stream holds two booleans, then fileExtensions for newer
 * peers.
 */
public class BSerializer_78436038 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_78436038();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_78436038()
    {
        super(78436038);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_78436038(int typeId)
    {
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.FindByPreviewCtrl}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.FindByPreviewCtrl}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        FindByPreviewCtrl obj = (FindByPreviewCtrl)value;
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        bbuf.putBoolean(obj.previewAvailable);
        bbuf.putBoolean(obj.previewError);
        // fileExtensions is sent only when the peer version is at least 700000040000010. read
        // applies the identical test, so the two thresholds must stay equal.
        if (version >= 700000040000010l) {
            // Unlike the other fields in these files, this passes true as the first argument, and
            // read passes true as well. Both sides must keep the same flag and serializer.
            bout.writeObj(obj.fileExtensions, true, BSerializer_1888107655.instance);
        }
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.FindByPreviewCtrl}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.FindByPreviewCtrl}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        FindByPreviewCtrl obj = (value != null ? (FindByPreviewCtrl)value : (FindByPreviewCtrl)bin.onObjectCreated(new FindByPreviewCtrl()));
        BBufferBin bbuf = bin.bbuf;

        obj.previewAvailable = bbuf.getBoolean();
        obj.previewError = bbuf.getBoolean();
        // For an older peer fileExtensions is not read and keeps whatever value the object already
        // held.
        if (version >= 700000040000010l) {
            obj.fileExtensions = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        }
        
        return obj;
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(Object value, BInput b, long version) throws BException {
        FindByPreviewCtrl obj = (FindByPreviewCtrl)value;
    }
    
}
