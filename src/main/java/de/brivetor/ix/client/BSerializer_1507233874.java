/*
 * Serializes AclItemC's two fields, the string ACL_EVERYONE_RAW and the AclItem array
 * ACL_EVERYONE, only when the version argument is at least 700000000000013. With version
 * 700000000000012, for example, write puts nothing and read takes nothing, leaving the object's
 * existing or default values in place. Both sides must therefore use the same version or the
 * stream goes out of step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class AclItemC
 */
public class BSerializer_1507233874 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1507233874();

	public BSerializer_1507233874() {
		super(1507233874);
	}

	public BSerializer_1507233874(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		AclItemC obj = (AclItemC) value;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		if (version >= 700000000000013L) {
			bbuf.putString(obj.ACL_EVERYONE_RAW);
		}
		if (version >= 700000000000013L) {
			// The array goes through the fixed element serializer BSerializer_1944875656.instance,
			// and read and prepareForLazyLoading name the same one, so all three agree on the
			// array's form.
			bout.writeObj(obj.ACL_EVERYONE, false, BSerializer_1944875656.instance);
		}
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		AclItemC obj = (value != null ? (AclItemC) value : (AclItemC) bin.onObjectCreated(new AclItemC()));
		BBufferBin bbuf = bin.bbuf;

		if (version >= 700000000000013L) {
			obj.ACL_EVERYONE_RAW = bbuf.getString();
		}
		if (version >= 700000000000013L) {
			obj.ACL_EVERYONE = (AclItem[]) bin.readObj(false, BSerializer_1944875656.instance);
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		AclItemC obj = (AclItemC) value;

		if (version >= 700000000000013L) {
			bin.prepareForLazyLoading(obj.ACL_EVERYONE, BSerializer_1944875656.instance);
		}
	}

}
