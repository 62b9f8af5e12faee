/*
 * JSON serializer for CleanUpInfo. internalWrite emits the superclass's properties, then
 * deleteImportant, lifetimeDays and userGuidOrID. internalRead fills a CleanUpInfo by looking up
 * those property names on the current JSON object. The names in the two methods must match
 * exactly. prepareForLazyLoading only delegates to the superclass, since the three fields are
 * primitives or a string.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * This serializer provides Json serialization and deserialization of CleanUpInfo
 * objects.
 */
public class JSerializer_1305249636 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1305249636();
	
	public JSerializer_1305249636() {
		super(1305249636);
	}

	public JSerializer_1305249636(int iid) {
		super(iid);
	}

	@Override
	public void internalWrite(Object objSrc, byps.BOutputJson out, byps.BBufferJson bbuf) throws BException {
		final de.brivetor.ix.client.myelo.CleanUpInfo src = (de.brivetor.ix.client.myelo.CleanUpInfo)objSrc;

		// Superclass properties are written first, and internalRead likewise lets the superclass
		// read into dst before filling these fields.
		super.internalWrite(src, out, bbuf);


		bbuf.putBoolean("deleteImportant", src.deleteImportant);
		bbuf.putInt("lifetimeDays", src.lifetimeDays);
		// The field is read and written directly rather than through the setter, which works
		// because this serializer is in the same package as CleanUpInfo.
		bbuf.putString("userGuidOrID", src.userGuidOrID);
	}

	@Override
	public Object internalRead(Object objDst, BInputJson in) throws BException {
		final de.brivetor.ix.client.myelo.CleanUpInfo dst = objDst != null 
				? (de.brivetor.ix.client.myelo.CleanUpInfo)objDst 
				: (de.brivetor.ix.client.myelo.CleanUpInfo)in.onObjectCreated(new de.brivetor.ix.client.myelo.CleanUpInfo());

		super.internalRead(dst, in);

		// Values are taken by property name from the JSON object currently being decoded.
		final byps.BJsonObject js = in.currentObject;

		dst.deleteImportant = js.getBoolean("deleteImportant");
		dst.lifetimeDays = js.getInt("lifetimeDays");
		dst.userGuidOrID = js.getString("userGuidOrID");
		
		return dst;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long jsonIidFilter) throws BException {
		super.prepareForLazyLoading(obj, in, jsonIidFilter);
		
		de.brivetor.ix.client.myelo.CleanUpInfo dst = (de.brivetor.ix.client.myelo.CleanUpInfo)obj;
	}
}
