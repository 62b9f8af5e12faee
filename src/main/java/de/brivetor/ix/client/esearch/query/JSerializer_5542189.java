/*
 * JSON serializer for ContextTermQuery that extends the generic object serializer directly.
 * returnType goes out as an int ordinal under "returnType", isNegated as a boolean and filter as a
 * nested object, and each is read back by its key.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_5542189 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_5542189();

	public JSerializer_5542189() {
		super(5542189);
	}

	public JSerializer_5542189(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		ContextTermQuery obj = (ContextTermQuery) object;

		// As in the binary form, a null returnType is written as 0, the ordinal of tokenized, so
		// the reader sees null and tokenized as the same value.
		bbuf.putInt("returnType", obj.returnType != null ? obj.returnType.ordinal() : 0);

		// This is written without any version test, while the binary serializer sends isNegated
		// only from 1100000000000002L on.
		bbuf.putBoolean("isNegated", obj.isNegated);

		bout.writeObj("filter", (QueryFilter) obj.filter, false,
				 null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		ContextTermQuery obj = object != null ? (ContextTermQuery) object : (ContextTermQuery) bin
				.onObjectCreated(new ContextTermQuery());

		BJsonObject js = bin.currentObject;

		obj.returnType = BEnumHelper.fromOrdinal(ContextTermReturnTypeE.values(), js.getInt("returnType"));

		// The flag is read unconditionally as well, matching the unconditional write.
		obj.isNegated = js.getBoolean("isNegated");

		obj.filter = (QueryFilter) bin
				.readObj("filter", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		ContextTermQuery obj = (ContextTermQuery) object;

		bin.prepareForLazyLoading(obj.filter,
					 null);

	}

}
