/*
 * Writes and reads StringListValue as JSON under type id 885351993, which is that class's
 * serialVersionUID. The andOperator flag goes out as a plain boolean field, and the StringValue
 * list as a nested object handled by the JSerializer_85761886 list serializer, which both write
 * and read pass explicitly.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_885351993 extends JSerializer_1173770517
{
    final static public BSerializer instance = new JSerializer_885351993();

    public JSerializer_885351993() {
        super(885351993);
    }

    public JSerializer_885351993(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        StringListValue obj = (StringListValue)o;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putBoolean("andOperator", obj.andOperator);
        bout.writeObj("valueList", obj.valueList, false, de.brivetor.ix.client.JSerializer_85761886.instance);

    }

    public Object internalRead(Object o, BInputJson bin) throws BException
    {
        StringListValue obj = (StringListValue)(o != null ? o : bin.onObjectCreated(new StringListValue()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.andOperator = js.getBoolean("andOperator");
        // The unchecked cast trusts the list serializer to yield a List of StringValue; elements
        // are not type-checked here.
        obj.valueList = (java.util.List<de.brivetor.ix.client.esearch.query.data.StringValue>)bin.readObj("valueList", false, de.brivetor.ix.client.JSerializer_85761886.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        StringListValue obj = (StringListValue)o;
        super.prepareForLazyLoading(obj, bin, version);
        // Only the list needs preparing; the boolean flag has nothing to load.
        bin.prepareForLazyLoading(obj.valueList, de.brivetor.ix.client.BSerializer_85761886.instance);
    }
}
