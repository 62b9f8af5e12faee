/*
 * Converts DateIsoValue between objects and JSON: after the DateSingleValue part it stores dateIso
 * as a long and roundTo as the ordinal of its DateRoundE constant. Lazy loading only defers to the
 * superclass, as both fields are plain numbers once written.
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
 * Serializer for the byps class {@link DateIsoValue}.
 */
public class JSerializer_865613391 extends JSerializer_1718739522
{
    public static final BSerializer instance = new JSerializer_865613391();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_865613391() { super(865613391); }

    public JSerializer_865613391(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        DateIsoValue obj = (DateIsoValue) object; 

        super.internalWrite(object, bout, bbuf); 
        bbuf.putLong("dateIso", obj.dateIso);
        // A null roundTo becomes ordinal 0 and so reads back as DateRoundE.values()[0], not null.
        bbuf.putInt("roundTo", (obj.roundTo != null ? obj.roundTo.ordinal() : 0));
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DateIsoValue obj = (object != null ? (DateIsoValue) object : (DateIsoValue) bin.onObjectCreated(new DateIsoValue())); 

        // Called first so the superclass fills this instance before dateIso and roundTo are set.
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        obj.dateIso = js.getLong("dateIso"); 
        // Decoding by position ties stored data to the order of DateRoundE's constants.
        obj.roundTo = BEnumHelper.fromOrdinal(DateRoundE.values(), js.getInt("roundTo")); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
        DateIsoValue obj = (DateIsoValue) object; 

    }
}
