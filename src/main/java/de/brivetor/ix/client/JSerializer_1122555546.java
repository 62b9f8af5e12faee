/*
 * Serializes ProcessScript on top of JSerializer_175726414. In each direction the superclass
 * handles its part first, and then name, processPostfix and tag are written or read as plain JSON
 * values. Write and read use the same three keys, so a key renamed on only one side breaks the
 * round trip.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1122555546 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1122555546();

    public JSerializer_1122555546()
    {
        super(1122555546);
    }

    public JSerializer_1122555546(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        ProcessScript obj = (ProcessScript) objValue;
        // The superclass part goes into the same JSON object before this class adds its own keys.
        super.internalWrite(obj, bout, bbuf);
        bbuf.putString("name", obj.name);
        bbuf.putBoolean("processPostfix", obj.processPostfix);
        bbuf.putString("tag", obj.tag);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        ProcessScript obj = (ProcessScript) (existing != null ? existing : bin.onObjectCreated(new ProcessScript()));
        // Reading mirrors writing: the superclass fields are filled first, then the three keys are
        // taken from the current JSON object.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.name = js.getString("name");
        obj.processPostfix = js.getBoolean("processPostfix");
        obj.tag = js.getString("tag");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        // Only the superclass step has work here, since the fields added by this class are two
        // strings and a boolean.
        super.prepareForLazyLoading(objValue, bin, lStyles);
        ProcessScript obj = (ProcessScript) objValue;
    }
}
