/*
 * Serializes PurgeStatus objects. The parent serializer handles the inherited part, and then two
 * strings, a boolean and an int follow in a fixed order. read pulls the values back with the
 * matching typed getters, so each put in write and each get in read must pair up one to one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2053888643 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2053888643();

    public BSerializer_2053888643() {
        super(2053888643);
    }

    public BSerializer_2053888643(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        PurgeStatus obj = (PurgeStatus) objv;

        super.write(obj, _out_, ver);

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        bbuf.putString(obj.errorMessage);
        // Mixed types make order critical. Calling getBoolean where a string was written would
        // misread the bytes and shift every later field.
        bbuf.putBoolean(obj.isRunning);
        bbuf.putString(obj.lastPurgeTime);
        bbuf.putInt(obj.numberOfDocsPurged);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        PurgeStatus obj = (PurgeStatus) (objv != null ? objv : _in.onObjectCreated(new PurgeStatus()));

        super.read(obj, _in, ver);
        
        BBufferBin bbuf = _in.bbuf;
        
        obj.errorMessage = bbuf.getString();
        obj.isRunning = bbuf.getBoolean();
        obj.lastPurgeTime = bbuf.getString();
        // numberOfDocsPurged is read last, matching the int that write put last.
        obj.numberOfDocsPurged = bbuf.getInt();
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        super.prepareForLazyLoading(objv, _in_, ver);
        // No nested references, so only the parent step runs.
        PurgeStatus obj = (PurgeStatus) objv;  
    }

    
}
