/*
 * Writes ReportModeC as JSON made of four long values plus the four static constants FULL,
 * LIMITED, NO and VERBOSE as nested objects; none of these come from the obj instance.
 * internalRead returns the instance without reading any key, and prepareForLazyLoading does
 * nothing.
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

public class JSerializer_1594659914 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1594659914();

    public JSerializer_1594659914() {
        super(TYPEID);
    }

    public JSerializer_1594659914(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        ReportModeC obj = (ReportModeC) object;

        // The longs are literals: 3 is the bitwise OR of 1 and 2, and 0 sets no bit.
        bbuf.putLong("bsetFULL", 3); 
        bbuf.putLong("bsetLIMITED", 1); 
        bbuf.putLong("bsetNO", 0); 
        bbuf.putLong("bsetVERBOSE", 2); 

        // These are static fields of ReportModeC, so every instance serializes the same values.
        bout.writeObj("FULL", ReportModeC.FULL, false, null); 
        bout.writeObj("LIMITED", ReportModeC.LIMITED, false, null); 
        bout.writeObj("NO", ReportModeC.NO, false, null); 
        bout.writeObj("VERBOSE", ReportModeC.VERBOSE, false, null); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        ReportModeC obj = (ReportModeC) (object != null ? object : bin.onObjectCreated(new ReportModeC()));
        BJsonObject js = bin.currentObject;


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        ReportModeC obj = (ReportModeC) object;

    }

    final static int TYPEID = 1594659914;

}
