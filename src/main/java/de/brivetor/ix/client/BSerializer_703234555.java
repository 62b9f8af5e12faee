/*
 * Serializes UserInfoC, which holds only ints and strings, with version-gated blocks. Newer field
 * groups are written only when the negotiated version reaches each threshold. write and read use
 * the same nested thresholds in the same order, so both ends agree on which fields are present.
 * There is nothing to prepare for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_703234555 extends BSerializer {

    public static final BSerializer instance = new BSerializer_703234555();

    public BSerializer_703234555() {
        super(703234555);
    }

    public BSerializer_703234555(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        UserInfoC m = (UserInfoC)v_;
        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;

		        // Below the first threshold nothing at all is written, so the object travels with
		        // no payload.
		        if (version >= 600000103000001L) {
		                    bb.putInt(m.lnDesc);
		                bb.putInt(m.lnName);
		                bb.putInt(m.lnPwd);
		                bb.putInt(m.lnUserProp);
		                        // Each gate sits inside the previous one, so a group is present
		                        // only when all older groups are too. For example, a version of at
		                        // least 700000000000012L but below 1000170010000008L writes four
		                        // ints followed by the two GUID strings, and stops there.
		                        if (version >= 700000000000012L) {
		                                    bb.putString(m.GUID_ADMINISTRATOR);
		                                bb.putString(m.GUID_EVERYONE_GROUP);
		                                        // The two LDAP-related ints are added only at this
		                                        // version or later.
		                                        if (version >= 1000170010000008L) {
		                                                    bb.putInt(m.lnLdapPropKey);
		                                                bb.putInt(m.lnLdapPropValue);
		                                                        if (version >= 1100000000000011L) {
		                                                                    // The last string is written only when every older
		                                                                    // threshold is also met.
		                                                                    bb.putString(m.GUID_ELOSERVICE);
		                                                                }
		                                                    }
		                                }
		                    }
		            }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        UserInfoC m = (UserInfoC)(v_ != null ? v_ : inb.onObjectCreated(new UserInfoC()));

		                    // The gates here must match write exactly. If the thresholds differed,
		                    // the reader would take a string where an int was written, or the
		                    // reverse.
		                    if (version >= 600000103000001L) {
		                        m.lnDesc = bb.getInt();
		                    m.lnName = bb.getInt();
		                    m.lnPwd = bb.getInt();
		                    m.lnUserProp = bb.getInt();
		                                if (version >= 700000000000012L) {
		                                    m.GUID_ADMINISTRATOR = bb.getString();
		                                m.GUID_EVERYONE_GROUP = bb.getString();
		                                            if (version >= 1000170010000008L) {
		                                                        m.lnLdapPropKey = bb.getInt();
		                                                    m.lnLdapPropValue = bb.getInt();
		                                                            // When the version is below this threshold,
		                                                            // GUID_ELOSERVICE is not read and keeps the value
		                                                            // the object already had.
		                                                            if (version >= 1100000000000011L) {
		                                                                        m.GUID_ELOSERVICE = bb.getString();
		                                                                    }
		                                                        }
		                                    }
		                        }
		                        // Fields skipped by the version checks are left untouched, not
		                        // reset.
		                        return m;
		                }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        // No field needs preparation, because every field is a primitive or a string.
        UserInfoC m = (UserInfoC)v_;
                    }

}
