/*
 * Holds the settings for one LDAP domain: its servers, search bases, default login, timeouts,
 * search filters, attribute names and the JNDI environment used to open a connection. The default
 * constructor fills in Active Directory style defaults. The string and list getters replace a null
 * field with an empty value and store it. getAttributesToRead adds the configured memberOf, mail
 * and superior attribute names to the stored set on each call. The fields are protected, so the
 * JSON serializer in this package reads and writes them directly without going through getters or
 * setters.
 */
package de.brivetor.ix.client.ldap;

import de.brivetor.ix.client.ValueClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Represents the configuration data of a single LDAP domain.
 */
public class Domain extends ValueClass {

    /**
     * Fixed version number for Java serialization; changing it stops earlier serialized Domain
     * objects from being read back into this class.
     */
    private static final long serialVersionUID = 111619615L;

    // @formatter:off
    public static final String FILTER_PERSON              = "(&(objectclass=person)(sAMAccountName={0}))";
    /**
     * These templates work like FILTER_PERSON, with the looked-up value at {0}, and only entries
     * of object class person match. For example, with {0} set to a mail address,
     * FILTER_PERSON_MAIL selects persons whose mail attribute equals it. FILTER_GROUPS instead
     * matches group entries whose member attribute holds {0}.
     */
    public static final String FILTER_PERSON_USER_PRINCIPAL_NAME = "(&(objectclass=person)(userPrincipalName={0}))";
    public static final String FILTER_PERSON_MAIL           = "(&(objectclass=person)(mail={0}))";
    public static final String FILTER_GROUPS              = "(&(objectCategory=group)(member={0}))";

    /**
     * The constructor copies memberOf into attributeNameMemberOf, mail into attributeNameMail and
     * sAMAccountName into attributeForUserPropOS.
     */
    public static final String AD_ATTRIBUTE_MEMBER_OF     = "memberOf";
    public static final String AD_ATTRIBUTE_MAIL          = "mail";
    public static final String AD_SAM_ACCOUNT_NAME        = "sAMAccountName";
    public static final String AD_USER_PRINCIPAL_NAME     = "userPrincipalName";
    
    /**
     * Rows of JNDI environment properties. The constructor reads each row as key at index 0 and
     * value at index 1, so every row needs at least two entries. The rows set the LDAP context
     * factory, simple bind authentication, the attributes returned as byte arrays instead of
     * strings, and connection pooling.
     */
    @SuppressWarnings("cast")
    public static final String[][] DEFAULT_ENVIRONMENT = (String[][])new String[][] { 
        {"java.naming.factory.initial",   "com.sun.jndi.ldap.LdapCtxFactory"},
        {"java.naming.security.authentication", "simple"},
        {"java.naming.ldap.attributes.binary", "objectGUID objectSid msExchMailboxGuid"},
        {"com.sun.jndi.ldap.connect.pool", "true"}
    };

    /**
     * All simple (non-binary) attributes which are scanned when reading a user.
     */
    @SuppressWarnings("cast")
    public static final String[] DEFAULT_ATTRIBUTES = (String[])new String[] {
            "cn",
            "distinguishedname",
            "proxyaddresses",
            "useraccountcontrol",
            "samaccountname",
            "samaccounttype",
            "userprincipalname",
            "objectcategory",
            "mailnickname",
            "objectguid",
            "objectsid",
            "msexchmailboxguid",
            "grouptype",
            "domain",
            "name",
            "displayname",
            "manager",
            "guid",
            "entryuuid"
    };

    //@formatter:on

