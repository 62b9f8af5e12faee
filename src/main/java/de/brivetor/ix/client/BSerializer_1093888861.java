/*
 * Converts a BResult_333475674 holder whose single result is a HealthCheckInfos. The result is
 * written and read as a nested object with no fixed serializer, in the same position on both
 * sides, and prepareForLazyLoading forwards that same object to the input once reading has
 * finished.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.health.HealthCheckInfos;

public class BSerializer_1093888861 extends BSerializer 
{
    /**
     * This is a shared instance, so the serializer keeps no per-call state and can be reused
     * across streams.
     */
    public final static BSerializer instance = new BSerializer_1093888861();
    
    public BSerializer_1093888861() {
        super(1093888861);
    }
    public BSerializer_1093888861(int typeId) {
        super(typeId);
    }

    public void write(Object obj, BOutput bout, long objFlags) throws BException {
        BResult_333475674 $this = (BResult_333475674) obj;
        BBufferBin $bbuf_ = ((BOutputBin)bout).bbuf; 
        
        bout.writeObj($this.result, false, null);
    }

    public Object read(Object obj, BInput bin, long objFlags) throws BException {
        BResult_333475674 $this = (BResult_333475674) ((obj != null) ? obj : bin.onObjectCreated(new BResult_333475674()));
        BBufferBin $bbuf_ = ((BInputBin)bin).bbuf; 

        // The cast requires a HealthCheckInfos or null; any other decoded type throws
        // ClassCastException.
        $this.result = (HealthCheckInfos) bin.readObj(false, null);
        return $this;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long objFlags) throws BException {
        BResult_333475674 $this = (BResult_333475674) obj;

        // Only result is visited, because it is the holder's sole field.
        bin.prepareForLazyLoading($this.result, null);
    }
}
