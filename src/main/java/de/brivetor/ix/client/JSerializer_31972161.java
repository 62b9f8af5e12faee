/*
 * Reads a BResult_19, which carries no fields: reading only yields the passed instance or a new
 * one registered through bin.onObjectCreated. No internalWrite override exists here, so writing is
 * left to JSerializer_Object, and lazy-loading preparation passes nothing on.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_31972161 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_31972161();

public JSerializer_31972161()
{
    super(31972161);
}

public JSerializer_31972161(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BResult_19 obj = (BResult_19)((value != null) ? value : bin.onObjectCreated(new BResult_19()));
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BResult_19 obj = (BResult_19)value;

}

}  // class JSerializer_31972161
