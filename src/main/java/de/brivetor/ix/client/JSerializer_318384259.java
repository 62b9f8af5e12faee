/*
 * Converts a ContextTermResults to and from JSON. Its only field, the list contextTerms, is
 * written and read through JSerializer_259041348. Reading fills a passed instance or a new one
 * registered through bin.onObjectCreated. Lazy-loading preparation passes the list to bin together
 * with BSerializer_259041348.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

public class JSerializer_318384259 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_318384259();

public JSerializer_318384259()
{
    super(318384259);
}

public JSerializer_318384259(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    ContextTermResults obj = (ContextTermResults)value;

    bout.writeObj("contextTerms", obj.contextTerms, false, JSerializer_259041348.instance);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    ContextTermResults obj = (ContextTermResults)((value != null) ? value : bin.onObjectCreated(new ContextTermResults()));
    // The cast is to the raw List type, so element types are not checked at this point.
    obj.contextTerms = (List) bin.readObj("contextTerms", false, JSerializer_259041348.instance);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    ContextTermResults obj = (ContextTermResults)value;

    bin.prepareForLazyLoading(obj.contextTerms, BSerializer_259041348.instance);
}

}  // class JSerializer_318384259
