/*
 * Writes and reads FixedPointNumberRangeValue as JSON under type id 300975553. Each method first
 * runs the JSerializer_252076808 chain on the same object, then handles the from and to bounds as
 * nested objects, so the keys used for writing and reading must stay identical.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_300975553 extends JSerializer_252076808
{
    final static public BSerializer instance = new JSerializer_300975553();

    public JSerializer_300975553() {
        super(300975553);
    }

    public JSerializer_300975553(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        FixedPointNumberRangeValue obj = (FixedPointNumberRangeValue)o;
        super.internalWrite(obj, bout, bbuf);
        bout.writeObj("from", obj.from, false, null);
        bout.writeObj("to", obj.to, false, null);
        
    }


    public Object internalRead(Object o, BInputJson bin) throws BException
    {
        // Passing obj on to super keeps the base serializer from creating a second instance, so
        // every field is filled on this one object.
        FixedPointNumberRangeValue obj = (FixedPointNumberRangeValue)(o != null ? o : bin.onObjectCreated(new FixedPointNumberRangeValue()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.from = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue)bin.readObj("from", false, null);
        obj.to = (de.brivetor.ix.client.esearch.query.data.FixedPointNumberSingleValue)bin.readObj("to", false, null);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        FixedPointNumberRangeValue obj = (FixedPointNumberRangeValue)o;
        // The base part is prepared first, then each bound, in the same order as internalWrite and
        // internalRead.
        super.prepareForLazyLoading(obj, bin, version);
        bin.prepareForLazyLoading(obj.from, null);
        bin.prepareForLazyLoading(obj.to, null);
    }
}
