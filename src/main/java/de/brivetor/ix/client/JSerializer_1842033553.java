/*
 * Maps EloFtStopC to JSON under type id 1842033553. internalWrite emits the instance's lnStopword
 * together with two fixed long entries. internalRead restores only lnStopword.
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
public class JSerializer_1842033553 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_1842033553();

public JSerializer_1842033553()
{
    super(1842033553);
}

public JSerializer_1842033553(int typeId)
{
    super(typeId);
}

/**
 * mbAllMembers and mbStopword are always the literal 1, whatever obj holds, so two instances
 * produce different output only through lnStopword.
 */
public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException
{
    EloFtStopC obj = (EloFtStopC)obj1;

    // LN stopword
    bbuf.putInt("lnStopword", obj.lnStopword);

    // mbAll members
    bbuf.putLong("mbAllMembers", 1);
    
    // mbStopword
    bbuf.putLong("mbStopword", 1);

}

/**
 * Neither mbAllMembers nor mbStopword is read back, so lnStopword is the only member that comes
 * from the JSON.
 */
public Object internalRead(Object obj1, BInputJson bin) throws BException
{
    EloFtStopC obj = (EloFtStopC) ((obj1!=null)? obj1 : bin.onObjectCreated(new EloFtStopC()));

    BJsonObject js = bin.currentObject;
    
    // LN stopword
    obj.lnStopword = js.getInt("lnStopword");

    return obj;
}

/**
 * Only casts obj1, which throws ClassCastException for any other type. No member is passed to bin.
 */
public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
{
    EloFtStopC obj = (EloFtStopC)obj1;
    
            }

}
