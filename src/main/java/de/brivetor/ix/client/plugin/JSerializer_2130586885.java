/*
 * Converts PluginMessageC objects to and from byps JSON. Writing puts one fixed BODY string into
 * the buffer and no field of the object. Reading creates or reuses the instance but takes nothing
 * from the JSON, so a round trip carries no data.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialization handler for type PluginMessageC.
 * Used for JSON communication.
 */
public class JSerializer_2130586885 extends byps.JSerializer_Object {
    /**
     * Shared instance, typed as BSerializer, that callers can use instead of building a new
     * serializer.
     */
    public static final BSerializer instance = (BSerializer)new JSerializer_2130586885();

    public JSerializer_2130586885() { 
        super(2130586885);
    }

    public JSerializer_2130586885(int hash) { 
        super(hash);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // only a fixed marker value is written
        PluginMessageC x = (PluginMessageC)o;
        // The key and its constant text are the same for every object written, whatever o holds.
        bbuf.putString("BODY", "body-ec64cce2-6a01-428b-9038-78b9aaf7bc67");
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // initialize object
        PluginMessageC x = (PluginMessageC)(o != null ? o : bin.onObjectCreated(new PluginMessageC()));
        BJsonObject js = bin.currentObject;
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long lmid) throws BException {
        // Nothing of the object is passed on for lazy loading.
        PluginMessageC x = (PluginMessageC)o;
    }

}
