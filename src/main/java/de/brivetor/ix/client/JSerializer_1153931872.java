/*
 * Serializes ValuesOfObjKey: an int totalCount plus two arrays, usageCounts as int[] and values as
 * String[]. Each array goes through its own named array serializer instance, and the write and
 * read sides use the same instance and flag so that they stay symmetric. prepareForLazyLoading
 * does nothing beyond the cast, since neither array is passed on.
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

public class JSerializer_1153931872 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1153931872();

    public JSerializer_1153931872() {
        super(1153931872);
    }

    public JSerializer_1153931872(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.ValuesOfObjKey obj = (de.brivetor.ix.client.ValuesOfObjKey)__target_;
        bbuf.putInt("totalCount", obj.totalCount);
        // The write order is totalCount, usageCounts, values; internalRead looks each property up
        // by name instead of relying on that order.
        bout.writeObj("usageCounts", obj.usageCounts, false, de.brivetor.ix.client.JSerializer_100361105.instance);
        // values uses flag true while usageCounts uses false; internalRead passes the matching
        // flag and serializer for each, and any change here must be mirrored there.
        bout.writeObj("values", obj.values, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        de.brivetor.ix.client.ValuesOfObjKey obj = (de.brivetor.ix.client.ValuesOfObjKey)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.ValuesOfObjKey()));
        BJsonObject js = bin.currentObject;
        obj.totalCount = js.getInt("totalCount");
        obj.usageCounts = (int[]) bin.readObj("usageCounts", false, de.brivetor.ix.client.JSerializer_100361105.instance);
        obj.values = (String[]) bin.readObj("values", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.ValuesOfObjKey obj = (de.brivetor.ix.client.ValuesOfObjKey)__target_;
    }
}
