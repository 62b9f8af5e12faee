/*
 * Serializes FindNotificationInfo. The strings, boolean and int come first, then version-gated
 * booleans, then the object fields sordZ and actionZ. Two thresholds, 900000030000007 and
 * 900000030000016, decide which slots exist. write, read and prepareForLazyLoading all apply the
 * same checks, so the slot sequence matches for any version.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.SordZ;

public class BSerializer_432579435 extends BSerializer {

	public static final BSerializer instance = new BSerializer_432579435();
	
	public BSerializer_432579435() {
		super(432579435);
	}
	
	public BSerializer_432579435(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		FindNotificationInfo obj = (FindNotificationInfo) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(obj.createDateIso);
		bbuf.putBoolean(obj.inclImportant);
		bbuf.putString(obj.userGuidOrID);
		bbuf.putInt(obj.what);
		// findSubscriptions needs both thresholds, because its check sits inside the first one.
		if (version >= 900000030000007L) {
			bbuf.putBoolean(obj.findFeeds);
			bbuf.putBoolean(obj.findHashTags);
			if (version >= 900000030000016L) {
				bbuf.putBoolean(obj.findSubscriptions);
			}
		}
		// sordZ is written for every version, but actionZ only from 900000030000007 on. Below that
		// version the stream holds createDateIso, inclImportant, userGuidOrID, what and sordZ
		// only.
		bout.writeObj(obj.sordZ, false, null);
		if (version >= 900000030000007L) {
			bout.writeObj(obj.actionZ, false, null);
		}
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		FindNotificationInfo obj = (FindNotificationInfo) (value != null ? value : bin.onObjectCreated(new FindNotificationInfo()));
		BBufferBin bbuf = bin.bbuf;

		obj.createDateIso = bbuf.getString();
		obj.inclImportant = bbuf.getBoolean();
		obj.userGuidOrID = bbuf.getString();
		obj.what = bbuf.getInt();
		// For an older version the gated booleans are not read and keep the object's prior values.
		if (version >= 900000030000007L) {
			obj.findFeeds = bbuf.getBoolean();
			obj.findHashTags = bbuf.getBoolean();
			if (version >= 900000030000016L) {
				obj.findSubscriptions = bbuf.getBoolean();
			}
		}
		obj.sordZ = (SordZ) bin.readObj(false, null);
		if (version >= 900000030000007L) {
			obj.actionZ = (ActionZ) bin.readObj(false, null);
		}
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		FindNotificationInfo obj = (FindNotificationInfo) value;
		in.prepareForLazyLoading(obj.sordZ, null);
		// actionZ is only present from this version on, so it is only prepared then.
		if (version >= 900000030000007L) {
			in.prepareForLazyLoading(obj.actionZ, null);
		}
	}
}
