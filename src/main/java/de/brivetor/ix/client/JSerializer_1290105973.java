/*
 * Serializes BRequest_IXServicePortIF_findFirstSubscriptions. The int max sits in the buffer,
 * while ci, findInfo and subsZ are nested objects written and read through writeObj and readObj.
 * internalRead fills the given or newly created request under the same keys. prepareForLazyLoading
 * forwards each of the three nested objects; the int has nothing to prepare.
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

public class JSerializer_1290105973 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1290105973();

    public JSerializer_1290105973() {
        super(1290105973);
    }

    public JSerializer_1290105973(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findFirstSubscriptions obj = (BRequest_IXServicePortIF_findFirstSubscriptions) obj1;

        bbuf.putInt("max", obj.max);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("findInfo", obj.findInfo, false, null);
        bout.writeObj("subsZ", obj.subsZ, false, null);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // Uses obj1 when it is supplied; otherwise it fills the new request that
        // bin.onObjectCreated returns.
        BRequest_IXServicePortIF_findFirstSubscriptions obj = (BRequest_IXServicePortIF_findFirstSubscriptions) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstSubscriptions()));

        BJsonObject js = bin.currentObject;

        obj.max = js.getInt("max");
        obj.ci = ((ClientInfo) (bin.readObj("ci", false, null)));
        // findInfo and subsZ are cast to FindSubscriptionInfo and SubscriptionZ, so a mismatched
        // object under either key throws ClassCastException.
        obj.findInfo = ((FindSubscriptionInfo) (bin.readObj("findInfo", false, null)));
        obj.subsZ = ((SubscriptionZ) (bin.readObj("subsZ", false, null)));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_findFirstSubscriptions obj = (BRequest_IXServicePortIF_findFirstSubscriptions) obj1;

        // Each object member is passed with a null serializer, as it was when read.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
        bin.prepareForLazyLoading(obj.subsZ, null);
    }
}
