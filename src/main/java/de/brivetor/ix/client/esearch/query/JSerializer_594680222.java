/*
 * JSON serializer for QueryFilter, built on the QueryObject JSON serializer. It stores boost,
 * docMaskLine, the fieldType and searchField ordinals, indexFieldKey and the nested value under
 * keys of the same names, and internalRead fetches each one by key.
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

import de.brivetor.ix.client.esearch.query.data.FilterValue;

public class JSerializer_594680222 extends JSerializer_1970667402 {

	public static final BSerializer instance = new JSerializer_594680222();

	public JSerializer_594680222() {
		super(594680222);
	}

	public JSerializer_594680222(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		QueryFilter obj = (QueryFilter) object;

		super.internalWrite(object, bout, bbuf);

		bbuf.putFloat("boost", obj.boost);

		bbuf.putString("docMaskLine", obj.docMaskLine);

		// A null fieldType is written as 0, the ordinal of notTokenized; a null searchField is
		// likewise written as 0.
		bbuf.putInt("fieldType", obj.fieldType != null ? obj.fieldType.ordinal() : 0);

		bbuf.putInt("searchField", obj.searchField != null ? obj.searchField.ordinal() : 0);

		// indexFieldKey is written for every peer here, whereas the binary form sends it only from
		// version 2000000000000100L.
		bbuf.putString("indexFieldKey", obj.indexFieldKey);

		bout.writeObj("value", (FilterValue) obj.value, false,
				 null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		QueryFilter obj = object != null ? (QueryFilter) object : (QueryFilter) bin
				.onObjectCreated(new QueryFilter());
		// super.internalRead receives the QueryFilter already created, so the QueryObject part and
		// the filter fields end up on one instance.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;

		obj.boost = js.getFloat("boost");

		obj.docMaskLine = js.getString("docMaskLine");

		obj.fieldType = BEnumHelper.fromOrdinal(FieldTypeE.values(), js.getInt("fieldType"));

		obj.searchField = BEnumHelper.fromOrdinal(SearchFieldE.values(), js.getInt("searchField"));

		obj.indexFieldKey = js.getString("indexFieldKey");

		obj.value = (FilterValue) bin
				.readObj("value", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		super.prepareForLazyLoading(object, bin, version);

		QueryFilter obj = (QueryFilter) object;

		// value is the only nested object, so it is the only field handed to lazy-loading
		// preparation.
		bin.prepareForLazyLoading(obj.value,
					 null);

	}

}
