/*
 * Converts the checkinActivityProject request to and from JSON. The request holds three nested
 * objects, actProj, ci and unlockZ, and no scalar fields. Each object is written and read under
 * its field name with a null serializer argument. Reading fills a passed instance or a new one
 * registered through bin.onObjectCreated. prepareForLazyLoading then passes all three objects on
 * to bin.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_310669779 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_310669779();

public JSerializer_310669779()
{
    super(310669779);
}

/**
 * Lets a serializer for a derived type pass its own type id while reusing this field handling.
 */
public JSerializer_310669779(int derivedClassId)
{
    super(derivedClassId);
}

@Override
public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
{
    BRequest_IXServicePortIF_checkinActivityProject obj = (BRequest_IXServicePortIF_checkinActivityProject)value;

    bout.writeObj("actProj", obj.actProj, false, null);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("unlockZ", obj.unlockZ, false, null);
}

@Override
public Object internalRead(Object value, BInputJson bin) throws BException
{
    BRequest_IXServicePortIF_checkinActivityProject obj = (BRequest_IXServicePortIF_checkinActivityProject)((value != null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinActivityProject()));
    obj.actProj = (ActivityProject) bin.readObj("actProj", false, null);
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    // The unlockZ key holds a LockZ, so a different stored type fails with a ClassCastException at
    // this cast.
    obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);
    return obj;
}

@Override
public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
{
    BRequest_IXServicePortIF_checkinActivityProject obj = (BRequest_IXServicePortIF_checkinActivityProject)value;

    bin.prepareForLazyLoading(obj.actProj, null);
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
}

}  // class JSerializer_310669779
