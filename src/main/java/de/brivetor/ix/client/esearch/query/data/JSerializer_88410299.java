/*
 * Writes and reads DateRangeValue as JSON under type id 88410299, building on
 * JSerializer_864098706. It follows the same pattern as the fixed-point range serializer: the base
 * part is handled first on the same object, then the from and to DateSingleValue bounds as nested
 * objects under matching keys.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_88410299 extends JSerializer_864098706 {

    final static public BSerializer instance = new JSerializer_88410299();

    public JSerializer_88410299() {
        super(88410299);
    }

    public JSerializer_88410299(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        DateRangeValue obj = (DateRangeValue)o;
        super.internalWrite(obj, bout, bbuf);
        bout.writeObj("from", obj.from, false, null);
        bout.writeObj("to", obj.to, false, null);

    }

    public Object internalRead(Object o, BInputJson bin) throws BException
    {
        // A caller that already holds the object passes it in o; otherwise a new DateRangeValue is
        // created and routed through bin.onObjectCreated.
        DateRangeValue obj = (DateRangeValue)(o != null ? o : bin.onObjectCreated(new DateRangeValue()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        // Throws ClassCastException if the stored from or to object is not a DateSingleValue.
        obj.from = (de.brivetor.ix.client.esearch.query.data.DateSingleValue)bin.readObj("from", false, null);
        obj.to = (de.brivetor.ix.client.esearch.query.data.DateSingleValue)bin.readObj("to", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        DateRangeValue obj = (DateRangeValue)o;
        super.prepareForLazyLoading(obj, bin, version);
        bin.prepareForLazyLoading(obj.from, null);
        bin.prepareForLazyLoading(obj.to, null);
    }
}
