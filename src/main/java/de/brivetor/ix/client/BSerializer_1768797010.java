/*
 * Converts FindWorkflowInfo to and from the binary stream. The parent serializer handles the
 * inherited fields first, then this class handles its own, with newer fields gated on the stream
 * version. The stream carries no field names, so write and read must visit the fields in the same
 * order under the same version checks: scalars and strings go straight into the buffer, then the
 * object references go through writeObj and readObj. prepareForLazyLoading visits only the two
 * references written without a fixed serializer, type and sordZ, under the matching version gates.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1768797010 extends BSerializer_175726414 {

    /**
     * Shared stateless instance; the explicit serializer arguments in this package's write and
     * read calls name such instances.
     */
    public static final BSerializer instance = new BSerializer_1768797010();

    public BSerializer_1768797010() {
        super(1768797010);
    }
    /**
     * Lets a caller register this same field layout under a different type id.
     */
    public BSerializer_1768797010(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        FindWorkflowInfo obj = (FindWorkflowInfo)value;
        // Inherited fields come before this class's own fields; read calls super.read at the same
        // point, so the two must stay in step.
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The checks are nested, so a field is written only if the version reaches its own
        // threshold and every one above it. For example, a version of 700000000000000L gets the
        // seven fields in this block but not inclHidden, excludeUserGroups or
        // findResultAccessMode.
        if (version >= 600000098000000L)
        {
            bbuf.putString(obj.completionDateIso);
            bbuf.putBoolean(obj.inclDeleted);
            bbuf.putString(obj.name);
            bbuf.putString(obj.objId);
            bbuf.putBoolean(obj.overTimeLimit);
            bbuf.putString(obj.startDateIso);
            bbuf.putString(obj.templateId);
            if (version >= 900000018000006L)
            {
                bbuf.putBoolean(obj.inclHidden);
                if (version >= 1000000000000001L)
                {
                    bbuf.putBoolean(obj.excludeUserGroups);
                    if (version >= 1100000000000033L)
                    {
                        // A null enum is written as ordinal 0, so after a round trip the reader
                        // gets the first FindResultAccessMode constant back, not null.
                        bbuf.putInt(obj.findResultAccessMode!=null ? obj.findResultAccessMode.ordinal() : 0);
                    }
                }
            }
        }
        // userIds is written at every version, after all buffered scalars. Like the other string
        // arrays, it passes an explicit serializer, while type and sordZ pass null.
        bout.writeObj(obj.userIds, true, BSerializer_1888107655.instance);
        if (version >= 600000098000000L)
        {
            bout.writeObj(obj.type, false, null);
            if (version >= 700000020000007L)
            {
                bout.writeObj(obj.activeUserIds, true, BSerializer_1888107655.instance);
                bout.writeObj(obj.ownerIds, true, BSerializer_1888107655.instance);
                if (version >= 900990009000007L)
                {
                    bout.writeObj(obj.sordZ, false, null);
                }
            }
        }
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Reuses a caller-supplied object, or creates one and hands it to onObjectCreated before
        // any field is read, so the parent's read fills the same instance.
        FindWorkflowInfo obj = value!=null ? (FindWorkflowInfo)value : (FindWorkflowInfo)bin.onObjectCreated(new FindWorkflowInfo());
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;

        if (version >= 600000098000000L)
        {
            obj.completionDateIso = (String)bbuf.getString();
            obj.inclDeleted = (boolean)bbuf.getBoolean();
            obj.name = (String)bbuf.getString();
            obj.objId = (String)bbuf.getString();
            obj.overTimeLimit = (boolean)bbuf.getBoolean();
            obj.startDateIso = (String)bbuf.getString();
            obj.templateId = (String)bbuf.getString();
            if (version >= 900000018000006L)
            {
                obj.inclHidden = (boolean)bbuf.getBoolean();
                if (version >= 1000000000000001L)
                {
                    obj.excludeUserGroups = (boolean)bbuf.getBoolean();
                    if (version >= 1100000000000033L)
                    {
                        // Turns the stored ordinal back into a constant through the values()
                        // array; this is the counterpart of the ordinal-or-0 write above.
                        obj.findResultAccessMode = (FindResultAccessMode)BEnumHelper.fromOrdinal(FindResultAccessMode.values(), bbuf.getInt());
                    }
                }
            }
        }
        // The reference fields are read in exactly the order and under the same thresholds that
        // write used.
        obj.userIds = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        if (version >= 600000098000000L)
        {
            obj.type = (WFTypeZ)bin.readObj(false, null);
            if (version >= 700000020000007L)
            {
                obj.activeUserIds = (String[])bin.readObj(true, BSerializer_1888107655.instance);
                obj.ownerIds = (String[])bin.readObj(true, BSerializer_1888107655.instance);
                if (version >= 900990009000007L)
                {
                    obj.sordZ = (SordZ)bin.readObj(false, null);
                }
            }
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(value, bin, version);
        FindWorkflowInfo obj = (FindWorkflowInfo)value;
        if (version >= 600000098000000L)
        {
            // The string arrays are not visited here; only the references written with a null
            // serializer get lazy-loading preparation.
            bin.prepareForLazyLoading(obj.type, null);
            if (version >= 700000020000007L)
            {
                if (version >= 900990009000007L)
                {
                    bin.prepareForLazyLoading(obj.sordZ, null);
                }
            }
        }
    }
}
