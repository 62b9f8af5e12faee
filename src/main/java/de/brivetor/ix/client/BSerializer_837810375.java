/*
 * Serializes Relation as the BSerializer_175726414 portion, then five fields that every version
 * carries, then nested version-gated groups. Each inner threshold is tested only inside the outer
 * one, so a group is present only when all lower groups are. Read repeats exactly the same order
 * and tests as write.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_837810375 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_837810375();

	public BSerializer_837810375() {
		super(837810375);
	}

	public BSerializer_837810375(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		Relation value = (Relation)value_;
		super.write(value, out_, version_);
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {

			bbuf.putInt(value.objId);
			bbuf.putInt(value.ordinal);
			bbuf.putInt(value.parentId);
			bbuf.putInt(value.status);
			bbuf.putString(value.tStamp);
			// For example, version 900000000000002L passes the first two tests but not
			// 900990009000001L. So guid and deleteDateIso are written, while TStampSync,
			// mainRelation, objGuid and parentGuid are left out.
			if (version_>=700000000000004L) {
				bbuf.putString(value.guid);
				if (version_>=900000000000002L) {
					bbuf.putString(value.deleteDateIso);
					if (version_>=900990009000001L) {
						bbuf.putString(value.TStampSync);
						bbuf.putBoolean(value.mainRelation);
						if (version_>=1100000000000045L) {
							bbuf.putString(value.objGuid);
							bbuf.putString(value.parentGuid);
						}
					}
				}
			}
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		Relation value = (Relation)(	value_ != null ? value_ : bin.onObjectCreated(new Relation()));
		super.read(value, bin, version_); // read-not-null
		BBufferBin bbuf = bin.bbuf; {

			value.objId = bbuf.getInt();
			value.ordinal = bbuf.getInt();
			value.parentId = bbuf.getInt();
			value.status = bbuf.getInt();
			value.tStamp = bbuf.getString();
			// These thresholds must equal those in write. A mismatch would read a string where the
			// other side wrote nothing, or skip bytes it did write, shifting every later value.
			if (version_>=700000000000004L) {
				value.guid = bbuf.getString();
				if (version_>=900000000000002L) {
					value.deleteDateIso = bbuf.getString();
					if (version_>=900990009000001L) {
						value.TStampSync = bbuf.getString();
						value.mainRelation = bbuf.getBoolean();
						if (version_>=1100000000000045L) {
							value.objGuid = bbuf.getString();
							value.parentGuid = bbuf.getString();
						}
					}
				}
			}
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		super.prepareForLazyLoading(value_, in_, version_);
		Relation value = (Relation)value_;
	}
}
