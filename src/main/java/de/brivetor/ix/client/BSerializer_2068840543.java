/*
 * Encodes an IndexSearchValue, which holds a single value and a list for each of several kinds:
 * double, integer and string, plus fixed-point numbers from version 2300020000000005 on. Single
 * values go through writeObj without a serializer, while each list uses its own list serializer.
 * read pairs the same serializer with each field, in the same order. prepareForLazyLoading passes
 * every member to the input with its matching serializer and the same version gate. The class
 * extends BSerializer directly, so no superclass fields are involved.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_2068840543 extends BSerializer {

    /**
     * Global instance of de.brivetor.ix.client.IndexSearchValue-serializer.
     */
    public final static BSerializer instance = new BSerializer_2068840543();

	/**
     * Create global instance of de.brivetor.ix.client.IndexSearchValue-serializer.
     */
    public BSerializer_2068840543() {
        // Registers the fixed class id for IndexSearchValue; the shared instance uses it.
        super(2068840543);
    }

    /**
     * Create instance of de.brivetor.ix.client.IndexSearchValue-serializer.
     */
    public BSerializer_2068840543(int classId) {
        // Takes the class id from the caller instead of the fixed one.
        super(classId);
    }	
	
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
    
        // The six ungated members are written first, in pairs of single value and list.
        IndexSearchValue objCasted = (IndexSearchValue) obj;
        
        final BOutputBin bout = ((BOutputBin) out);
        final BBufferBin bbuf = bout.bbuf;

        // ----- member elements -----
        
        // doubleValue:         de.brivetor.ix.client.IndexSearchDoubleValue     
        bout.writeObj(objCasted.doubleValue, false, null);

        // doubleValues:         java.util.List     
        bout.writeObj(objCasted.doubleValues, false, BSerializer_1270359519.instance);

        // intValue:         de.brivetor.ix.client.IndexSearchIntegerValue     
        bout.writeObj(objCasted.intValue, false, null);

        // intValues:         java.util.List     
        bout.writeObj(objCasted.intValues, false, BSerializer_459941334.instance);

        // stringValue:         de.brivetor.ix.client.IndexSearchStringValue     
        bout.writeObj(objCasted.stringValue, false, null);

        // stringValues:         java.util.List     
        bout.writeObj(objCasted.stringValues, false, BSerializer_304732703.instance);

        // A peer below this version never receives the fixed-point pair; any values set on those
        // fields are not sent.
        if (version >= 2300020000000005L) {
            // fixedPointNumberValue:         de.brivetor.ix.client.IndexSearchFixedPointNumberValue     
            bout.writeObj(objCasted.fixedPointNumberValue, false, null);

            // fixedPointNumberValues:         java.util.List     
            bout.writeObj(objCasted.fixedPointNumberValues, false, BSerializer_985657677.instance);
        }

    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = ((BInputBin) in);
        final BBufferBin bbuf = bin.bbuf;
        
        // A null obj yields a new IndexSearchValue registered with onObjectCreated before members
        // are read.
        IndexSearchValue objCasted = (IndexSearchValue) ((obj != null) ? obj : bin.onObjectCreated(new IndexSearchValue()));

        // ----- member elements -----
        
        // doubleValue: de.brivetor.ix.client.IndexSearchDoubleValue     
        objCasted.doubleValue = (de.brivetor.ix.client.IndexSearchDoubleValue) bin.readObj(false, null);

        // doubleValues: java.util.List     
        objCasted.doubleValues = (List) bin.readObj(false, BSerializer_1270359519.instance);

        // intValue: de.brivetor.ix.client.IndexSearchIntegerValue     
        objCasted.intValue = (de.brivetor.ix.client.IndexSearchIntegerValue) bin.readObj(false, null);

        // intValues: java.util.List     
        objCasted.intValues = (List) bin.readObj(false, BSerializer_459941334.instance);

        // stringValue: de.brivetor.ix.client.IndexSearchStringValue     
        objCasted.stringValue = (de.brivetor.ix.client.IndexSearchStringValue) bin.readObj(false, null);

        // stringValues: java.util.List     
        objCasted.stringValues = (List) bin.readObj(false, BSerializer_304732703.instance);

        // Below the threshold the fixed-point fields are not assigned and keep whatever the object
        // already held.
        if (version >= 2300020000000005L) {
            // fixedPointNumberValue: de.brivetor.ix.client.IndexSearchFixedPointNumberValue     
            objCasted.fixedPointNumberValue = (de.brivetor.ix.client.IndexSearchFixedPointNumberValue) bin.readObj(false, null);

            // fixedPointNumberValues: java.util.List     
            objCasted.fixedPointNumberValues = (List) bin.readObj(false, BSerializer_985657677.instance);
        }

        // Returns the filled object for the caller to use.
        return objCasted;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

        IndexSearchValue objCasted = (IndexSearchValue) obj;

        in.prepareForLazyLoading(objCasted.doubleValue, null);

        // Each list is paired with the same serializer that read used for it.
        in.prepareForLazyLoading(objCasted.doubleValues, BSerializer_1270359519.instance);

        in.prepareForLazyLoading(objCasted.intValue, null);

        in.prepareForLazyLoading(objCasted.intValues, BSerializer_459941334.instance);

        in.prepareForLazyLoading(objCasted.stringValue, null);

        in.prepareForLazyLoading(objCasted.stringValues, BSerializer_304732703.instance);

        // Uses the same gate as write and read, so the fixed-point members are only visited when
        // the stream can contain them.
        if (version >= 2300020000000005L) {
            in.prepareForLazyLoading(objCasted.fixedPointNumberValue, null);
            in.prepareForLazyLoading(objCasted.fixedPointNumberValues, BSerializer_985657677.instance);
        }

    } // prepareForLazyLoading
}
