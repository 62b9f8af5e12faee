/*
 * Converts FindBackgroundThreadOptions to and from JSON, with JSerializer_175726414 handling the
 * inherited part first in both directions. Writing puts the two date strings, three flags and
 * sortOrder straight into the buffer. The guids and userInfo arrays go to their own array
 * serializers, and reading fills the same fields by name.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Generated serializer.
 */
public class JSerializer_1054287589 extends JSerializer_175726414
{
    /**
     * Shared instance that other serializers reference, the same way this class uses the instance
     * fields of its array serializers.
     */
    public static final BSerializer instance = new JSerializer_1054287589();

    public JSerializer_1054287589()
    {
        super(1054287589);
    }

    /**
     * Lets a serializer for a subtype pass its own type id up through this class to the base.
     */
    public JSerializer_1054287589(int typeId)
    {
        super(typeId);
    }


    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson jb) throws BException
    {
        FindBackgroundThreadOptions obj = (FindBackgroundThreadOptions) o;
        super.internalWrite(o, out, jb);
        jb.putString("dateAfter", obj.dateAfter);
        jb.putString("dateBefore", obj.dateBefore);
        jb.putBoolean("inclActiveJobs", obj.inclActiveJobs);
        jb.putBoolean("inclFinishedJobs", obj.inclFinishedJobs);
        jb.putBoolean("inclFullInfo", obj.inclFullInfo);
        jb.putInt("sortOrder", obj.sortOrder);
        // The guids array is written with the flag set to true and userInfo with false; the read
        // side must pass the same flag for each key.
        out.writeObj("guids", obj.guids, true, JSerializer_1888107655.instance);
        out.writeObj("userInfo", obj.userInfo, false, JSerializer_1132956238.instance);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException
    {
        // A non-null _obj is an object that a subtype serializer has already created, so it is
        // reused. Otherwise a new object is registered through onObjectCreated before any field is
        // read.
        FindBackgroundThreadOptions obj = (FindBackgroundThreadOptions) (_obj != null ? _obj : in.onObjectCreated(new FindBackgroundThreadOptions()));
        super.internalRead(obj, in);
        BJsonObject jo = in.currentObject;
        obj.dateAfter = (String) jo.getString("dateAfter");
        obj.dateBefore = (String) jo.getString("dateBefore");
        obj.inclActiveJobs = (boolean) jo.getBoolean("inclActiveJobs");
        obj.inclFinishedJobs = (boolean) jo.getBoolean("inclFinishedJobs");
        obj.inclFullInfo = (boolean) jo.getBoolean("inclFullInfo");
        obj.sortOrder = (int) jo.getInt("sortOrder");
        obj.guids = (String[]) in.readObj("guids", true, JSerializer_1888107655.instance);
        obj.userInfo = (UserInfo[]) in.readObj("userInfo", false, JSerializer_1132956238.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long objectStart) throws BException
    {
        super.prepareForLazyLoading(_obj, in, objectStart);
        FindBackgroundThreadOptions obj = (FindBackgroundThreadOptions) _obj;
        // Only userInfo is handed over for lazy loading, and it uses the BSerializer_ variant of
        // its array serializer.
        in.prepareForLazyLoading(obj.userInfo, BSerializer_1132956238.instance);
    }
}
