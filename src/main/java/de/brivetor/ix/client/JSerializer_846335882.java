/*
 * Serializes the four parameters of a checkinDocBegin2 request, ci, document, opts and sord, each
 * as a nested JSON object under its field name. Write, read and lazy-load preparation visit the
 * fields in the same alphabetical order. None of them names a serializer, so bout and bin pick one
 * for each value.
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
public class JSerializer_846335882 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_846335882();

    public JSerializer_846335882()
    {
		super(846335882);
    }

    /** For inheritance. */
    public JSerializer_846335882(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_checkinDocBegin2 obj = (BRequest_IXServicePortIF_checkinDocBegin2)value;
        // These key strings must equal the ones used in internalRead, because reading looks each
        // field up by name.
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("document", obj.document, false, null);
        bout.writeObj("opts", obj.opts, false, null);
        bout.writeObj("sord", obj.sord, false, null);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		// Reuses a supplied object; otherwise it creates one and registers it with bin before any
		// nested field is read, so bin already knows it during the nested reads.
		BRequest_IXServicePortIF_checkinDocBegin2 obj = (BRequest_IXServicePortIF_checkinDocBegin2)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocBegin2()));
        BJsonObject json = bin.currentObject;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        // Each read is cast to the field's declared type, so a value of another type ends the read
        // with ClassCastException.
        obj.document = (de.brivetor.ix.client.Document)bin.readObj("document", false, null);
        obj.opts = (de.brivetor.ix.client.CheckinDocOptions)bin.readObj("opts", false, null);
        obj.sord = (de.brivetor.ix.client.Sord)bin.readObj("sord", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        BRequest_IXServicePortIF_checkinDocBegin2 obj = (BRequest_IXServicePortIF_checkinDocBegin2)value;
        // Each nested object is passed to bin without a serializer, in the same order in which it
        // was written.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.document, null);
        bin.prepareForLazyLoading(obj.opts, null);
        bin.prepareForLazyLoading(obj.sord, null);
    }
}
