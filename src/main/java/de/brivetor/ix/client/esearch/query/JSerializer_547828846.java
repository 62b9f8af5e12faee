/*
 * JSON serializer for AndOperator. After the inherited operator content, queryObjectList is
 * written under the key "queryObjectList" and read from that key, with
 * JSerializer_720090807.instance handling the list itself.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_720090807;
import de.brivetor.ix.client.JSerializer_720090807;

import java.util.List;

public class JSerializer_547828846 extends JSerializer_957532640 {

	public static final BSerializer instance = new JSerializer_547828846();

	public JSerializer_547828846() {
		super(547828846);
	}

	public JSerializer_547828846(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		AndOperator obj = (AndOperator) object;

		// super.internalWrite runs first so the inherited content is written before the list. It
		// receives the uncast object, which is the same reference as obj.
		super.internalWrite(object, bout, bbuf);

		bout.writeObj("queryObjectList", (List) obj.queryObjectList, false,
				 JSerializer_720090807.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin) throws BException {
		// A new AndOperator is created only at the top of the chain; super.internalRead then fills
		// that same instance.
		AndOperator obj = object != null ? (AndOperator) object : (AndOperator) bin
				.onObjectCreated(new AndOperator());
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;

		obj.queryObjectList = (List) bin
				.readObj("queryObjectList", false, JSerializer_720090807.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		super.prepareForLazyLoading(object, bin, version);

		AndOperator obj = (AndOperator) object;

		// Lazy-loading preparation passes the list on with BSerializer_720090807.instance, as the
		// binary AND serializer does.
		bin.prepareForLazyLoading(obj.queryObjectList, 
				BSerializer_720090807.instance);

	}

}
