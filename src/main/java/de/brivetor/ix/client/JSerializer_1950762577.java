/*
 * Serializes the request for the next page of document masks. idx, max and searchId go into the
 * buffer as flat properties, while ci and docMaskZ are written as nested objects. Reading restores
 * the same five fields by key, and lazy-load preparation covers only the two nested objects.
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

// Datentyp: de.brivetor.ix.client.BRequest_IXServicePortIF_findNextDocMasks
public class JSerializer_1950762577 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1950762577();
	
	public JSerializer_1950762577() { super(1950762577); }

	public JSerializer_1950762577(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		BRequest_IXServicePortIF_findNextDocMasks x = (BRequest_IXServicePortIF_findNextDocMasks) o;
		// Primitive and string fields are put directly into the buffer. The int values are copied
		// as they are, with no range check on idx or max in this method.
		bbuffer.putInt("idx", x.idx);
		bbuffer.putInt("max", x.max);
		bbuffer.putString("searchId", x.searchId);
		out.writeObj("ci", x.ci, false, null);
		out.writeObj("docMaskZ", x.docMaskZ, false, null);

	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		BRequest_IXServicePortIF_findNextDocMasks x = o != null ? (BRequest_IXServicePortIF_findNextDocMasks) o : 
			(BRequest_IXServicePortIF_findNextDocMasks) in.onObjectCreated(new BRequest_IXServicePortIF_findNextDocMasks());
		jsonObject = in.currentObject;

		x.idx = jsonObject.getInt("idx");

		x.max = jsonObject.getInt("max");

		x.searchId = jsonObject.getString("searchId");

		// Nested objects are read through the input so their own serializers run. The cast must
		// match the type that was written under the same key.
		x.ci = (ClientInfo) in.readObj("ci", false, null);

		x.docMaskZ = (DocMaskZ) in.readObj("docMaskZ", false, null);


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_findNextDocMasks x = (BRequest_IXServicePortIF_findNextDocMasks) o;
		in.prepareForLazyLoading(x.ci, null);
		in.prepareForLazyLoading(x.docMaskZ, null);
	}

}
