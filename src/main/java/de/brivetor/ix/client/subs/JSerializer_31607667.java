/*
 * Maps SubstitutionDataC to and from the BYPS JSON form under type id 31607667, and the shared
 * instance can be used wherever a serializer for that type is needed. Writing emits the eight ln
 * int fields from the object along with thirteen mb mask values. Reading restores only the ln
 * fields, so mb keys in incoming JSON leave the object unchanged.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_31607667 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_31607667();


    public JSerializer_31607667() {
        super(31607667);
    }

    /**
     * Lets a caller reuse this property mapping under another type id.
     */
    public JSerializer_31607667(int typeId) {
        super(typeId);
    }

    /**
     * Writes all properties.
     */
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
        throws BException {
        de.brivetor.ix.client.subs.SubstitutionDataC obj = (de.brivetor.ix.client.subs.SubstitutionDataC) value;
        bbuf.putInt("lnForwardedFrom", obj.lnForwardedFrom);
        bbuf.putInt("lnForwardedTo", obj.lnForwardedTo);
        bbuf.putInt("lnGroupsToInheritRights", obj.lnGroupsToInheritRights);
        bbuf.putInt("lnGuid", obj.lnGuid);
        bbuf.putInt("lnMessage", obj.lnMessage);
        bbuf.putInt("lnTstamp", obj.lnTstamp);
        bbuf.putInt("lnTstampsync", obj.lnTstampsync);
        // These mb values are literals equal to the SubstitutionDataC constants, not values read
        // from obj, so every output carries the same numbers. 8191 is 0x1FFF, the OR of the
        // thirteen single-bit masks from 1 to 4096. Changing a constant in SubstitutionDataC does
        // not change what is written here.
        bbuf.putLong("mbAllMembersDB", 8191L);
        bbuf.putLong("mbCreatorId", 8L);
        bbuf.putLong("mbForwardedFrom", 128L);
        bbuf.putLong("mbForwardedTo", 64L);
        bbuf.putLong("mbGroupsToInheritRights", 32L);
        bbuf.putLong("mbGuid", 1L);
        bbuf.putLong("mbLockId", 512L);
        bbuf.putLong("mbMessage", 256L);
        bbuf.putLong("mbSettings", 16L);
        bbuf.putLong("mbSubstituteId", 4L);
        bbuf.putLong("mbTstamp", 1024L);
        bbuf.putLong("mbTstampsync", 2048L);
        bbuf.putLong("mbUserId", 2L);
        // Key order is irrelevant on read, since internalRead looks each field up by name.
        bbuf.putInt("lnForwardedBy", obj.lnForwardedBy);
        bbuf.putLong("mbForwardedBy", 4096L);
    }

    /**
     * Reads all properties.
     */
    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // With no target, a new object is created and passed through onObjectCreated before its
        // fields are filled. A passed-in object is filled in place.
        de.brivetor.ix.client.subs.SubstitutionDataC obj = (de.brivetor.ix.client.subs.SubstitutionDataC) (value == null ? bin.onObjectCreated(new de.brivetor.ix.client.subs.SubstitutionDataC()) : value);
        BJsonObject js = bin.currentObject;
        obj.lnForwardedFrom = js.getInt("lnForwardedFrom");
        obj.lnForwardedTo = js.getInt("lnForwardedTo");
        obj.lnGroupsToInheritRights = js.getInt("lnGroupsToInheritRights");
        obj.lnGuid = js.getInt("lnGuid");
        obj.lnMessage = js.getInt("lnMessage");
        obj.lnTstamp = js.getInt("lnTstamp");
        obj.lnTstampsync = js.getInt("lnTstampsync");
        obj.lnForwardedBy = js.getInt("lnForwardedBy");
        return obj;
    }

    /**
     * Prepare lazy loading.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
        throws BException {
        // Only casts the value; no member is prepared for lazy loading.
        de.brivetor.ix.client.subs.SubstitutionDataC obj = (de.brivetor.ix.client.subs.SubstitutionDataC) value;
    }


}
