/*
 * Writes and reads the two arguments of the LDAP service configure request, ci and config, as JSON
 * members of the same names. Both go through writeObj and readObj with no fixed serializer.
 * prepareForLazyLoading hands both to the input, ci first and then config.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("unchecked")
public class JSerializer_1889131443 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1889131443();

    public JSerializer_1889131443() {
        super(1889131443);
    }

    public JSerializer_1889131443(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_LdapService_configure obj = (BRequest_LdapService_configure) obj1;

        {
            bout.writeObj("ci", obj.ci, false, null);
        }
        {
            bout.writeObj("config", obj.config, false, null);
        }
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // Uses the passed object when there is one; otherwise it creates a request and registers
        // it through bin.onObjectCreated before filling its fields.
        BRequest_LdapService_configure obj = (BRequest_LdapService_configure) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_LdapService_configure()));
        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo) bin.readObj("ci", false, null);

        // The result is cast to LdapConfig and the one above to ClientInfo, so a value of another
        // type makes the cast throw ClassCastException.
        obj.config = (LdapConfig) bin.readObj("config", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long lazyLoadingInfo) throws BException {
        BRequest_LdapService_configure obj = (BRequest_LdapService_configure) obj1;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.config, null);
    }

}
