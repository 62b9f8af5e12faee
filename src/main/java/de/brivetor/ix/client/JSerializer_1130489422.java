/*
 * Serializes ProcessCountElements, which extends what JSerializer_175726414 handles by one nested
 * CountResult stored under the key "countResult". Write, read and lazy-load preparation each run
 * the superclass step first and then handle countResult, so the order is the same in all three
 * directions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1130489422 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1130489422();

    public JSerializer_1130489422()
    {
        super(1130489422);
    }

    public JSerializer_1130489422(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        ProcessCountElements obj = (ProcessCountElements) objValue;
        super.internalWrite(obj, bout, bbuf);
        // No serializer is named, unlike typed arrays in neighbouring serializers.
        bout.writeObj("countResult", obj.countResult, false, null);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        ProcessCountElements obj = (ProcessCountElements) (existing != null ? existing : bin.onObjectCreated(new ProcessCountElements()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        // The nested value must cast to CountResult, otherwise reading throws a
        // ClassCastException.
        obj.countResult = (CountResult) bin.readObj("countResult", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        super.prepareForLazyLoading(objValue, bin, lStyles);
        ProcessCountElements obj = (ProcessCountElements) objValue;
        // countResult is passed on after the superclass has prepared its part.
        bin.prepareForLazyLoading(obj.countResult, null);
    }
}
