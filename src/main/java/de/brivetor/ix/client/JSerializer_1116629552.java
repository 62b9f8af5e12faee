/*
 * Writes and reads a PackageResult as a JSON object whose only member, "packageDataList", is a
 * list of PackageData. Write and read hand that list to JSerializer_1027120135, while lazy-loading
 * preparation uses BSerializer_1027120135.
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

public class JSerializer_1116629552 extends JSerializer_Object
{

    public final static BSerializer instance = new JSerializer_1116629552();

    public JSerializer_1116629552()
    {
        super(1116629552);
    }

    public JSerializer_1116629552(int typeId)
    {
        super(typeId);
    }

    @Override
    public void internalWrite(java.lang.Object _obj1, BOutputJson bout,
            BBufferJson bbuf) throws BException
    {
        PackageResult obj = (PackageResult) _obj1;
        bout.writeObj("packageDataList", obj.packageDataList, false, JSerializer_1027120135.instance);
    }

    @Override
    public java.lang.Object internalRead(java.lang.Object _objUnused,
            BInputJson bin) throws BException
    {
        // An object passed in is filled in place; otherwise a new PackageResult is created and
        // registered with the input before its list is read.
        PackageResult obj = (PackageResult) (_objUnused != null ? _objUnused
                : bin.onObjectCreated(new PackageResult()));
        BJsonObject js = bin.currentObject;
        // The cast to a generic list is unchecked, so a wrong element type would only surface when
        // the elements are used.
        obj.packageDataList = (java.util.List<PackageData>) bin.readObj("packageDataList", false, JSerializer_1027120135.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj1, BInput _bin, long version)
            throws BException
    {
        PackageResult obj = (PackageResult) _obj1;
        // Preparation names BSerializer_1027120135, not the JSON serializer used for write and
        // read.
        _bin.prepareForLazyLoading(obj.packageDataList, BSerializer_1027120135.instance); 
    }

}
