/*
 * Converts BRequest_IXServicePortIF_encryptStringRsa objects to and from JSON under type id
 * 1840380736. internalWrite puts data, encryptNotDecrypt and key straight into the JSON buffer and
 * hands ci to the output as a nested object. internalRead restores all four members under the same
 * keys. prepareForLazyLoading passes ci on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("unused")
public class JSerializer_1840380736 extends JSerializer_Object
{
/**
 * Single shared instance, built with the default type id 1840380736.
 */
public static final BSerializer instance = new JSerializer_1840380736();

public JSerializer_1840380736()
{
    super(1840380736);
}

public JSerializer_1840380736(int typeId)
{
    super(typeId);
}

public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_encryptStringRsa obj = (BRequest_IXServicePortIF_encryptStringRsa)obj1;

    // data
    bbuf.putString("data", obj.data);

    // encryptNotDecrypt
    bbuf.putBoolean("encryptNotDecrypt", obj.encryptNotDecrypt);

    // key
    bbuf.putString("key", obj.key);

    // ci
                bout.writeObj("ci", obj.ci, false, null);

}

public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    // If obj1 is non-null it is filled in place. Otherwise a new request is created and passed to
    // bin.onObjectCreated, and whatever that call returns is cast and filled.
    BRequest_IXServicePortIF_encryptStringRsa obj = (BRequest_IXServicePortIF_encryptStringRsa) ((obj1!=null)? obj1 : bin.onObjectCreated(new BRequest_IXServicePortIF_encryptStringRsa()));

    // The plain members are looked up in this JSON object by the same keys internalWrite used, so
    // renaming a key on only one side breaks the round trip.
    BJsonObject js = bin.currentObject;
    
    // data
    obj.data = js.getString("data");

    // encryptNotDecrypt
    obj.encryptNotDecrypt = js.getBoolean("encryptNotDecrypt");

    // key
    obj.key = js.getString("key");

    // ci
                obj.ci = (ClientInfo)bin.readObj("ci", false, null);

    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_encryptStringRsa obj = (BRequest_IXServicePortIF_encryptStringRsa)obj1;
    
    // ci is the only nested member here, so it is the only one passed on. Its null serializer
    // matches the null used when writing it.
    bin.prepareForLazyLoading(obj.ci, null);
    
}

}
