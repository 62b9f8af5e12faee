/*
 * Serializes ComputeDocumentHashResult by running JSerializer_175726414 for its inherited fields
 * and then seven fields of its own: three dates, two hash strings, the int docId and a boolean.
 * Every own field is written and read under its own name, so the read side finds values by key,
 * not by position.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Serialize/deserialize requests/responses/events, parameters and return values in JSON format. */
@SuppressWarnings("unused")
public class JSerializer_847213937 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_847213937();

    public JSerializer_847213937()
    {
		super(847213937);
    }

    /** For inheritance. */
    public JSerializer_847213937(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        ComputeDocumentHashResult obj = (ComputeDocumentHashResult)value;
        // Inherited fields are written first, into the same object as the fields below.
        super.internalWrite(value, bout, bbuf);
        // Date fields use putDate here and are matched by getDate in internalRead.
        bbuf.putDate("accessDate", obj.accessDate);
        bbuf.putString("computedHash", obj.computedHash);
        bbuf.putDate("createDate", obj.createDate);
        bbuf.putInt("docId", obj.docId);
        bbuf.putBoolean("equalHash", obj.equalHash);
        bbuf.putString("storedHash", obj.storedHash);
        bbuf.putDate("updateDate", obj.updateDate);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		ComputeDocumentHashResult obj = (ComputeDocumentHashResult)(value != null ? value : bin.onObjectCreated(new ComputeDocumentHashResult()));
		// The parent fills the inherited fields into this same object before the own fields are
		// read.
		super.internalRead(obj, bin);
        BJsonObject json = bin.currentObject;
        obj.accessDate = json.getDate("accessDate");
        obj.computedHash = json.getString("computedHash");
        obj.createDate = json.getDate("createDate");
        obj.docId = json.getInt("docId");
        // equalHash is read back as it was stored; it is not recomputed from the two hash strings.
        obj.equalHash = json.getBoolean("equalHash");
        obj.storedHash = json.getString("storedHash");
        obj.updateDate = json.getDate("updateDate");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        // The own fields are dates, strings, an int and a boolean, so only the parent has work to
        // do here.
        super.prepareForLazyLoading(value, bin, version);
        ComputeDocumentHashResult obj = (ComputeDocumentHashResult)value;
    }
}
