/*
 * Maps WFTypeC to JSON under type id 1842783874 without reading any field of the passed instance.
 * internalWrite emits three fixed bitset longs and then the static ACTIVE, FINISHED and TEMPLATE
 * objects. internalRead returns the created or reused object without reading anything.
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
public class JSerializer_1842783874 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1842783874();

public JSerializer_1842783874()
{
    super(1842783874);
}

public JSerializer_1842783874(int typeId)
{
    super(typeId);
}

/**
 * The bset entries are the literals 0, 1 and 2, in the order ACTIVE, FINISHED, TEMPLATE. After
 * them each static member is written as a nested object, with no explicit serializer.
 */
public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    WFTypeC obj = (WFTypeC)obj1;

    // bitset ACTIVE members
    bbuf.putLong("bsetACTIVE", 0);
    
    // bitset FINISHED members
    bbuf.putLong("bsetFINISHED", 1);
    
    // bitset TEMPLATE members
    bbuf.putLong("bsetTEMPLATE", 2);
    
    // ACTIVE
                bout.writeObj("ACTIVE", WFTypeC.ACTIVE, false, null);

    // FINISHED
                bout.writeObj("FINISHED", WFTypeC.FINISHED, false, null);

    // TEMPLATE
                bout.writeObj("TEMPLATE", WFTypeC.TEMPLATE, false, null);

}

/**
 * Creates or reuses the instance only. None of the six keys written by internalWrite is read back.
 */
public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    WFTypeC obj = (WFTypeC) ((obj1!=null)? obj1 : bin.onObjectCreated(new WFTypeC()));

    BJsonObject js = bin.currentObject;
    
    return obj;
}

/**
 * Casts obj1 and does nothing more, so nothing is prepared for lazy loading.
 */
public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    WFTypeC obj = (WFTypeC)obj1;
    
            }

}
