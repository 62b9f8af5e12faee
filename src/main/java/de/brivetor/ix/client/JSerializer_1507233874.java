package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1507233874 extends byps.JSerializer_Object
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1507233874();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1507233874() {
        super(1507233874);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1507233874(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            de.brivetor.ix.client.AclItemC o = (de.brivetor.ix.client.AclItemC) obj;
                            
// The TYPE_ values are literals, not fields of o, so they are the same for every instance.
// internalRead does not read them back.
bbuf.putInt("TYPE_GROUP", 0);
bbuf.putInt("TYPE_INHERIT", 100);
bbuf.putInt("TYPE_KEY", 10);
bbuf.putInt("TYPE_OWNER", 200);
bbuf.putInt("TYPE_USER", 1);
// ACL_EVERYONE_RAW comes from o and is read back. Among the scalars, only this one is
// round-tripped.
bbuf.putString("ACL_EVERYONE_RAW", o.ACL_EVERYONE_RAW);
bbuf.putInt("TYPE_PARTICIPANTS", 300);
        // ACL_EVERYONE is an AclItem array, so it names an explicit array serializer. internalRead
        // uses the same one.
        bout.writeObj("ACL_EVERYONE", o.ACL_EVERYONE, false, de.brivetor.ix.client.JSerializer_1944875656.instance);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            de.brivetor.ix.client.AclItemC r = (de.brivetor.ix.client.AclItemC)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.AclItemC()));
                            byps.BJsonObject parent = bin.currentObject;
                            
r.ACL_EVERYONE_RAW = parent.getString("ACL_EVERYONE_RAW");
        // The AclItem[] cast depends on the named array serializer returning that type.
        r.ACL_EVERYONE = (de.brivetor.ix.client.AclItem[]) bin.readObj("ACL_EVERYONE", false, de.brivetor.ix.client.JSerializer_1944875656.instance);


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            de.brivetor.ix.client.AclItemC r = (de.brivetor.ix.client.AclItemC) obj;
                            
                            // ACL_EVERYONE is prepared only when version is at least this value.
                            // Below it, the field is skipped. Writing and reading check no
                            // version.
                            if (version >= 700000000000013L) {
                                bin.prepareForLazyLoading(r.ACL_EVERYONE, de.brivetor.ix.client.BSerializer_1944875656.instance);
                            }
    


    }
}
