/*
 * Serializes AdminModeC as three fixed integer entries rather than as field values. internalWrite
 * ignores the object's state and always emits OFF, ON and QUERY with constant values. internalRead
 * only creates or reuses the instance and reads nothing back.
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

/**
 * Serializer for class AdminModeC.
 */
public class JSerializer_1820929375 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1820929375();

    public JSerializer_1820929375() {
        super(1820929375);
    }

    public JSerializer_1820929375(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        AdminModeC obj = (AdminModeC) _obj;
        { // write non-array object
	    	// The values 0, 1 and -1 are literals, so every instance writes the same JSON.
	    	// Changing one here changes what is sent for all of them.
	    	bbuf.putInt("OFF", 0);
	    	bbuf.putInt("ON", 1);
	    	bbuf.putInt("QUERY", -1);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        AdminModeC obj = (AdminModeC)
                ( value != null ? value : bin.onObjectCreated(new AdminModeC()) );
        BJsonObject js = bin.currentObject;
        {
       // enum values
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        AdminModeC obj = (AdminModeC) _obj;
        { // read non-array object
       // enum values
        }
    }

}