    protected List<Server>  servers;
    /**
     * Fields are protected so the serializer in this package can set them directly; the setters
     * store what they get without checking or copying it.
     */
    protected String        attributeForUserPropOS;
    protected String        name;
    protected String        domainPrefix;
    protected String        defaultUserName;
    protected String        defaultUserPasswordEncr;
    /**
     * Search bases for persons and groups; the list getters create an empty list when none is set.
     */
    protected List<String>  personSearchDNList;
    protected List<String>  groupSearchDNList;
    /**
     * Durations in seconds; the default constructor sets 10 and 9. No setter checks the range, so
     * zero or negative values are stored as given.
     */
    protected int           connectionTimeoutSeconds;
    protected int           searchTimeLimitSeconds;
    protected int           maxGroupNesting;
    protected String        requiredGroup;
    protected String        nameFormatter;
    protected String        attributeNameMemberOf;
    protected String        attributeNameMail;
    protected String        searchFilterForGroups;
    protected String        searchFilterForMail;
    protected String        searchFilterForPerson;
    /**
     * The default constructor builds initialContextEnvironment from DEFAULT_ENVIRONMENT and
     * attributesToRead from DEFAULT_ATTRIBUTES.
     */
    protected Map<String,String> initialContextEnvironment;
    protected Set<String>       attributesToRead;
    protected String attributeSuperior;
    protected String parentOfNewUser;

    /**
     * This attribute defines the link from a user to
     * its supervisor.
     */
    public static final String AD_ATTRIBUTE_MANAGER = "manager";
    
    /**
     * The constructor leaves maxGroupNesting at 0. servers, name, the search lists and the other
     * unset strings stay null until they are set or first read through a getter.
     */
    public Domain() {
        // Add default values for some properties.
        
        setConnectionTimeoutSeconds(10);
        setSearchTimeLimitSeconds(9);
        setAttributeNameMemberOf(AD_ATTRIBUTE_MEMBER_OF);
        setAttributeNameMail(AD_ATTRIBUTE_MAIL);
        setSearchFilterForGroups(FILTER_GROUPS);
        setSearchFilterForMail(FILTER_PERSON_MAIL);
        setSearchFilterForPerson(FILTER_PERSON);
        
        // Fill default attribute set.
        Set<String> attrs = new HashSet<>();
        // The HashSet drops duplicates, and each new Domain gets its own set, so adding to it
        // never changes DEFAULT_ATTRIBUTES.
        for (String s : Domain.DEFAULT_ATTRIBUTES) {
            attrs.add(s);
        }
        setAttributesToRead(attrs);
        
        // Fill default environment, which can be overriden.
        Map<String,String> env = new HashMap<String,String>();
        // Each instance gets a new map, so a caller may override or add entries without touching
        // DEFAULT_ENVIRONMENT or other domains built here.
        for (String[] s : Domain.DEFAULT_ENVIRONMENT) {
            env.put(s[0], s[1]);
        }
        setInitialContextEnvironment(env);
        
        
        setAttributeForUserPropOS(AD_SAM_ACCOUNT_NAME);
        setNameFormatter("$CN$");  // make sure nameFormatter is set.
    }
    /**
     * Copy Constructor
     * @param rhs
     */
    public Domain(Domain rhs) {
        // Copies field values one by one without calling setters. Lists, the set, the map and
        // servers are shared by reference, so a change to a collection on the copy also shows on
        // rhs, including names added later by getAttributesToRead. Fields that are null in rhs
        // stay null here.
        servers                  = rhs.servers;
        attributeForUserPropOS   = rhs.attributeForUserPropOS;
        name                     = rhs.name;
        domainPrefix             = rhs.domainPrefix;
        defaultUserName          = rhs.defaultUserName;
        defaultUserPasswordEncr  = rhs.defaultUserPasswordEncr;
        personSearchDNList       = rhs.personSearchDNList;
        groupSearchDNList        = rhs.groupSearchDNList;
        connectionTimeoutSeconds = rhs.connectionTimeoutSeconds;
        searchTimeLimitSeconds   = rhs.searchTimeLimitSeconds;
        maxGroupNesting          = rhs.maxGroupNesting;
        requiredGroup            = rhs.requiredGroup;
        nameFormatter            = rhs.nameFormatter;
        attributeNameMemberOf    = rhs.attributeNameMemberOf;
        attributeNameMail        = rhs.attributeNameMail;
        searchFilterForGroups    = rhs.searchFilterForGroups;
        searchFilterForMail      = rhs.searchFilterForMail;
        searchFilterForPerson    = rhs.searchFilterForPerson;
        initialContextEnvironment= rhs.initialContextEnvironment;
        attributesToRead         = rhs.attributesToRead;
        attributeSuperior        = rhs.attributeSuperior; 
        parentOfNewUser          = rhs.parentOfNewUser;
    }

