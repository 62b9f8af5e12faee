/*
 * Serializes a Bucket to and from byps JSON: its document count, from/key/to strings, a type enum
 * and a map of nested aggregations. The map is handled by JSerializer_2141297269 on both write and
 * read, and by BSerializer_2141297269 during lazy preparation, which is the only nested field it
 * visits.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BEnumHelper;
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

public class JSerializer_856741522 extends JSerializer_Object {

	public JSerializer_856741522() {
		super(856741522);
    }

	public JSerializer_856741522(int id) {
		super(id);
    }
    
    @Override
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        Bucket obj = (Bucket)objx;
        bbuf.putLong("docCount", obj.docCount);
        bbuf.putString("from", obj.from);
        bbuf.putString("key", obj.key);
        bbuf.putString("to", obj.to);
        // A null type is encoded as 0, the same value as the first AggregationTypeE constant.
        bbuf.putInt("type", obj.type != null ? obj.type.ordinal() : 0);
        bout.writeObj("aggregations", obj.aggregations, false, JSerializer_2141297269.instance);
    }

	@SuppressWarnings("deprecation")
    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // Reuses the caller's Bucket when given; otherwise creates one and reports it to
        // onObjectCreated before filling fields.
        Bucket obj = (Bucket)(objx != null ? objx : bin.onObjectCreated(new Bucket()));
        BJsonObject js = bin.currentObject;
        obj.docCount = js.getLong("docCount");
        obj.from = (String)js.getString("from");
        obj.key = (String)js.getString("key");
        obj.to = (String)js.getString("to");
        obj.type = BEnumHelper.fromOrdinal(AggregationTypeE.values(), js.getInt("type"));
        // Nested aggregations are rebuilt with the same serializer used to write them.
        obj.aggregations = (Map)bin.readObj("aggregations", false, JSerializer_2141297269.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
      Bucket obj = (Bucket)objx;
      bin.prepareForLazyLoading(obj.aggregations, BSerializer_2141297269.instance);
    }

    public final static BSerializer instance = new JSerializer_856741522();

}
