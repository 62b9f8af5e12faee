/*
 * Extends the JSerializer_725054716 JSON serializer for SingleValueMetricsAggregationQueryParams,
 * whose serialVersionUID equals this type id. Each method first calls the superclass for the
 * fields it handles, then adds missingValue as a plain string under its own key. The superclass
 * and subclass parts must keep this call order in both write and read.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_992002702 extends JSerializer_725054716 {

    final public static BSerializer instance = new JSerializer_992002702();

    public JSerializer_992002702() {
        super(  992002702  );
    }

    public JSerializer_992002702(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        SingleValueMetricsAggregationQueryParams obj = (SingleValueMetricsAggregationQueryParams) obj1;
        // The superclass writes its fields into the same buffer before missingValue is added.
        super.internalWrite(obj1, bout, bbuf);
        bbuf.putString("missingValue",obj.getMissingValue());
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        SingleValueMetricsAggregationQueryParams obj = (SingleValueMetricsAggregationQueryParams) (obj1!=null
                ? obj1
                        : bin.onObjectCreated(new SingleValueMetricsAggregationQueryParams()));
        // Passes obj rather than obj1, so the superclass gets the instance already created or
        // supplied here.
        super.internalRead(obj, bin);
        final BJsonObject js = bin.currentObject;
        obj.setMissingValue(js.getString("missingValue"));
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version)
            throws BException {
        // missingValue is a plain string, so only the superclass has anything to prepare.
        super.prepareForLazyLoading(obj1, bin, version);
        SingleValueMetricsAggregationQueryParams obj = (SingleValueMetricsAggregationQueryParams) obj1;
    }
}
