/*
 * Writes LockC as a fixed set of values that do not depend on the instance: six longs under bset
 * keys, then the six static LockC constants under their own names. Reading copies nothing from
 * JSON into the object and only creates or reuses it, so the written values are not read back
 * here. Lazy-load preparation does no work.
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

/** Serialize/deserialize requests/responses/events, parameters and return values in JSON format. */
@SuppressWarnings("unused")
public class JSerializer_837669511 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_837669511();

    public JSerializer_837669511()
    {
		super(837669511);
    }

    /** For inheritance. */
    public JSerializer_837669511(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        // Every value written below is a literal or a static constant, so any two LockC instances
        // give the same JSON.
        LockC obj = (LockC)value;
        // The long values are written exactly as they stand, in this key order, before the
        // constants.
        bbuf.putLong("bsetFORCE", 2L);
        bbuf.putLong("bsetIF_FREE", 4L);
        bbuf.putLong("bsetNO", 0L);
        bbuf.putLong("bsetYES", 1L);
        bbuf.putLong("bsetDOC", 16L);
        bbuf.putLong("bsetSORD", 8L);
        // Each static constant is written as a nested value, and no serializer is named, so bout
        // picks one for it.
        bout.writeObj("FORCE", de.brivetor.ix.client.LockC.FORCE, false, null);
        bout.writeObj("IF_FREE", de.brivetor.ix.client.LockC.IF_FREE, false, null);
        bout.writeObj("NO", de.brivetor.ix.client.LockC.NO, false, null);
        bout.writeObj("YES", de.brivetor.ix.client.LockC.YES, false, null);
        bout.writeObj("DOC", de.brivetor.ix.client.LockC.DOC, false, null);
        bout.writeObj("SORD", de.brivetor.ix.client.LockC.SORD, false, null);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		// A supplied object is returned as given; otherwise a new one is registered with bin and
		// returned with its default field values.
		LockC obj = (LockC)(value != null ? value : bin.onObjectCreated(new LockC()));
        BJsonObject json = bin.currentObject;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        LockC obj = (LockC)value;
    }
}
