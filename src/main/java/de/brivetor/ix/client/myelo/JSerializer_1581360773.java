/*
 * JSON serializer for HtCloudInfo, which has no fields. No internalWrite override is given, so
 * writing uses what JSerializer_Object provides. Reading only supplies the target object.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * This serializer provides Json serialization and deserialization of HtCloudInfo
 * objects.
 */
public class JSerializer_1581360773 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1581360773();
	
	public JSerializer_1581360773() {
		super(1581360773);
	}

	public JSerializer_1581360773(int iid) {
		super(iid);
	}

	@Override
	public Object internalRead(Object objDst, BInputJson in) throws BException {
		// The result is either the supplied target or a new HtCloudInfo registered through
		// onObjectCreated, since there is nothing to read into it.
		final de.brivetor.ix.client.myelo.HtCloudInfo dst = objDst != null 
				? (de.brivetor.ix.client.myelo.HtCloudInfo)objDst 
				: (de.brivetor.ix.client.myelo.HtCloudInfo)in.onObjectCreated(new de.brivetor.ix.client.myelo.HtCloudInfo());

		return dst;
	}

	/**
	 * There are no nested objects, so there is nothing to prepare.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long jsonIidFilter) throws BException {
	}
}
