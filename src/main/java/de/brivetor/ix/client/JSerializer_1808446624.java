/*
 * Serializes the findAggregations request for IXServicePortIF as a JSON object with two nested
 * members: "ci", a ClientInfo, and "findInfo", a FindInfo. Both are handed to the stream so their
 * own serializers write and read them. All three methods visit ci before findInfo.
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

public class JSerializer_1808446624 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1808446624();

    public JSerializer_1808446624() {
        super(1808446624);
    }
    public JSerializer_1808446624(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_findAggregations obj = (BRequest_IXServicePortIF_findAggregations)value;

        bout.writeObj("ci", obj.ci, false, null/*ClientInfo*/);
        bout.writeObj("findInfo", obj.findInfo, false, null/*FindInfo*/);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A caller-supplied instance is filled in place; otherwise a new request is created and
        // registered with the input before either member is read.
        BRequest_IXServicePortIF_findAggregations obj = (BRequest_IXServicePortIF_findAggregations)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_findAggregations()));
        @SuppressWarnings("unused")
        BJsonObject js = bin.currentObject;

        // These keys must match those written in internalWrite; renaming one side alone breaks the
        // round trip.
        obj.ci = (ClientInfo) bin.readObj("ci", false, null/*ClientInfo*/);
        obj.findInfo = (FindInfo) bin.readObj("findInfo", false, null/*FindInfo*/);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Both nested references are passed to the input for lazy loading, matching the fields
        // read above.
        BRequest_IXServicePortIF_findAggregations obj = (BRequest_IXServicePortIF_findAggregations)value;

        bin.prepareForLazyLoading(obj.ci, null/*ClientInfo*/);
        bin.prepareForLazyLoading(obj.findInfo, null/*FindInfo*/);
    }

}
