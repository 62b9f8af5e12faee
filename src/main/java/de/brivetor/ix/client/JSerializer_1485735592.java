/*
 * Writes and reads UserInfo objects as JSON, putting each field under a named key after the
 * superclass has handled the inherited ones. Unlike the binary form, every field is written and
 * read whatever the protocol version. Reading looks up each value by key in the current JSON
 * object, so the order of fields does not have to match between write and read. Object-valued
 * fields go through the matching JSON serializers for arrays, sessions, properties and the map.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

/**
 * JSON serializer for {@link UserInfo}.
 */
public class JSerializer_1485735592 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1485735592();

	public JSerializer_1485735592() {
		super(1485735592);
	}
	
    /**
     * Passes a caller-chosen type id to the superclass instead of 1485735592.
     */
    public JSerializer_1485735592(int typeid) {
        super(typeid);
    }
	
    @Override
    public void internalWrite(Object out_, BOutputJson out, BBufferJson bbuf_)
            throws BException {

        UserInfo out1 = (UserInfo) out_;
        
        // Inherited fields are written first; internalRead likewise calls its superclass before
        // reading its own keys.
        super.internalWrite(out_, out, bbuf_);

        // Each key string must equal the one used in internalRead; renaming a key on one side only
        // breaks the round trip for that field.
        bbuf_.putString("desc", out1.desc);
        bbuf_.putInt("flags", out1.flags);
        bbuf_.putInt("id", out1.id);
        bbuf_.putString("name", out1.name);
        bbuf_.putInt("parent", out1.parent);
        bbuf_.putString("pwd", out1.pwd);
        bbuf_.putInt("type", out1.type);
        // The fields that the binary serializer gates by version are always written here.
        bbuf_.putString("guid", out1.guid);
        bbuf_.putString("tStamp", out1.tStamp);
        bbuf_.putString("lastLoginIso", out1.lastLoginIso);
        bbuf_.putInt("flags2", out1.flags2);
        bbuf_.putInt("superiorId", out1.superiorId);
        bbuf_.putString("tStampSync", out1.tStampSync);

        ((BOutputJson)out).writeObj("groupList", out1.groupList, false, JSerializer_100361105.instance);
        ((BOutputJson)out).writeObj("keylist", out1.keylist, false, JSerializer_100361105.instance);
        ((BOutputJson)out).writeObj("sessions", out1.sessions, false, JSerializer_1376733713.instance);
        ((BOutputJson)out).writeObj("userProps", out1.userProps, true, JSerializer_1888107655.instance);

        ((BOutputJson)out).writeObj("orgUnitIds", out1.orgUnitIds, false, JSerializer_100361105.instance);
        ((BOutputJson)out).writeObj("ldapProperties", out1.ldapProperties, false, JSerializer_1710660846.instance);
    }
    
    @Override
    public Object internalRead(Object in_, BInputJson in) throws BException {
        
        // Reuses a caller-supplied instance; otherwise it creates a UserInfo and registers it
        // through onObjectCreated before any field is filled.
        UserInfo in1 = (in_ != null) ? (UserInfo) in_ : (UserInfo) in.onObjectCreated(new UserInfo());

        super.internalRead(in1, in);

        // Scalar values are taken by key from the JSON object that the input is currently
        // positioned on.
        BJsonObject bjs_ = ((BInputJson)in).currentObject;
        
        in1.desc = bjs_.getString("desc");
        in1.flags = bjs_.getInt("flags");
        in1.id = bjs_.getInt("id");
        in1.name = bjs_.getString("name");
        in1.parent = bjs_.getInt("parent");
        in1.pwd = bjs_.getString("pwd");
        in1.type = bjs_.getInt("type");
        in1.guid = bjs_.getString("guid");
        in1.tStamp = bjs_.getString("tStamp");
        in1.lastLoginIso = bjs_.getString("lastLoginIso");
        in1.flags2 = bjs_.getInt("flags2");
        in1.superiorId = bjs_.getInt("superiorId");
        in1.tStampSync = bjs_.getString("tStampSync");

        // Each readObj call uses the same key and serializer as the matching writeObj call in
        // internalWrite.
        in1.groupList = (int [])((BInputJson)in).readObj("groupList", false, JSerializer_100361105.instance);
        in1.keylist = (int [])((BInputJson)in).readObj("keylist", false, JSerializer_100361105.instance);
        in1.sessions = (SessionInfo [])((BInputJson)in).readObj("sessions", false, JSerializer_1376733713.instance);
        in1.userProps = (java.lang.String [])((BInputJson)in).readObj("userProps", true, JSerializer_1888107655.instance);

        in1.orgUnitIds = (int [])((BInputJson)in).readObj("orgUnitIds", false, JSerializer_100361105.instance);
        in1.ldapProperties = (Map)((BInputJson)in).readObj("ldapProperties", false, JSerializer_1710660846.instance);
        
        return in1;
    }
    
    @Override
    public void prepareForLazyLoading(Object in_, BInput in, long version) throws BException {
        super.prepareForLazyLoading(in_, in, version);
        
        UserInfo in1 = (UserInfo) in_;
        
        // The sessions array is prepared for lazy loading with the binary session serializer, the
        // same one the binary class passes here.
        in.prepareForLazyLoading(in1.sessions, BSerializer_1376733713.instance);
    }
}
