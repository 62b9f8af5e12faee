/*
 * Maps SubstitutionsResult to and from BYPS JSON under type id 954316611, on top of
 * JSerializer_175726414. After the superclass step it handles two lists: substitutionGuids through
 * JSerializer_2123584667 and substitutions through JSerializer_73762753. Only substitutions is
 * passed on for lazy-load preparation.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_73762753;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_2123584667;
import de.brivetor.ix.client.JSerializer_73762753;

import java.util.List;

public class JSerializer_954316611 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_954316611();


    public JSerializer_954316611() {
        super(954316611);
    }

    public JSerializer_954316611(int typeId) {
        super(typeId);
    }

    /**
     * Writes all properties.
     */
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
        throws BException {
        de.brivetor.ix.client.subs.SubstitutionsResult obj = (de.brivetor.ix.client.subs.SubstitutionsResult) value;
        // Superclass properties are written first, then the two lists in the order that
        // internalRead also uses.
        super.internalWrite(value, bout, bbuf);
        bout.writeObj("substitutionGuids", obj.substitutionGuids, false, JSerializer_2123584667.instance);
        bout.writeObj("substitutions", obj.substitutions, false, JSerializer_73762753.instance);
    }

    /**
     * Reads all properties.
     */
    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        de.brivetor.ix.client.subs.SubstitutionsResult obj = (de.brivetor.ix.client.subs.SubstitutionsResult) (value == null ? bin.onObjectCreated(new de.brivetor.ix.client.subs.SubstitutionsResult()) : value);
        // The already created obj is handed to the superclass, so both levels fill one instance.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        // Both casts are unchecked. Each list is read with the serializer that wrote it, so
        // switching a serializer on one side needs the same change on the other.
        obj.substitutionGuids = (List< String > ) bin.readObj("substitutionGuids", false, JSerializer_2123584667.instance);
        obj.substitutions = (List<Substitution> ) bin.readObj("substitutions", false, JSerializer_73762753.instance);
        return obj;
    }

    /**
     * Prepare lazy loading.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
        throws BException {
        super.prepareForLazyLoading(value, bin, version);
        de.brivetor.ix.client.subs.SubstitutionsResult obj = (de.brivetor.ix.client.subs.SubstitutionsResult) value;
        // substitutionGuids is not registered here; only the substitutions list goes to lazy-load
        // preparation.
        bin.prepareForLazyLoading(obj.substitutions, BSerializer_73762753.instance);
    }


}
