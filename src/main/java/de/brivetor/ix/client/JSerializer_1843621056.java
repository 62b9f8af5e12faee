/*
 * Maps CryptInfoC to JSON under type id 1843621056. internalWrite emits two literal strings and
 * one literal int under fixed keys and reads no field of obj. internalRead returns the created or
 * reused instance unchanged.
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
public class JSerializer_1843621056 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1843621056();

public JSerializer_1843621056()
{
    super(1843621056);
}

public JSerializer_1843621056(int typeId)
{
    super(typeId);
}

/**
 * The output is the same for every CryptInfoC instance: DELETE_SYSTEM_PART,
 * ENCRYPTION_VERSION_AES_V1, and MAX_LENGTH_ENCRYPTIONSET_NAME with the value 64.
 */
public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    CryptInfoC obj = (CryptInfoC)obj1;

    // DELETE SYSTEM PART
    bbuf.putString("DELETE_SYSTEM_PART", "deleteSystemPart");
    
    // ENCRYPTION VERSION AES v1
    bbuf.putString("ENCRYPTION_VERSION_AES_V1", "AES_v1");
    
    // MAX LENGTH ENCRYPTIONSET NAME
    bbuf.putInt("MAX_LENGTH_ENCRYPTIONSET_NAME", 64);

}

/**
 * None of the three keys is read back, so reading gives either obj1 as passed or a freshly created
 * CryptInfoC.
 */
public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    CryptInfoC obj = (CryptInfoC) ((obj1!=null)? obj1 : bin.onObjectCreated(new CryptInfoC()));

    BJsonObject js = bin.currentObject;
    
    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    CryptInfoC obj = (CryptInfoC)obj1;
    
            }

}
