/*
 * Writes and reads FixedPointNumberSingleValue as JSON under type id 650620625, building on the
 * FixedPointNumberValue serializer. The single value travels as the string field value, and
 * neither side parses it as a number.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_650620625 extends JSerializer_252076808
{
    final static public BSerializer instance = new JSerializer_650620625();

    public JSerializer_650620625() {
        super(650620625);
    }

    public JSerializer_650620625(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        FixedPointNumberSingleValue obj = (FixedPointNumberSingleValue)o;
        super.internalWrite(obj, bout, bbuf);
        // Stored with putString rather than as a nested object, so internalRead fetches it with
        // js.getString under the same key.
        bbuf.putString("value", obj.value);
        
    }


    public Object internalRead(Object o, BInputJson bin) throws BException
    {
        FixedPointNumberSingleValue obj = (FixedPointNumberSingleValue)(o != null ? o : bin.onObjectCreated(new FixedPointNumberSingleValue()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.value = js.getString("value");
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        FixedPointNumberSingleValue obj = (FixedPointNumberSingleValue)o;
        // There is nothing beyond the base part to prepare, since value is a plain string.
        super.prepareForLazyLoading(obj, bin, version);
    }
}
