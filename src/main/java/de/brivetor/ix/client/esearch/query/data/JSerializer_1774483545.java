/*
 * Converts DateNowValue between objects and JSON: after the DateSingleValue part it stores roundTo
 * as the ordinal of its DateRoundE constant and relative as a nested DateRelative object. Beyond
 * the superclass, lazy loading prepares only relative.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the byps class {@link DateNowValue}.
 */
public class JSerializer_1774483545 extends JSerializer_1718739522
{
    public static final BSerializer instance = new JSerializer_1774483545();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_1774483545() { super(1774483545); }

    public JSerializer_1774483545(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        DateNowValue obj = (DateNowValue) object; 

        super.internalWrite(object, bout, bbuf); 
        // A null roundTo is written as 0, so it reads back as the first DateRoundE constant rather
        // than null; for example, null writes 0 and reads as DateRoundE.values()[0].
        bbuf.putInt("roundTo", (obj.roundTo != null ? obj.roundTo.ordinal() : 0));
        bout.writeObj("relative", obj.relative, false, null);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DateNowValue obj = (object != null ? (DateNowValue) object : (DateNowValue) bin.onObjectCreated(new DateNowValue())); 

        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        // The stored ordinal is mapped back through DateRoundE.values(), so reordering the enum
        // changes what existing JSON means.
        obj.roundTo = BEnumHelper.fromOrdinal(DateRoundE.values(), js.getInt("roundTo")); 
        obj.relative = (DateRelative) bin.readObj("relative", false, null); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
        DateNowValue obj = (DateNowValue) object; 

        bin.prepareForLazyLoading(obj.relative, null);
    }
}
