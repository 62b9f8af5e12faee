/*
 * Serializes the request object for checkinReminder: a boolean expandGroups, a String array
 * receiverIds, and three nested objects, ci, remi and unlockZ. The boolean goes straight into the
 * buffer. receiverIds uses a named string-array serializer with flag true on both sides. The
 * nested objects go through writeObj and readObj without a fixed serializer. prepareForLazyLoading
 * visits the three nested objects but not receiverIds.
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

public class JSerializer_1167138871 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1167138871();

    public JSerializer_1167138871() {
        super(1167138871);
    }

    public JSerializer_1167138871(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder)__target_;
        // The scalar comes first, then the array and the nested objects, each under the property
        // name that internalRead looks up.
        bbuf.putBoolean("expandGroups", obj.expandGroups);
        bout.writeObj("ci", obj.ci, false, null);
        // receiverIds shares its serializer instance and its true flag with internalRead; changing
        // either one on only one side makes write and read disagree.
        bout.writeObj("receiverIds", obj.receiverIds, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
        bout.writeObj("remi", obj.remi, false, null);
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        // A supplied target is filled in place; otherwise a new request goes through
        // onObjectCreated before the nested objects are read.
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder()));
        BJsonObject js = bin.currentObject;
        obj.expandGroups = js.getBoolean("expandGroups");
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
        // These casts throw ClassCastException if the decoded values have other types.
        obj.receiverIds = (String[]) bin.readObj("receiverIds", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
        obj.remi = (de.brivetor.ix.client.Reminder) bin.readObj("remi", false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinReminder)__target_;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.remi, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}
