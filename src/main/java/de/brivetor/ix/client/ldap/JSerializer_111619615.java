/*
 * Converts a Domain to and from a JSON object for the byps framework. internalWrite lets the base
 * serializer write inherited fields first, then writes each string and int field by name, then the
 * static constants, then the collections through their own serializers. internalRead follows the
 * same order for instance fields only, so the constants in the JSON are never read back.
 * prepareForLazyLoading passes only the servers list on for lazy loading.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_19853139;
import de.brivetor.ix.client.JSerializer_1710660846;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_1888107655;
import de.brivetor.ix.client.JSerializer_1888799711;
import de.brivetor.ix.client.JSerializer_19853139;
import de.brivetor.ix.client.JSerializer_1995260457;
import de.brivetor.ix.client.JSerializer_2123584667;

import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public class JSerializer_111619615 extends JSerializer_175726414 {

    /**
     * Shared instance; the class holds no per-object state, so one instance serves every Domain.
     */
    public final static BSerializer instance = new JSerializer_111619615();

    public JSerializer_111619615() {
        super(111619615);
    }

    /**
     * Allows construction with a different class id, for example by a subclass that reuses this
     * logic.
     */
    public JSerializer_111619615(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        Domain obj = (Domain) obj1;
        // Base class fields go first, and internalRead calls super.internalRead at the same point.
        super.internalWrite(obj1, bout, bbuf);

        {
            // Values come straight from the protected fields, not from getters, so nulls are
            // written as they are and the lazy "" defaults are not triggered.
            bbuf.putString("attributeNameMail", obj.attributeNameMail);
        }
        {
            bbuf.putString("attributeNameMemberOf", obj.attributeNameMemberOf);
        }
        {
            bbuf.putInt("connectionTimeoutSeconds", obj.connectionTimeoutSeconds);
        }
        {
            bbuf.putString("defaultUserName", obj.defaultUserName);
        }
        {
            bbuf.putString("defaultUserPasswordEncr", obj.defaultUserPasswordEncr);
        }
        {
            bbuf.putString("domainPrefix", obj.domainPrefix);
        }
        {
            bbuf.putInt("maxGroupNesting", obj.maxGroupNesting);
        }
        {
            bbuf.putString("name", obj.name);
        }
        {
            bbuf.putString("nameFormatter", obj.nameFormatter);
        }
        {
            bbuf.putString("requiredGroup", obj.requiredGroup);
        }
        {
            bbuf.putString("searchFilterForGroups", obj.searchFilterForGroups);
        }
        {
            bbuf.putString("searchFilterForMail", obj.searchFilterForMail);
        }
        {
            bbuf.putString("searchFilterForPerson", obj.searchFilterForPerson);
        }
        {
            bbuf.putInt("searchTimeLimitSeconds", obj.searchTimeLimitSeconds);
        }
        {
            // The static constants are output only; internalRead does not read them back into
            // anything.
            bbuf.putString("AD_ATTRIBUTE_MAIL", Domain.AD_ATTRIBUTE_MAIL);
        }
        {
            bbuf.putString("AD_ATTRIBUTE_MEMBER_OF", Domain.AD_ATTRIBUTE_MEMBER_OF);
        }
        {
            bbuf.putString("FILTER_GROUPS", Domain.FILTER_GROUPS);
        }
        {
            bbuf.putString("FILTER_PERSON", Domain.FILTER_PERSON);
        }
        {
            bbuf.putString("FILTER_PERSON_MAIL", Domain.FILTER_PERSON_MAIL);
        }
        {
            bbuf.putString("AD_SAM_ACCOUNT_NAME", Domain.AD_SAM_ACCOUNT_NAME);
        }
        {
            bbuf.putString("AD_USER_PRINCIPAL_NAME", Domain.AD_USER_PRINCIPAL_NAME);
        }
        {
            bbuf.putString("FILTER_PERSON_USER_PRINCIPAL_NAME", Domain.FILTER_PERSON_USER_PRINCIPAL_NAME);
        }
        {
            bbuf.putString("attributeForUserPropOS", obj.attributeForUserPropOS);
        }
        {
            bbuf.putString("AD_ATTRIBUTE_MANAGER", Domain.AD_ATTRIBUTE_MANAGER);
        }
        {
            bbuf.putString("attributeSuperior", obj.attributeSuperior);
        }
        {
            bbuf.putString("parentOfNewUser", obj.parentOfNewUser);
        }

        {
            // Each collection has its own serializer instance; personSearchDNList and
            // groupSearchDNList share one, since both are List<String>.
            bout.writeObj("attributesToRead", obj.attributesToRead, false, JSerializer_1888799711.instance);
        }
        {
            bout.writeObj("groupSearchDNList", obj.groupSearchDNList, false, JSerializer_2123584667.instance);
        }
        {
            bout.writeObj("initialContextEnvironment", obj.initialContextEnvironment, false,
                    JSerializer_1710660846.instance);
        }
        {
            bout.writeObj("personSearchDNList", obj.personSearchDNList, false, JSerializer_2123584667.instance);
        }
        {
            bout.writeObj("servers", obj.servers, false, JSerializer_19853139.instance);
        }
        {
            bout.writeObj("DEFAULT_ATTRIBUTES", Domain.DEFAULT_ATTRIBUTES, true, JSerializer_1888107655.instance);
        }
        {
            bout.writeObj("DEFAULT_ENVIRONMENT", Domain.DEFAULT_ENVIRONMENT, true, JSerializer_1995260457.instance);
        }
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // With no target given, a new Domain is built by the default constructor and passed to
        // bin.onObjectCreated before any field is read. The values read below then replace the
        // constructor's defaults, including attributesToRead and initialContextEnvironment.
        Domain obj = (Domain) (obj1 != null ? obj1 : bin.onObjectCreated(new Domain()));
        super.internalRead(obj, bin);
        // js is the JSON object being read; plain strings and ints are taken from it by name.
        BJsonObject js = bin.currentObject;

        obj.attributeNameMail = js.getString("attributeNameMail");

        obj.attributeNameMemberOf = js.getString("attributeNameMemberOf");

        obj.connectionTimeoutSeconds = js.getInt("connectionTimeoutSeconds");

        obj.defaultUserName = js.getString("defaultUserName");

        obj.defaultUserPasswordEncr = js.getString("defaultUserPasswordEncr");

        obj.domainPrefix = js.getString("domainPrefix");

        obj.maxGroupNesting = js.getInt("maxGroupNesting");

        obj.name = js.getString("name");

        obj.nameFormatter = js.getString("nameFormatter");

        obj.requiredGroup = js.getString("requiredGroup");

        obj.searchFilterForGroups = js.getString("searchFilterForGroups");

        obj.searchFilterForMail = js.getString("searchFilterForMail");

        obj.searchFilterForPerson = js.getString("searchFilterForPerson");

        obj.searchTimeLimitSeconds = js.getInt("searchTimeLimitSeconds");

        obj.attributeForUserPropOS = js.getString("attributeForUserPropOS");

        obj.attributeSuperior = js.getString("attributeSuperior");

        obj.parentOfNewUser = js.getString("parentOfNewUser");

        // The casts rely on each collection serializer returning the matching collection type; the
        // class-level unchecked suppression covers these assignments.
        obj.attributesToRead = (Set) bin.readObj("attributesToRead", false, JSerializer_1888799711.instance);

        obj.groupSearchDNList = (List) bin.readObj("groupSearchDNList", false, JSerializer_2123584667.instance);

        obj.initialContextEnvironment = (Map) bin.readObj("initialContextEnvironment", false,
                JSerializer_1710660846.instance);

        obj.personSearchDNList = (List) bin.readObj("personSearchDNList", false, JSerializer_2123584667.instance);

        obj.servers = (List) bin.readObj("servers", false, JSerializer_19853139.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long lazyLoadingInfo) throws BException {
        super.prepareForLazyLoading(obj1, bin, lazyLoadingInfo);

        Domain obj = (Domain) obj1;
        // Only servers is passed on for lazy loading, and through BSerializer_19853139 rather than
        // the JSerializer_19853139 used when writing.
        bin.prepareForLazyLoading(obj.servers, BSerializer_19853139.instance);
    }

}
