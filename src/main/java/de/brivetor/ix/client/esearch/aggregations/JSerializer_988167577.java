/*
 * Converts a FilterAggregationResult to and from JSON for byps. The document count is stored as a
 * plain long under "docCount". The named sub-results map goes through JSerializer_2141297269 on
 * write and read, and through BSerializer_2141297269 for lazy loading. internalRead fills either
 * the passed object or a new one.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.BSerializer_2141297269;
import de.brivetor.ix.client.JSerializer_2141297269;

import java.util.Map;

public class JSerializer_988167577 extends JSerializer_Object {

	final public static BSerializer instance = new JSerializer_988167577();

	public JSerializer_988167577() {
		super(  988167577  );
	}

	public JSerializer_988167577(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
		FilterAggregationResult obj = (FilterAggregationResult) obj1;
		bbuf.putLong("docCount",obj.docCount);
		bout.writeObj("aggregations",obj.aggregations,false,JSerializer_2141297269.instance);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object internalRead(Object obj1, BInputJson bin) throws BException {
		// When obj1 is null, the new result goes through onObjectCreated before its fields are
		// read; otherwise the given instance is filled.
		FilterAggregationResult obj = (FilterAggregationResult) (obj1!=null
				? obj1
						: bin.onObjectCreated(new FilterAggregationResult()));
		final BJsonObject js = bin.currentObject;
		obj.docCount = js.getLong("docCount");
		obj.aggregations = (Map<String,AggregationResult>) bin.readObj("aggregations",false,JSerializer_2141297269.instance);
		return obj;
	}


	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj1, BInput bin, long version)
			throws BException {
		FilterAggregationResult obj = (FilterAggregationResult) obj1;
		bin.prepareForLazyLoading(obj.aggregations,BSerializer_2141297269.instance);
	}
}