    /**
     * @return the servers
     */
    public List<Server> getServers() {
        // The empty list is stored, not just returned, so servers a caller adds to the returned
        // list stay in this Domain.
        if (servers == null) {
            servers = new ArrayList<Server>();
        }
        return servers;
    }

    /**
     * @return the name
     */
    public String getName() {
        // A null name becomes "" and that value is stored, so after this call equals and hashCode
        // see "" instead of null. The other string getters below follow the same pattern.
        if (name == null) {
            name = "";
        }
        return name;
    }
    /**
     * @return the domainPrefix
     */
    public String getDomainPrefix() {
        if (domainPrefix == null) {
            domainPrefix = "";
        }
        return domainPrefix;
    }
    /**
     * @return the defaultUserName
     */
    public String getDefaultUserName() {
        if (defaultUserName == null) {
            defaultUserName = "";
        }
        return defaultUserName;
    }
    /**
     * @return the defaultUserPasswordEncr
     */
    public String getDefaultUserPasswordEncr() {
        if (defaultUserPasswordEncr == null) {
            defaultUserPasswordEncr = "";
        }
        return defaultUserPasswordEncr;
    }
    /**
     * @return the personSearchDNList
     */
    public List<String> getPersonSearchDNList() {
        // Returns the live list, created empty on first access; anything added to it goes straight
        // into this Domain.
        if (personSearchDNList == null) {
            personSearchDNList = new ArrayList<String>();
        }
        return personSearchDNList;
    }
    /**
     * @return the groupSearchDNList
     */
    public List<String> getGroupSearchDNList() {
        if (groupSearchDNList == null) {
            groupSearchDNList = new ArrayList<String>();
        }
        return groupSearchDNList;
    }
    /**
     * @param servers the servers to set
     */
    public void setServers(List<Server> servers) {
        this.servers = servers;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param domainPrefix the domainPrefix to set
     */
    public void setDomainPrefix(String domainPrefix) {
        this.domainPrefix = domainPrefix;
    }
    /**
     * @param defaultUserName the defaultUserName to set
     */
    public void setDefaultUserName(String defaultUserName) {
        this.defaultUserName = defaultUserName;
    }
    /**
     * @param defaultUserPassword the defaultUserPasswordEncr to set
     */
    public void setDefaultUserPasswordEncr(String defaultUserPassword) {
        this.defaultUserPasswordEncr = defaultUserPassword;
    }
    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        // Reads the fields directly, so unset values print as null. A Domain fresh from the
        // default constructor prints [null,search=null,servers=null].
        sbuf.append("[").append(name).append(",search=").append(personSearchDNList).append(",servers=").append(servers).append("]");
        return sbuf.toString();
    }

    /**
     * Stores the list as given, null included; getPersonSearchDNList later replaces a null with a
     * new empty list.
     */
    public void setPersonSearchDNList(List<String> personSearchDnList) {
        this.personSearchDNList = personSearchDnList;
    }

