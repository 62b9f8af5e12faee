/*
 * Writes and reads the single ci argument of the LDAP service createConfig request as a JSON
 * member named ci, with no fixed serializer, and passes ci on for lazy loading.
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
public class JSerializer_2060589937 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_2060589937();

    public JSerializer_2060589937() {
        super(2060589937);
    }

    public JSerializer_2060589937(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_LdapService_createConfig obj = (BRequest_LdapService_createConfig) obj1;

        {
            bout.writeObj("ci", obj.ci, false, null);
        }
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // Fills the passed object, or else creates a new request and registers it through
        // bin.onObjectCreated before ci is read.
        BRequest_LdapService_createConfig obj = (BRequest_LdapService_createConfig) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_LdapService_createConfig()));
        BJsonObject js = bin.currentObject;

        // The cast to ClientInfo throws ClassCastException if the member holds another type.
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long lazyLoadingInfo) throws BException {
        BRequest_LdapService_createConfig obj = (BRequest_LdapService_createConfig) obj1;
        bin.prepareForLazyLoading(obj.ci, null);
    }

}
