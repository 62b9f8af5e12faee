/*
 * Extends the JSerializer_175726414 mapping for FindByFulltext by adding a term string. Each
 * direction first delegates to the parent serializer for inherited fields and then handles term,
 * so the parent's keys come before term in the written object.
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
public class JSerializer_829543678 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_829543678();

    public JSerializer_829543678()
    {
		super(829543678);
    }

    /** For inheritance. */
    public JSerializer_829543678(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        FindByFulltext obj = (FindByFulltext)value;
        // Parent fields are written first, into the same JSON object that bbuf is filling.
        super.internalWrite(value, bout, bbuf);
        bbuf.putString("term", obj.term);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		FindByFulltext obj = (FindByFulltext)(value != null ? value : bin.onObjectCreated(new FindByFulltext()));
		// Passing obj, which is never null here, makes the parent fill its fields into this
		// instance instead of creating one of its own.
		super.internalRead(obj, bin);
        BJsonObject json = bin.currentObject;
        obj.term = json.getString("term");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        // term is a plain string, so only the parent's fields have anything to prepare.
        super.prepareForLazyLoading(value, bin, version);
        FindByFulltext obj = (FindByFulltext)value;
    }
}
