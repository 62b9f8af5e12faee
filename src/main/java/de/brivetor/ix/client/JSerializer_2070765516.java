/*
 * Turns the runEsProcess request into a JSON object holding a processName string, a startProcess
 * boolean and a nested ClientInfo under "ci", and reads the same three keys back. It extends
 * JSerializer_Object, so nothing is inherited for write or read. Only ci, the one nested object,
 * takes part in lazy-loading preparation.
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
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess type.
 */
public class JSerializer_2070765516 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_2070765516();

    public JSerializer_2070765516(int typeId) {
        super(typeId);
    }
    
    public JSerializer_2070765516() {
        super(2070765516);
    }    

    /**
     * Writes a de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess object.
     */
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess) objx;
        final boolean utc = false;
        // The scalars are put straight into the buffer, while ci goes through bout.writeObj with a
        // null serializer.
        bbuf.putString("processName", obj.processName);
        bbuf.putBoolean("startProcess", obj.startProcess);
        bout.writeObj("ci", obj.ci, utc, null);
    }

    /**
     * Reads a de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess object.
     */
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // A request passed in as objx is filled in place. Otherwise a new one is created and
        // registered through bin.onObjectCreated first.
        de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess) (objx != null ? objx : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess()));
        final boolean utc = false;
        BJsonObject js = bin.currentObject;

        obj.processName = js.getString("processName");
        // startProcess is read with getBoolean under the same key that putBoolean uses on write.
        obj.startProcess = js.getBoolean("startProcess");
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", utc, null);
        return obj;
    }
    
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_runEsProcess) objx;
        // The two scalar fields hold no nested objects, so ci is the only field handed to
        // bin.prepareForLazyLoading.
        bin.prepareForLazyLoading(obj.ci, null);
    }    
}
