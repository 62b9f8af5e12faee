/*
 * Adds the objectId string of FindLinks on top of the fields handled by JSerializer_175726414.
 * Writing and reading first run the parent serializer on the same object and then handle objectId,
 * which is read back by key.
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
public class JSerializer_832548178 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_832548178();

    public JSerializer_832548178()
    {
		super(832548178);
    }

    /** For inheritance. */
    public JSerializer_832548178(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        FindLinks obj = (FindLinks)value;
        // Inherited fields go first, into the same JSON object as objectId.
        super.internalWrite(value, bout, bbuf);
        bbuf.putString("objectId", obj.objectId);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		FindLinks obj = (FindLinks)(value != null ? value : bin.onObjectCreated(new FindLinks()));
		// Hands the current object to the parent, so it fills the inherited fields here and
		// creates no second instance.
		super.internalRead(obj, bin);
        BJsonObject json = bin.currentObject;
        obj.objectId = json.getString("objectId");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        // objectId is a string, so apart from the parent's work there is nothing to prepare.
        super.prepareForLazyLoading(value, bin, version);
        FindLinks obj = (FindLinks)value;
    }
}
