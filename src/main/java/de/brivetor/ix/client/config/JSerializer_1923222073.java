/*
 * Serializes ConfigResultOptions as JSON after the JSerializer_22 superclass part. The flag
 * exploded is sent as a boolean. The groupingType value is sent as the int ordinal of
 * GroupingType, so changing the enum's order changes what values mean on the wire.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_22;

public class JSerializer_1923222073 extends JSerializer_22 {

	public static final BSerializer instance = new JSerializer_1923222073();

	public JSerializer_1923222073(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_1923222073() {
		super(1923222073);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		super.internalWrite(obj0, bout, bbuf);
		ConfigResultOptions obj = (ConfigResultOptions)obj0;
		bbuf.putBoolean("exploded", obj.exploded);
		// A null groupingType is written as ordinal 0, the same as LEGACY. A null therefore reads
		// back as LEGACY, not as null.
		bbuf.putInt("groupingType", obj.groupingType != null ? obj.groupingType.ordinal() : 0);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		ConfigResultOptions obj = (ConfigResultOptions)(obj0 != null ? obj0 : bin.onObjectCreated(new ConfigResultOptions()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.exploded = js.getBoolean("exploded");
		// The int is mapped back through GroupingType.values() by ordinal. For example, 2 becomes
		// BY_GROUP and 1 becomes BY_KEY.
		obj.groupingType = BEnumHelper.fromOrdinal(GroupingType.values(), js.getInt("groupingType"));
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		super.prepareForLazyLoading(obj, bin, objectSize);
		ConfigResultOptions obj0 = (ConfigResultOptions) obj;
	}
}
