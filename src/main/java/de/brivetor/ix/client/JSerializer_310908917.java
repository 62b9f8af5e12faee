/*
 * Converts an AspectZ to and from JSON by running the inherited JSerializer_175726414 step and
 * then adding one long field, bset. Reading passes the object it created or received to the
 * superclass, so both steps fill the same instance. Lazy-loading preparation only runs the
 * superclass step, because bset is a plain value.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_310908917 extends JSerializer_175726414
{
public static final BSerializer instance = new JSerializer_310908917();

public JSerializer_310908917()
{
    super(310908917);
}

public JSerializer_310908917(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    AspectZ obj = (AspectZ)value;

    super.internalWrite(value, bout, bbuf);
    bbuf.putLong("bset", obj.bset);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    AspectZ obj = (AspectZ)((value != null) ? value : bin.onObjectCreated(new AspectZ()));

    // Passes obj, not value, so the superclass never creates a second instance.
    super.internalRead(obj, bin);
    obj.bset = (bin.currentObject).getLong("bset");
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    super.prepareForLazyLoading(value, bin, version);
    AspectZ obj = (AspectZ)value;

}

}  // class JSerializer_310908917
