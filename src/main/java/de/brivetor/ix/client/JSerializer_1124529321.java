/*
 * Serializes ReplSet, extending JSerializer_175726414 so that its fields come first in both
 * directions. objId, TStamp, TStampSync and combiGuid travel as plain JSON values. dw and dwSync
 * are int arrays handed to the explicit serializer JSerializer_100361105, which both the write and
 * the read name, keeping the two directions symmetric.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1124529321 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1124529321();

    public JSerializer_1124529321()
    {
        super(1124529321);
    }

    public JSerializer_1124529321(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        ReplSet obj = (ReplSet) objValue;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putInt("objId", obj.objId);
        bbuf.putString("TStamp", obj.TStamp);
        bbuf.putString("TStampSync", obj.TStampSync);
        bbuf.putString("combiGuid", obj.combiGuid);
        // Both arrays share one array serializer, and passing it explicitly fixes how each int[]
        // is encoded instead of leaving that choice open.
        bout.writeObj("dw", obj.dw, false, JSerializer_100361105.instance);
        bout.writeObj("dwSync", obj.dwSync, false, JSerializer_100361105.instance);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        ReplSet obj = (ReplSet) (existing != null ? existing : bin.onObjectCreated(new ReplSet()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        // objId is read with getInt to match putInt on write, while the timestamp fields stay
        // strings and are not parsed.
        obj.objId = js.getInt("objId");
        obj.TStamp = js.getString("TStamp");
        obj.TStampSync = js.getString("TStampSync");
        obj.combiGuid = js.getString("combiGuid");
        // The value read back is cast to int[], so the named array serializer has to produce
        // exactly that type.
        obj.dw = (int[]) bin.readObj("dw", false, JSerializer_100361105.instance);
        obj.dwSync = (int[]) bin.readObj("dwSync", false, JSerializer_100361105.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        // The fields added here need no preparation, so only the superclass step runs.
        super.prepareForLazyLoading(objValue, bin, lStyles);
        ReplSet obj = (ReplSet) objValue;
    }
}
