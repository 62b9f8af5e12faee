/*
 * Converts the auto-filing evaluation request between object and JSON form. maskId travels as a
 * plain string under its own key. ci, opts and sord are handed to the output writer and input
 * reader, each with a null serializer. After reading, prepareForLazyLoading visits the same three
 * object fields in the order they were read.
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
 * Serializer for class BRequest_IXServicePortIF_evalAutoFiling.
 */
public class JSerializer_1823282746 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1823282746();

    public JSerializer_1823282746() {
        super(1823282746);
    }

    public JSerializer_1823282746(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_evalAutoFiling obj = (BRequest_IXServicePortIF_evalAutoFiling) _obj;
        { // write non-array object
	    	// The string goes straight into the buffer with putString, while the object fields go
	    	// through writeObj so the output writer handles the nested values.
	    	bbuf.putString("maskId", obj.maskId);
            bout.writeObj("ci", obj.ci, false, null);
            bout.writeObj("opts", obj.opts, false, null);
            bout.writeObj("sord", obj.sord, false, null);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A fresh instance is created only when value is null, and it is registered through
        // onObjectCreated before any field is read.
        BRequest_IXServicePortIF_evalAutoFiling obj = (BRequest_IXServicePortIF_evalAutoFiling)
                ( value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_evalAutoFiling()) );
        BJsonObject js = bin.currentObject;
        {
       // maskId comes directly from the current JSON object. The other fields go through readObj
       // under the keys internalWrite used.
       obj.maskId = js.getString("maskId");
            obj.ci = (ClientInfo) bin.readObj("ci", false, null);
            obj.opts = (AutoFilingOptions) bin.readObj("opts", false, null);
            obj.sord = (Sord) bin.readObj("sord", false, null);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        BRequest_IXServicePortIF_evalAutoFiling obj = (BRequest_IXServicePortIF_evalAutoFiling) _obj;
        { // read non-array object
            bin.prepareForLazyLoading(obj.ci, null);
            bin.prepareForLazyLoading(obj.opts, null);
            bin.prepareForLazyLoading(obj.sord, null);
        }
    }

}
