/*
 * Serializes the three parameters of a getEditInfoFromESW request: two nested objects and a
 * FileData array. The array always goes through a named serializer, JSerializer_1078168929 for
 * JSON writing and reading and BSerializer_1078168929 for lazy-load preparation. The other two
 * fields leave the choice of serializer to bout or bin.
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

/** Serialize/deserialize requests/responses/events, parameters and return values in JSON format. */
@SuppressWarnings("unused")
public class JSerializer_835848697 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_835848697();

    public JSerializer_835848697()
    {
		super(835848697);
    }

    /** For inheritance. */
    public JSerializer_835848697(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_getEditInfoFromESW obj = (BRequest_IXServicePortIF_getEditInfoFromESW)value;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("eswOptions", obj.eswOptions, false, null);
        // fileDatas is written through JSerializer_1078168929 instead of leaving the choice to
        // bout, and internalRead names the same class so both sides match.
        bout.writeObj("fileDatas", obj.fileDatas, false, JSerializer_1078168929.instance);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		// A new request is created and registered only when no object was supplied.
		BRequest_IXServicePortIF_getEditInfoFromESW obj = (BRequest_IXServicePortIF_getEditInfoFromESW)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_getEditInfoFromESW()));
        BJsonObject json = bin.currentObject;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        obj.eswOptions = (de.brivetor.ix.client.EditInfoEswOptions)bin.readObj("eswOptions", false, null);
        // The cast to FileData[] depends on the named serializer returning that array type.
        obj.fileDatas = (de.brivetor.ix.client.FileData[])bin.readObj("fileDatas", false, JSerializer_1078168929.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        BRequest_IXServicePortIF_getEditInfoFromESW obj = (BRequest_IXServicePortIF_getEditInfoFromESW)value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.eswOptions, null);
        // Lazy-load preparation names BSerializer_1078168929 for the array, not the JSON class
        // used for writing and reading.
        bin.prepareForLazyLoading(obj.fileDatas, BSerializer_1078168929.instance);
    }
}
