/*
 * Serializes SubscriptionDataC as a JSON object with three int fields: lnCreateDateIso, lnUserGuid
 * and lnWatchGuid. internalWrite adds four fixed long constants after the fields. internalRead
 * restores only the three ints, so the constants are written but never read. No field here needs
 * lazy-loading work.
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

public class JSerializer_1152087606 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1152087606();

    public JSerializer_1152087606() {
        super(1152087606);
    }

    public JSerializer_1152087606(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.SubscriptionDataC obj = (de.brivetor.ix.client.SubscriptionDataC)__target_;
        bbuf.putInt("lnCreateDateIso", obj.lnCreateDateIso);
        bbuf.putInt("lnUserGuid", obj.lnUserGuid);
        bbuf.putInt("lnWatchGuid", obj.lnWatchGuid);
        // 7 equals 1 | 2 | 4, the three per-member values written next: mbUserGuid 1, mbWatchGuid
        // 2, mbCreateDateIso 4.
        bbuf.putLong("mbAllMembers", 7L);
        bbuf.putLong("mbCreateDateIso", 4L);
        bbuf.putLong("mbUserGuid", 1L);
        bbuf.putLong("mbWatchGuid", 2L);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        de.brivetor.ix.client.SubscriptionDataC obj = (de.brivetor.ix.client.SubscriptionDataC)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.SubscriptionDataC()));
        BJsonObject js = bin.currentObject;
        // Each property is read by the same name internalWrite used; renaming only one side would
        // stop the value from coming back.
        obj.lnCreateDateIso = js.getInt("lnCreateDateIso");
        obj.lnUserGuid = js.getInt("lnUserGuid");
        obj.lnWatchGuid = js.getInt("lnWatchGuid");
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.SubscriptionDataC obj = (de.brivetor.ix.client.SubscriptionDataC)__target_;
    }
}
