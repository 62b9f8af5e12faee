/*
 * Converts CombineAclResult objects to and from JSON through byps. Two int codes and five strings
 * are written as plain values by key. The five AclItem arrays are written and read through
 * JSerializer_1944875656.instance. prepareForLazyLoading passes four of the arrays unconditionally
 * and the fifth only from a given version onward.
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

/**
 * Serializer class for {@link CombineAclResult}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JSerializer_1034263904 extends JSerializer_Object {

    /** Singleton instance */
    public static final BSerializer instance = new JSerializer_1034263904();

    /**
     * Creates the singleton instance.
     */
    public JSerializer_1034263904() {
        super(1034263904);
    }

    /**
     * Creates the serializer for a sub class.
     * 
     * @param classId Class ID.
     */
    public JSerializer_1034263904(int classId) {
        // Lets a subclass serializer reuse this field handling under its own class id.
        super(classId);
    }

	@Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        CombineAclResult obj = (CombineAclResult) value;
        // The int and string members are stored directly in the buffer under their field names.
        // internalRead reads them back under the same keys.
        bbuf.putInt("compareCode", obj.compareCode);
        bbuf.putInt("compareIgnoreAccessCode", obj.compareIgnoreAccessCode);
        bbuf.putString("differenceAclStr", obj.differenceAclStr);
        bbuf.putString("intersectionAclStr", obj.intersectionAclStr);
        bbuf.putString("inverseDifferenceAclStr", obj.inverseDifferenceAclStr);
        bbuf.putString("sumAclStr", obj.sumAclStr);
        bbuf.putString("spaceIntersectionStr", obj.spaceIntersectionStr);
        // Each array is written with an explicit serializer rather than null, and internalRead
        // passes the same instance for the same key.
        bout.writeObj("difference", obj.difference, false, JSerializer_1944875656.instance);
        bout.writeObj("intersection", obj.intersection, false, JSerializer_1944875656.instance);
        bout.writeObj("inverseDifference", obj.inverseDifference, false, JSerializer_1944875656.instance);
        bout.writeObj("sum", obj.sum, false, JSerializer_1944875656.instance);
        bout.writeObj("spaceIntersection", obj.spaceIntersection, false, JSerializer_1944875656.instance);
    }

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
        // A supplied object is filled in place; otherwise a new CombineAclResult is reported to
        // bin first.
        CombineAclResult obj = (CombineAclResult) (value != null ? value : bin.onObjectCreated(new CombineAclResult()));
        BJsonObject js = bin.currentObject;
        obj.compareCode = js.getInt("compareCode");
        obj.compareIgnoreAccessCode = js.getInt("compareIgnoreAccessCode");
        obj.differenceAclStr = js.getString("differenceAclStr");
        obj.intersectionAclStr = js.getString("intersectionAclStr");
        obj.inverseDifferenceAclStr = js.getString("inverseDifferenceAclStr");
        obj.sumAclStr = js.getString("sumAclStr");
        obj.spaceIntersectionStr = js.getString("spaceIntersectionStr");
        // The result of readObj is cast to AclItem[], so the serializer passed here must yield
        // that array type.
        obj.difference = (AclItem[]) bin.readObj("difference", false, JSerializer_1944875656.instance);
        obj.intersection = (AclItem[]) bin.readObj("intersection", false, JSerializer_1944875656.instance);
        obj.inverseDifference = (AclItem[]) bin.readObj("inverseDifference", false, JSerializer_1944875656.instance);
        obj.sum = (AclItem[]) bin.readObj("sum", false, JSerializer_1944875656.instance);
        obj.spaceIntersection = (AclItem[]) bin.readObj("spaceIntersection", false, JSerializer_1944875656.instance);
		return obj;
	}

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        CombineAclResult obj = (CombineAclResult) value;
        // The lazy-loading calls pass BSerializer_1944875656.instance for each array, one call per
        // array field.
        bin.prepareForLazyLoading(obj.difference, BSerializer_1944875656.instance);
        bin.prepareForLazyLoading(obj.intersection, BSerializer_1944875656.instance);
        bin.prepareForLazyLoading(obj.inverseDifference, BSerializer_1944875656.instance);
        bin.prepareForLazyLoading(obj.sum, BSerializer_1944875656.instance);
		// Only spaceIntersection is version-gated. For example, a version of 2100040000000008 is
		// below the threshold, so only the four arrays above are passed.
		if (version >= 2100040000000009l) {
			bin.prepareForLazyLoading(obj.spaceIntersection, BSerializer_1944875656.instance);
		}
    }

}
