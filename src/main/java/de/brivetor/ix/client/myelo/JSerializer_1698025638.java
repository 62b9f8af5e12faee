/*
 * JSON serializer for HtCloudData, which holds one field, hashTagNameCloud. It extends
 * JSerializer_Object, so no inherited properties are written or read. The map goes through
 * JSerializer_1050459731 in both directions.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * This serializer provides Json serialization and deserialization of HtCloudData
 * objects.
 */
public class JSerializer_1698025638 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1698025638();
	
	public JSerializer_1698025638() {
		super(1698025638);
	}

	public JSerializer_1698025638(int iid) {
		super(iid);
	}

	@Override
	public void internalWrite(Object objSrc, byps.BOutputJson out, byps.BBufferJson bbuf) throws BException {
		final de.brivetor.ix.client.myelo.HtCloudData src = (de.brivetor.ix.client.myelo.HtCloudData)objSrc;

		// The map is written as a named property through JSerializer_1050459731, which must be the
		// same instance internalRead uses for "hashTagNameCloud".
		out.writeObj("hashTagNameCloud", src.hashTagNameCloud, false, de.brivetor.ix.client.JSerializer_1050459731.instance);

	}

	@Override
	public Object internalRead(Object objDst, BInputJson in) throws BException {
		final de.brivetor.ix.client.myelo.HtCloudData dst = objDst != null 
				? (de.brivetor.ix.client.myelo.HtCloudData)objDst 
				: (de.brivetor.ix.client.myelo.HtCloudData)in.onObjectCreated(new de.brivetor.ix.client.myelo.HtCloudData());

		final byps.BJsonObject js = in.currentObject;

		// The cast is to HashMap rather than Map because the field is declared as HashMap, so the
		// serializer must produce a HashMap.
		dst.hashTagNameCloud = (java.util.HashMap)in.readObj("hashTagNameCloud", false, de.brivetor.ix.client.JSerializer_1050459731.instance);
		
		return dst;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long jsonIidFilter) throws BException {
		
		// The single field is not handed on for lazy loading.
		de.brivetor.ix.client.myelo.HtCloudData dst = (de.brivetor.ix.client.myelo.HtCloudData)obj;
	}
}
