/*
 * Converts the request object BRequest_IXServicePortIF_checkoutSubstitutions to and from JSON. Its
 * four members, checkoutSubstitutionsInfo, ci, lockZ and substitutionZ, are each written and read
 * as nested objects under keys equal to their field names, with no fixed serializer, and each is
 * passed on in prepareForLazyLoading. The class extends JSerializer_Object directly, so no
 * inherited fields are involved.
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

import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;

public class JSerializer_880264710 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_880264710();

    public JSerializer_880264710() {
        super(880264710);
    }

    /**
     * Lets a subclass supply its own id while reusing these mappings.
     */
    public JSerializer_880264710(int sid) {
        super(sid);
    }

    @Override
    public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutSubstitutions obj = (BRequest_IXServicePortIF_checkoutSubstitutions) v;
        bout.writeObj("checkoutSubstitutionsInfo", obj.checkoutSubstitutionsInfo, false, null);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
        bout.writeObj("substitutionZ", obj.substitutionZ, false, null);
    }

    @Override
    public Object internalRead(Object v, BInputJson bin) throws BException {
        // A non-null v is filled in place. Otherwise a new request object is created and
        // registered with onObjectCreated before its members are read, so the input knows about it
        // before the nested objects.
        BRequest_IXServicePortIF_checkoutSubstitutions obj = (BRequest_IXServicePortIF_checkoutSubstitutions) (v != null ? v : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSubstitutions()));
        BJsonObject js = bin.currentObject;
        obj.checkoutSubstitutionsInfo = (CheckoutSubstitutionsInfo) bin.readObj("checkoutSubstitutionsInfo", false, null);
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);
        obj.substitutionZ = (SubstitutionZ) bin.readObj("substitutionZ", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkoutSubstitutions obj = (BRequest_IXServicePortIF_checkoutSubstitutions) v;
        bin.prepareForLazyLoading(obj.checkoutSubstitutionsInfo, null);
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
        bin.prepareForLazyLoading(obj.substitutionZ, null);
    }

}