    public void setGroupSearchDNList(List<String> groupSearchDnList) {
        this.groupSearchDNList = groupSearchDnList;
    }
    public int getConnectionTimeoutSeconds() {
        return connectionTimeoutSeconds;
    }
    public void setConnectionTimeoutSeconds(int connectionTimeoutSeconds) {
        this.connectionTimeoutSeconds = connectionTimeoutSeconds;
    }
    public int getSearchTimeLimitSeconds() {
        return searchTimeLimitSeconds;
    }
    /**
     * The default constructor leaves this at 0, since no default is set for it.
     */
    public int getMaxGroupNesting() {
        return maxGroupNesting;
    }
    public String getRequiredGroup() {
        if (requiredGroup == null) {
            requiredGroup = "";
        }
        return requiredGroup;
    }
    public void setSearchTimeLimitSeconds(int searchTimeLimitSeconds) {
        this.searchTimeLimitSeconds = searchTimeLimitSeconds;
    }
    public void setMaxGroupNesting(int maxGroupNesting) {
        this.maxGroupNesting = maxGroupNesting;
    }
    public void setRequiredGroup(String requiredGroup) {
        this.requiredGroup = requiredGroup;
    }
    public String getNameFormatter() {
        if (nameFormatter == null) {
            nameFormatter = "";
        }
        return nameFormatter;
    }
    public void setNameFormatter(String nameFormatter) {
        this.nameFormatter = nameFormatter;
    }
    /**
     * Unlike the string and list getters, this does not replace null, so it returns null when no
     * map was set.
     */
    public Map<String, String> getInitialContextEnvironment() {
        return initialContextEnvironment;
    }
    /**
     * Replaces the whole map, including the defaults the constructor put in. To keep them, change
     * the map returned by the getter instead.
     */
    public void setInitialContextEnvironment(
            Map<String, String> initialContextEnvironment) {
        this.initialContextEnvironment = initialContextEnvironment;
    }
    
    public String getAttributeNameMemberOf() {
        if (attributeNameMemberOf == null) {
            attributeNameMemberOf = "";
        }
        return attributeNameMemberOf;
    }
    public void setAttributeNameMemberOf(String attributeNameMemberOf) {
        this.attributeNameMemberOf = attributeNameMemberOf;
    }
    /**
     * Each of the three search filter getters returns "" rather than null. The default constructor
     * fills all three from the FILTER_ constants.
     */
    public String getSearchFilterForGroups() {
        if (searchFilterForGroups == null) {
            searchFilterForGroups = "";
        }
        return searchFilterForGroups;
    }
    public String getSearchFilterForMail() {
        if (searchFilterForMail == null) {
            searchFilterForMail = "";
        }
        return searchFilterForMail;
    }
    public String getSearchFilterForPerson() {
        if (searchFilterForPerson == null) {
            searchFilterForPerson = "";
        }
        return searchFilterForPerson;
    }
    public void setSearchFilterForGroups(String searchFilterForGroups) {
        this.searchFilterForGroups = searchFilterForGroups;
    }
    public void setSearchFilterForMail(String searchFilterForMail) {
        this.searchFilterForMail = searchFilterForMail;
    }
    public void setSearchFilterForPerson(String searchFilterForPerson) {
        this.searchFilterForPerson = searchFilterForPerson;
    }
    public String getAttributeNameMail() {
        if (attributeNameMail == null) {
            attributeNameMail = "";
        }
        return attributeNameMail;
    }
    public void setAttributeNameMail(String attributeNameMail) {
        this.attributeNameMail = attributeNameMail;
    }
    
