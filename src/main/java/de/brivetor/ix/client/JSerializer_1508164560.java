package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1508164560 extends de.brivetor.ix.client.JSerializer_175726414
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1508164560();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1508164560() {
        super(1508164560);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1508164560(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            de.brivetor.ix.client.ObjKeyData o = (de.brivetor.ix.client.ObjKeyData) obj;
                            
                            // The base fields are written first, into the same bbuf. The fields
                            // below are added to that same JSON object.
                            super.internalWrite(obj, bout, bbuf);
                            
bbuf.putString("data", o.data);
bbuf.putInt("id", o.id);
bbuf.putString("name", o.name);
bbuf.putInt("objId", o.objId);
bbuf.putString("sdata", o.sdata);
bbuf.putString("udata", o.udata);
// odouble is written with putDouble and read with getDouble. Changing one side alone changes how
// the value is parsed.
bbuf.putDouble("odouble", o.odouble);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            de.brivetor.ix.client.ObjKeyData r = (de.brivetor.ix.client.ObjKeyData)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.ObjKeyData()));
                            // The base reads into r first, so r must be created or reused before
                            // this call.
                            super.internalRead(r, bin);
                            byps.BJsonObject parent = bin.currentObject;
                            
// Every key here must match one written in internalWrite. A renamed key leaves that field at its
// default after reading.
r.data = parent.getString("data");
r.id = parent.getInt("id");
r.name = parent.getString("name");
r.objId = parent.getInt("objId");
r.sdata = parent.getString("sdata");
r.udata = parent.getString("udata");
r.odouble = parent.getDouble("odouble");


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            // The base fields are prepared first. This class adds only primitives
                            // and Strings, so nothing more follows.
                            super.prepareForLazyLoading(obj, bin, version);
                            
                            de.brivetor.ix.client.ObjKeyData r = (de.brivetor.ix.client.ObjKeyData) obj;
                            
    


    }
}
