/*
 * Maps CounterInfoC to JSON under type id 1843901056. It writes one fixed lnName entry and reads
 * nothing back.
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
public class JSerializer_1843901056 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1843901056();

public JSerializer_1843901056()
{
    super(1843901056);
}

public JSerializer_1843901056(int typeId)
{
    super(typeId);
}

/**
 * lnName is always the literal 255, whatever obj holds. The cast still rejects any other type with
 * ClassCastException.
 */
public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    CounterInfoC obj = (CounterInfoC)obj1;

    // LN name
    bbuf.putInt("lnName", 255);

}

/**
 * Creates a CounterInfoC through bin.onObjectCreated when obj1 is null. Otherwise it returns obj1
 * untouched.
 */
public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    CounterInfoC obj = (CounterInfoC) ((obj1!=null)? obj1 : bin.onObjectCreated(new CounterInfoC()));

    BJsonObject js = bin.currentObject;
    
    return obj;
}

public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    CounterInfoC obj = (CounterInfoC)obj1;
    
            }

}