    /**
     * Adds to the stored set itself rather than to a copy, so the caller gets the same set each
     * time and the added names stay in it. The set must be non-null and accept add; a null set
     * makes the first add throw. For a default Domain the set gains memberOf and mail. Because the
     * set is hash-based, repeated calls add nothing new.
     */
    public Set<String> getAttributesToRead() {
        // Make sure the configured memberOf, mail and superior attributes are always read.
        
        String mem = getAttributeNameMemberOf();
        attributesToRead.add(mem);

        String mail = getAttributeNameMail();
        attributesToRead.add(mail);

        // An empty superior name is skipped. If it is set to AD_ATTRIBUTE_MANAGER, manager is
        // added, and since it is already among the defaults the set stays the same size.
        if (!getAttributeSuperior().isEmpty()) {
            attributesToRead.add(getAttributeSuperior());
        }

        return attributesToRead;
    }
    /**
     * Whatever set is stored here later receives additions from getAttributesToRead.
     */
    public void setAttributesToRead(Set<String> attributesToRead) {
        this.attributesToRead = attributesToRead;
    }
    public String getAttributeForUserPropOS() {
        if (attributeForUserPropOS == null) {
            attributeForUserPropOS = "";
        }
        return attributeForUserPropOS;
    }
    public void setAttributeForUserPropOS(String ldapAttributeForUserPropOS) {
        this.attributeForUserPropOS = ldapAttributeForUserPropOS;
    }
    /**
     * @return the attributeSuperior
     */
    public String getAttributeSuperior() {
        if (attributeSuperior == null) {
            attributeSuperior = "";
        }
        return attributeSuperior;
    }
    /**
     * @param attributeSuperior the attributeSuperior to set
     */
    public void setAttributeSuperior(String attributeSuperior) {
        this.attributeSuperior = attributeSuperior;
    }
    /**
     * @return the parentOfNewUser
     */
    public String getParentOfNewUser() {
        // Same lazy "" default as the other string getters.
        if (parentOfNewUser == null) {
            parentOfNewUser = "";
        }
        return parentOfNewUser;
    }
    /**
     * @param parentOfNewUser the parentOfNewUser to set
     */
    public void setParentOfNewUser(String parentOfNewUser) {
        this.parentOfNewUser = parentOfNewUser;
    }
    @Override
    public int hashCode() {
        // Covers every instance field but no static constant. The lazy getters and
        // getAttributesToRead can change fields, so the hash of a Domain can change after a getter
        // call. That matters while it is kept in a hash-based collection.
        return Objects.hash(attributeForUserPropOS, attributeNameMail, attributeNameMemberOf, attributeSuperior,
                attributesToRead, connectionTimeoutSeconds, defaultUserName, defaultUserPasswordEncr, domainPrefix,
                groupSearchDNList, initialContextEnvironment, maxGroupNesting, name, nameFormatter, parentOfNewUser,
                personSearchDNList, requiredGroup, searchFilterForGroups, searchFilterForMail, searchFilterForPerson,
                searchTimeLimitSeconds, servers);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to a Domain when all of the fields below match.
        if (!(obj instanceof Domain)) {
            return false;
        }
        Domain other = (Domain) obj;
        // Compares the same fields as hashCode, so equal objects hash alike. A null field and an
        // empty one differ: a Domain whose getName was called holds "", and it is not equal to a
        // copy made before that call, which still holds null.
        return Objects.equals(attributeForUserPropOS, other.attributeForUserPropOS)
                && Objects.equals(attributeNameMail, other.attributeNameMail)
                && Objects.equals(attributeNameMemberOf, other.attributeNameMemberOf)
                && Objects.equals(attributeSuperior, other.attributeSuperior)
                && Objects.equals(attributesToRead, other.attributesToRead)
                && connectionTimeoutSeconds == other.connectionTimeoutSeconds
                && Objects.equals(defaultUserName, other.defaultUserName)
                && Objects.equals(defaultUserPasswordEncr, other.defaultUserPasswordEncr)
                && Objects.equals(domainPrefix, other.domainPrefix)
                && Objects.equals(groupSearchDNList, other.groupSearchDNList)
                && Objects.equals(initialContextEnvironment, other.initialContextEnvironment)
                && maxGroupNesting == other.maxGroupNesting
                && Objects.equals(name, other.name)
                && Objects.equals(nameFormatter, other.nameFormatter)
                && Objects.equals(parentOfNewUser, other.parentOfNewUser)
                && Objects.equals(personSearchDNList, other.personSearchDNList)
                && Objects.equals(requiredGroup, other.requiredGroup)
                && Objects.equals(searchFilterForGroups, other.searchFilterForGroups)
                && Objects.equals(searchFilterForMail, other.searchFilterForMail)
                && Objects.equals(searchFilterForPerson, other.searchFilterForPerson)
                && searchTimeLimitSeconds == other.searchTimeLimitSeconds
                && Objects.equals(servers, other.servers);
    }

}
