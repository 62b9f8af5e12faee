package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Serializer for LoginResult. The stream holds base fields, then ticketLifetime, clientInfo and
 * user, plus activeSubstitutions for peers at or above a version threshold.
 */
public class BSerializer_777531606 extends BSerializer_175726414
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_777531606();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_777531606()
    {
        super(777531606);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_777531606(int typeId)
    {
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.LoginResult}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.LoginResult}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        LoginResult obj = (LoginResult)value;
        // Base fields go first. read mirrors this by calling super.read before its own fields.
        super.write(obj, b, version);
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        bbuf.putInt(obj.ticketLifetime);
        bout.writeObj(obj.clientInfo, false, null);
        bout.writeObj(obj.user, false, null);
        // activeSubstitutions is written only when the peer version is at least 2000000000000008.
        // read and prepareForLazyLoading apply the same test, so all three thresholds must stay
        // identical.
        if (version >= 2000000000000008l) {
            // The list is written with an explicit serializer, while the other object fields pass
            // null.
            bout.writeObj(obj.activeSubstitutions, false, BSerializer_73762753.instance);
        }
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.LoginResult}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.LoginResult}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        LoginResult obj = (value != null ? (LoginResult)value : (LoginResult)bin.onObjectCreated(new LoginResult()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        obj.ticketLifetime = bbuf.getInt();
        obj.clientInfo = (ClientInfo)bin.readObj(false, null);
        obj.user = (UserInfo)bin.readObj(false, null);
        // For an older peer this field is not read and keeps whatever value the object already
        // held.
        if (version >= 2000000000000008l) {
            obj.activeSubstitutions = (List)bin.readObj(false, BSerializer_73762753.instance);
        }
        
        return obj;
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(final Object _value, BInput b, long version) throws BException{ 
        super.prepareForLazyLoading(_value, b, version);
        LoginResult obj = (LoginResult) _value;
        b.prepareForLazyLoading(obj.clientInfo, null);
        b.prepareForLazyLoading(obj.user, null);
        if (version >= 2000000000000008l) {
            // This uses the same gate as read, so nothing is prepared for a field that was never
            // transferred.
            b.prepareForLazyLoading(obj.activeSubstitutions, BSerializer_73762753.instance);
        }
    }
}
