/*
 * Binary serializer for QueryFilter, extending the QueryObject serializer. It writes boost,
 * docMaskLine, the ordinals of fieldType and searchField, indexFieldKey from version
 * 2000000000000100L, and finally the value as a nested FilterValue. Read takes the same values in
 * the same sequence, since each binary field is found only by its position after the previous one.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.FilterValue;

public class BSerializer_594680222 extends BSerializer_1970667402 {

	public static final BSerializer instance = new BSerializer_594680222();

	public BSerializer_594680222() {
		super(594680222);
	}

	public BSerializer_594680222(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object object, BOutput output, long version)
			throws BException {
		QueryFilter obj = (QueryFilter) object;

		super.write(obj, output, version);

		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putFloat(obj.boost);

		bbuf.putString(obj.docMaskLine);

		// Null enums are sent as 0. For fieldType that is the ordinal of notTokenized, so a
		// received null fieldType cannot be told apart from notTokenized.
		bbuf.putInt(obj.fieldType != null ? obj.fieldType.ordinal() : 0);

		bbuf.putInt(obj.searchField != null ? obj.searchField.ordinal() : 0);

		// indexFieldKey sits before value, so write and read must apply this identical version
		// test or value would be decoded from the wrong bytes.
		if (version >= 2000000000000100L) {
			bbuf.putString(obj.indexFieldKey);
		}

		bout.writeObj((FilterValue) obj.value, false,
			 null);
	}

	@Override
	public Object read(Object object, BInput input, long version)
			throws BException {
		BInputBin bin = (BInputBin) input;
		QueryFilter obj = object != null ? (QueryFilter) object : (QueryFilter) bin
				.onObjectCreated(new QueryFilter());
super.read(obj,  bin, version);
		BBufferBin bbuf = bin.bbuf;

		obj.boost = bbuf.getFloat();

		obj.docMaskLine = bbuf.getString();

		// Ordinals tie the wire format to the declaration order of FieldTypeE and SearchFieldE;
		// reordering their constants changes what received numbers mean.
		obj.fieldType = BEnumHelper.fromOrdinal(FieldTypeE.values(), bbuf.getInt());

		obj.searchField = BEnumHelper.fromOrdinal(SearchFieldE.values(), bbuf.getInt());

		if (version >= 2000000000000100L) {
			obj.indexFieldKey = bbuf.getString();
		}

		obj.value = (FilterValue) bin
				.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		super.prepareForLazyLoading(object, bin, version);

		QueryFilter obj = (QueryFilter) object;

		bin.prepareForLazyLoading(obj.value,
				 null);

	}

}
