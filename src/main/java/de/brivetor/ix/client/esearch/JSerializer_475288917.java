/*
 * JSON counterpart of the binary AggregationOptions serializer, using the same type id 475288917.
 * JSerializer_1238921817 handles the inherited members first. The aggregation query map is then
 * written and read under the key "aggregationQueries" with serializer 448608481. Lazy-loading
 * preparation uses the binary serializer of that id.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_448608481;
import de.brivetor.ix.client.JSerializer_448608481;

import java.util.Map;

public class JSerializer_475288917 extends JSerializer_1238921817 {

	public static final BSerializer instance = new JSerializer_475288917();

	public JSerializer_475288917() {
		super(475288917);
	}

	public JSerializer_475288917(int typeId) {
		super(typeId);
	}

	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
		AggregationOptions obj = (AggregationOptions)object;
		super.internalWrite(object, bout, bbuf);
		// JSON members are looked up by key rather than position, so renaming "aggregationQueries"
		// here without changing internalRead drops the map on read.
		bout.writeObj("aggregationQueries", obj.getAggregationQueries(), false, JSerializer_448608481.instance);
	}

	public Object internalRead(Object object, BInputJson bin) throws BException {
		AggregationOptions obj = object != null ? (AggregationOptions)object : (AggregationOptions)bin.onObjectCreated(new AggregationOptions());
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.setAggregationQueries((Map)bin.readObj("aggregationQueries", false, JSerializer_448608481.instance));
		return obj;
	}

	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		AggregationOptions obj = (AggregationOptions) object;
		// The binary serializer instance is used for the map here, just as the binary
		// AggregationOptions serializer does.
		bin.prepareForLazyLoading(obj.getAggregationQueries(), BSerializer_448608481.instance);
	}
}
