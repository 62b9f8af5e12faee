/*
 * Serializes Relation objects by running JSerializer_175726414 for inherited fields and then
 * handling eleven fields of its own: four ints, six strings and one boolean. Each field is written
 * and read under a key equal to its name. Write order therefore only fixes the layout of the
 * output, while reading picks each field out by key.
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
public class JSerializer_837810375 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_837810375();

    public JSerializer_837810375()
    {
		super(837810375);
    }

    /** For inheritance. */
    public JSerializer_837810375(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        Relation obj = (Relation)value;
        // Parent fields are written first, into the same object, so they come before objId in the
        // output.
        super.internalWrite(value, bout, bbuf);
        bbuf.putInt("objId", obj.objId);
        bbuf.putInt("ordinal", obj.ordinal);
        bbuf.putInt("parentId", obj.parentId);
        bbuf.putInt("status", obj.status);
        bbuf.putString("tStamp", obj.tStamp);
        bbuf.putString("guid", obj.guid);
        bbuf.putString("deleteDateIso", obj.deleteDateIso);
        // The key spelling, including the capital T, must match the key used for this field in
        // internalRead.
        bbuf.putString("TStampSync", obj.TStampSync);
        bbuf.putBoolean("mainRelation", obj.mainRelation);
        bbuf.putString("objGuid", obj.objGuid);
        bbuf.putString("parentGuid", obj.parentGuid);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		Relation obj = (Relation)(value != null ? value : bin.onObjectCreated(new Relation()));
		// Passing the object that was already created makes the parent fill the inherited fields
		// into it before the own fields are read.
		super.internalRead(obj, bin);
        BJsonObject json = bin.currentObject;
        obj.objId = json.getInt("objId");
        obj.ordinal = json.getInt("ordinal");
        obj.parentId = json.getInt("parentId");
        obj.status = json.getInt("status");
        obj.tStamp = json.getString("tStamp");
        obj.guid = json.getString("guid");
        obj.deleteDateIso = json.getString("deleteDateIso");
        obj.TStampSync = json.getString("TStampSync");
        obj.mainRelation = json.getBoolean("mainRelation");
        obj.objGuid = json.getString("objGuid");
        obj.parentGuid = json.getString("parentGuid");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        // All own fields are ints, a boolean or strings, so only the parent has values to prepare.
        super.prepareForLazyLoading(value, bin, version);
        Relation obj = (Relation)value;
    }
}
