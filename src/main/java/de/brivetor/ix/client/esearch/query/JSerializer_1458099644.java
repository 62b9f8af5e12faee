/*
 * JSON serializer for NotOperator. It lets the operator superclass handle the inherited content,
 * then stores the filter under the key "queryFilter" and reads it back by that key.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1458099644 extends JSerializer_957532640 {

	public static final BSerializer instance = new JSerializer_1458099644();

	public JSerializer_1458099644() {
		super(1458099644);
	}

	public JSerializer_1458099644(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		NotOperator obj = (NotOperator) object;

		super.internalWrite(object, bout, bbuf);

		// Unlike the binary form, there is no version check here: the JSON object carries
		// queryFilter for every peer.
		bout.writeObj("queryFilter", (QueryFilter) obj.queryFilter, false,
				 null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin) throws BException {
		// A NotOperator is created and registered only when none is passed in, so superclass reads
		// fill this same instance.
		NotOperator obj = object != null ? (NotOperator) object : (NotOperator) bin
				.onObjectCreated(new NotOperator());
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;

		// The filter is read by name, so its position within the JSON object does not matter,
		// whereas the binary form relies on order.
		obj.queryFilter = (QueryFilter) bin
				.readObj("queryFilter", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		super.prepareForLazyLoading(object, bin, version);

		NotOperator obj = (NotOperator) object;

		if (version >= 1000170059000012L) {
			bin.prepareForLazyLoading(obj.queryFilter,
					 null);
		}

	}

}
