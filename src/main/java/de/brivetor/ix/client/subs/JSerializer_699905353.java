/*
 * Maps CheckinSubstitutionsInfo to and from BYPS JSON under type id 699905353 and extends
 * JSerializer_175726414. Write, read and lazy-load preparation each call the superclass step first
 * and then handle the substitutions list. The list uses the JSerializer_73762753 instance for JSON
 * and the BSerializer_73762753 instance for lazy loading.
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
import de.brivetor.ix.client.JSerializer_73762753;

import java.util.List;

public class JSerializer_699905353 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_699905353();


    public JSerializer_699905353() {
        super(699905353);
    }

    public JSerializer_699905353(int typeId) {
        super(typeId);
    }

    /**
     * Writes all properties.
     */
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
        throws BException {
        de.brivetor.ix.client.subs.CheckinSubstitutionsInfo obj = (de.brivetor.ix.client.subs.CheckinSubstitutionsInfo) value;
        // Inherited properties go into the same output before this type adds its own list.
        super.internalWrite(value, bout, bbuf);
        bout.writeObj("substitutions", obj.substitutions, false, JSerializer_73762753.instance);
    }

    /**
     * Reads all properties.
     */
    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        de.brivetor.ix.client.subs.CheckinSubstitutionsInfo obj = (de.brivetor.ix.client.subs.CheckinSubstitutionsInfo) (value == null ? bin.onObjectCreated(new de.brivetor.ix.client.subs.CheckinSubstitutionsInfo()) : value);
        // The object is created or taken over before this call, so the superclass reads its
        // properties into this same instance.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        // Read under the same key and with the same serializer used for writing; the cast to
        // List<Substitution> is unchecked.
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
        de.brivetor.ix.client.subs.CheckinSubstitutionsInfo obj = (de.brivetor.ix.client.subs.CheckinSubstitutionsInfo) value;
        // Runs after the superclass step and registers the list with the BSerializer counterpart.
        bin.prepareForLazyLoading(obj.substitutions, BSerializer_73762753.instance);
    }


}
