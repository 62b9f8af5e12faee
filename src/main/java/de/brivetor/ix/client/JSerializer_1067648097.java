/*
 * Writes and reads a PackageContent as a JSON object with two string-list members, "contents" and
 * "dependencies". Both members use the same list serializer on write and on read. Lazy-loading
 * preparation is gated by the stream version, so a lower version prepares fewer members.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.BSerializer_12;
import byps.JSerializer_12;
import byps.JSerializer_Object;

public class JSerializer_1067648097 extends JSerializer_Object
{

    public final static BSerializer instance = new JSerializer_1067648097();

    public JSerializer_1067648097()
    {
        super(1067648097);
    }

    public JSerializer_1067648097(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(java.lang.Object _obj1, BOutputJson bout,
            BBufferJson bbuf) throws BException
    {
        PackageContent obj = (PackageContent) _obj1;
        bout.writeObj("contents", obj.contents, false, JSerializer_12.instance);
        bout.writeObj("dependencies", obj.dependencies, false, JSerializer_12.instance);
    }

    @Override
    public java.lang.Object internalRead(java.lang.Object _objUnused,
            BInputJson bin) throws BException
    {
        // An object passed in is filled in place; otherwise a new one is created and registered
        // with the input before its members are read.
        PackageContent obj = (PackageContent) (_objUnused != null ? _objUnused
                : bin.onObjectCreated(new PackageContent()));
        BJsonObject js = bin.currentObject;
        obj.contents = (java.util.List<java.lang.String>) bin.readObj("contents", false, JSerializer_12.instance);
        obj.dependencies = (java.util.List<java.lang.String>) bin.readObj("dependencies", false, JSerializer_12.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj1, BInput _bin, long version)
            throws BException
    {
        PackageContent obj = (PackageContent) _obj1;
        // The checks are nested. With version 2100000000000013, only contents is prepared. With
        // 2300020000000008 or higher, both lists are prepared. Below the first threshold, nothing
        // is prepared.
        if (version >= 2100000000000013l)
        {
            _bin.prepareForLazyLoading(obj.contents, BSerializer_12.instance); 
            if (version >= 2300020000000008l)
            {
                _bin.prepareForLazyLoading(obj.dependencies, BSerializer_12.instance); 
            }
        }
    }

}
