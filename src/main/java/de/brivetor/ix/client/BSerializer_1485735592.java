/*
 * Writes and reads UserInfo objects in the binary format, one field after another in a fixed
 * order, after the superclass serializer has handled the inherited fields. Scalar values go
 * straight into the byte buffer. Arrays, sessions, properties and the map go through writeObj and
 * readObj, each with its own element serializer. Fields guarded by version checks are present only
 * when the negotiated version reaches each threshold, so write and read must test the same
 * thresholds in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Binary serializer for {@link UserInfo}. Fields added in later protocol versions are only
 * written and read if the negotiated version supports them.
 */
public class BSerializer_1485735592 extends BSerializer_175726414 {

	/**
	 * Single shared instance; this class declares no per-instance fields of its own.
	 */
	public static final BSerializer instance = new BSerializer_1485735592();

	public BSerializer_1485735592() {
		super(1485735592);
	}
	
    /**
     * Passes a caller-chosen type id to the superclass instead of 1485735592.
     */
    public BSerializer_1485735592(int typeid) {
        super(typeid);
    }
	
    @Override
    public void write(Object out_, BOutput out, long version) throws BException {

        UserInfo out1 = (UserInfo) out_;
        
        // Superclass fields come first on the wire; read calls super.read at the same point so
        // both sides stay aligned.
        super.write(out_, out, version);

        BBufferBin bbuf_ = ((BOutputBin) out).bbuf;
        
        // The order of these puts is the wire layout, and read must consume the values in exactly
        // this order or every later field is misread.
        bbuf_.putString(out1.desc);
        bbuf_.putInt(out1.flags);
        bbuf_.putInt(out1.id);
        bbuf_.putString(out1.name);
        bbuf_.putInt(out1.parent);
        bbuf_.putString(out1.pwd);
        bbuf_.putInt(out1.type);
        // Thresholds rise with nesting depth, so a version that passes an inner test has already
        // passed the outer ones. Example: version 700000000000013 writes guid and tStamp but fails
        // the 700000040000011 test, so lastLoginIso and everything nested under it is left out.
        if (version >= 700000000000012l) {
            ((BBufferBin)bbuf_).putString(out1.guid);
            if (version >= 700000000000013l) {
                ((BBufferBin)bbuf_).putString(out1.tStamp);
                if (version >= 700000040000011l) {
                    ((BBufferBin)bbuf_).putString(out1.lastLoginIso);
                    if (version >= 700000040000017l) {
                        ((BBufferBin)bbuf_).putInt(out1.flags2);
                        ((BBufferBin)bbuf_).putInt(out1.superiorId);
                        if (version >= 1200010001000000l) {
                            ((BBufferBin)bbuf_).putString(out1.tStampSync);
                        }
                    }
                }
            }
        }
        
        ((BOutputBin)out).writeObj(out1.groupList, false, BSerializer_100361105.instance);
        ((BOutputBin)out).writeObj(out1.keylist, false, BSerializer_100361105.instance);
        ((BOutputBin)out).writeObj(out1.sessions, false, BSerializer_1376733713.instance);
        ((BOutputBin)out).writeObj(out1.userProps, true, BSerializer_1888107655.instance);
        
        // These object fields come after the fixed array fields, and their thresholds are checked
        // separately from the scalar chain above.
        if (version >= 900000000000009l) {
            ((BOutputBin)out).writeObj(out1.orgUnitIds, false, BSerializer_100361105.instance);
            if (version >= 900000040000005l) {
		        ((BOutputBin)out).writeObj(out1.ldapProperties, false, BSerializer_1710660846.instance);
            }
        }
    }
    
    @Override
    public Object read(Object in_, BInput in, long version) throws BException {
        
        // Reuses a caller-supplied instance; otherwise it creates a UserInfo and hands it to
        // onObjectCreated before any field is filled.
        UserInfo in1 = (in_ != null) ? (UserInfo) in_ : (UserInfo) ((BInputBin) in).onObjectCreated(new UserInfo());

        super.read(in1, in, version);

        BBufferBin bbuf_ = ((BInputBin) in).bbuf;

        in1.desc = ((BBufferBin)bbuf_).getString();
        in1.flags = ((BBufferBin)bbuf_).getInt();
        in1.id = ((BBufferBin)bbuf_).getInt();
        in1.name = ((BBufferBin)bbuf_).getString();
        in1.parent = ((BBufferBin)bbuf_).getInt();
        in1.pwd = ((BBufferBin)bbuf_).getString();
        in1.type = ((BBufferBin)bbuf_).getInt();
        // Uses the same thresholds as write; a field skipped for an older version is not assigned
        // here and keeps whatever value the UserInfo already held.
        if (version >= 700000000000012l) {
            in1.guid = ((BBufferBin)bbuf_).getString();
            if (version >= 700000000000013l) {
                in1.tStamp = ((BBufferBin)bbuf_).getString();
                if (version >= 700000040000011l) {
                    in1.lastLoginIso = ((BBufferBin)bbuf_).getString();
                    if (version >= 700000040000017l) {
                        in1.flags2 = ((BBufferBin)bbuf_).getInt();
                        in1.superiorId = ((BBufferBin)bbuf_).getInt();
                        if (version >= 1200010001000000l) {
                            in1.tStampSync = ((BBufferBin)bbuf_).getString();
                        }
                    }
                }
            }
        }

        // Each cast must match the kind of object the writer passed to the same serializer, and
        // the order of these reads must follow the writeObj calls.
        in1.groupList = (int [])((BInputBin)in).readObj(false, BSerializer_100361105.instance);
        in1.keylist = (int [])((BInputBin)in).readObj(false, BSerializer_100361105.instance);
        in1.sessions = (SessionInfo [])((BInputBin)in).readObj(false, BSerializer_1376733713.instance);
        in1.userProps = (java.lang.String [])((BInputBin)in).readObj(true, BSerializer_1888107655.instance);

        if (version >= 900000000000009l) {
            in1.orgUnitIds = (int [])((BInputBin)in).readObj(false, BSerializer_100361105.instance);
            if (version >= 900000040000005l) {
                in1.ldapProperties = (Map)((BInputBin)in).readObj(false, BSerializer_1710660846.instance);
            }
        }
        
        return in1;
    }
    
    @Override
    public void prepareForLazyLoading(Object in_, BInput in, long version) throws BException {
        super.prepareForLazyLoading(in_, in, version);
        
        UserInfo in1 = (UserInfo) in_;
        
        // Only the sessions array is registered for lazy loading here, after the superclass has
        // prepared its own fields.
        in.prepareForLazyLoading(in1.sessions, BSerializer_1376733713.instance);
    }
}
