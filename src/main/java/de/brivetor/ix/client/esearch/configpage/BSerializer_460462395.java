/*
 * Writes and reads an ESSettingsObj in the binary format: an instance name, then two lists each
 * through its own list serializer, with reads taken in write order because the binary stream has
 * no field names.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1356725138;
import de.brivetor.ix.client.BSerializer_423764268;

import java.util.ArrayList;

public class BSerializer_460462395 extends BSerializer {
    final public static BSerializer instance = new BSerializer_460462395();
    
    public BSerializer_460462395() {
        super(460462395);
    }

    public BSerializer_460462395(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj_, BOutput bout_, long serializerVersion) throws BException {

        final ESSettingsObj obj = (ESSettingsObj) obj_;
        final BOutputBin bout = (BOutputBin) bout_;
        final BBufferBin bbuf = bout.bbuf;


        bbuf.putString(obj.instanceName);


         // Each list has its own serializer, and read must use the same one for the same field:
         // BSerializer_423764268 for names, BSerializer_1356725138 for settings.
         bout.writeObj(obj.allInstanceNames, false, BSerializer_423764268.instance);



         bout.writeObj(obj.instanceSettings, false, BSerializer_1356725138.instance);

    }

    @Override
    public Object read(Object obj_, BInput bin_, long serializerVersion) throws BException {

         final BInputBin bin = (BInputBin) bin_;
         // The object exists before its fields are read, whether it was supplied or newly created.
         final ESSettingsObj obj = (ESSettingsObj) ((obj_!=null) ? obj_ : bin.onObjectCreated(new ESSettingsObj()));
         final BBufferBin bbuf = bin.bbuf;



        obj.instanceName = bbuf.getString();



         // The results are cast to raw ArrayList, so element types are not checked here.
         obj.allInstanceNames = (ArrayList) bin .readObj(false, BSerializer_423764268.instance);



         obj.instanceSettings = (ArrayList) bin .readObj(false, BSerializer_1356725138.instance);

         return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput bin, long serializerVersion) throws BException {

        final ESSettingsObj obj = (ESSettingsObj) obj_;


         // Only instanceSettings is prepared, with the same serializer it was written with.
         bin.prepareForLazyLoading(obj.instanceSettings, BSerializer_1356725138.instance);

    }

}
