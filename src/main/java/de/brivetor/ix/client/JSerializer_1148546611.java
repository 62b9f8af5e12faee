/*
 * Serializes EloIxOpt_oldC as a JSON object holding its two int fields, lnOptVal and lnRemark.
 * internalWrite also emits four fixed long constants that internalRead never reads back, so only
 * the two int fields survive a round trip. Reading fills a supplied target or creates a new
 * object.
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

public class JSerializer_1148546611 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1148546611();

    public JSerializer_1148546611() {
        super(1148546611);
    }

    public JSerializer_1148546611(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.EloIxOpt_oldC obj = (de.brivetor.ix.client.EloIxOpt_oldC)__target_;
        bbuf.putInt("lnOptVal", obj.lnOptVal);
        bbuf.putInt("lnRemark", obj.lnRemark);
        // 7 is 1 + 2 + 4, the sum of the three member values written next (mbOptNo 1, mbOptVal 2,
        // mbRemark 4), each a distinct bit.
        bbuf.putLong("mbAllMembers", 7L);
        bbuf.putLong("mbOptNo", 1L);
        bbuf.putLong("mbOptVal", 2L);
        bbuf.putLong("mbRemark", 4L);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        // When no target is given, the new object goes through onObjectCreated first, and the
        // value it returns is the one that gets filled.
        de.brivetor.ix.client.EloIxOpt_oldC obj = (de.brivetor.ix.client.EloIxOpt_oldC)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.EloIxOpt_oldC()));
        BJsonObject js = bin.currentObject;
        obj.lnOptVal = js.getInt("lnOptVal");
        obj.lnRemark = js.getInt("lnRemark");
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        // Both fields are primitives, so nothing is passed on for lazy loading.
        de.brivetor.ix.client.EloIxOpt_oldC obj = (de.brivetor.ix.client.EloIxOpt_oldC)__target_;
    }
}
