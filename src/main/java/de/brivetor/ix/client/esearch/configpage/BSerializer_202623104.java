/*
 * Writes and reads an ESStatusObj in the binary format: fields carry no names, so read must take
 * them in exactly the order write puts them, a boolean, two strings, then two maps, each map
 * through the same map serializer.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1710660846;

import java.util.Map;

public class BSerializer_202623104 extends BSerializer {
    final public static BSerializer instance = new BSerializer_202623104();
    
    public BSerializer_202623104() {
        super(202623104);
    }

    public BSerializer_202623104(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput bout_, long serializerVersion) throws BException {

        final ESStatusObj obj = (ESStatusObj) obj_;
        final BOutputBin bout = (BOutputBin) bout_;
        // All scalar values go into this shared buffer in sequence.
        final BBufferBin bbuf = bout.bbuf;


        bbuf.putBoolean(obj.esConnection);


        bbuf.putString(obj.lastExceptionReindexer);


        bbuf.putString(obj.lastExceptionUpdater);


         // Both maps use BSerializer_1710660846; read must name the same serializer at the same
         // position.
         bout.writeObj(obj.runningReindexers, false, BSerializer_1710660846.instance);



         bout.writeObj(obj.runningUpdaters, false, BSerializer_1710660846.instance);

    }

    @Override
    public Object read(Object obj_, BInput bin_, long serializerVersion) throws BException {

         final BInputBin bin = (BInputBin) bin_;
         // A supplied object is filled in place; otherwise a new one is registered with
         // onObjectCreated before its fields are read.
         final ESStatusObj obj = (ESStatusObj) ((obj_!=null) ? obj_ : bin.onObjectCreated(new ESStatusObj()));
         final BBufferBin bbuf = bin.bbuf;



        // The order must mirror write exactly: boolean, reindexer string, updater string.
        obj.esConnection = bbuf.getBoolean();


        obj.lastExceptionReindexer = bbuf.getString();


        obj.lastExceptionUpdater = bbuf.getString();



         obj.runningReindexers = (Map) bin .readObj(false, BSerializer_1710660846.instance);



         obj.runningUpdaters = (Map) bin .readObj(false, BSerializer_1710660846.instance);

         return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput bin, long serializerVersion) throws BException {

        final ESStatusObj obj = (ESStatusObj) obj_;

    }

}
