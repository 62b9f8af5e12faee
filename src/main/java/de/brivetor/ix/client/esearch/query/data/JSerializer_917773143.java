/*
 * Writes and reads FixedPointNumberListValue as JSON under type id 917773143, which matches that
 * class's serialVersionUID. Write and read each run the JSerializer_1173770517 part first on the
 * same object, then handle andOperator as a boolean field and valueList as a nested list via
 * JSerializer_1051619978. The keys and the list serializer must match between the two methods.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_917773143 extends JSerializer_1173770517
{
    final static public BSerializer instance = new JSerializer_917773143();

    public JSerializer_917773143() {
        super(917773143);
    }

    public JSerializer_917773143(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        FixedPointNumberListValue obj = (FixedPointNumberListValue)o;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putBoolean("andOperator", obj.andOperator);
        bout.writeObj("valueList", obj.valueList, false, de.brivetor.ix.client.JSerializer_1051619978.instance);
        
    }


    public Object internalRead(Object o, BInputJson bin) throws BException
    {
        // The instance is built here, before super.internalRead, so the base fields are filled
        // straight into the FixedPointNumberListValue.
        FixedPointNumberListValue obj = (FixedPointNumberListValue)(o != null ? o : bin.onObjectCreated(new FixedPointNumberListValue()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.andOperator = js.getBoolean("andOperator");
        // The cast is unchecked; elements are not type-checked here, so a wrong element type
        // surfaces only on later use.
        obj.valueList = (java.util.List<de.brivetor.ix.client.esearch.query.data.FixedPointNumberValue>)bin.readObj("valueList", false, de.brivetor.ix.client.JSerializer_1051619978.instance);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        FixedPointNumberListValue obj = (FixedPointNumberListValue)o;
        super.prepareForLazyLoading(obj, bin, version);
        bin.prepareForLazyLoading(obj.valueList, de.brivetor.ix.client.BSerializer_1051619978.instance);
    }
}
