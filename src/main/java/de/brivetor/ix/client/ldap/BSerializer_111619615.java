/*
 * Converts a Domain to and from binary form. Base-class fields come first, then the scalar Domain
 * fields in a fixed order, then three strings that are present only for newer protocol versions,
 * then the collection fields. read must consume exactly what write produced, in the same order,
 * using the same version thresholds. prepareForLazyLoading passes only the servers list on for
 * deferred loading.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1710660846;
import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.BSerializer_1888799711;
import de.brivetor.ix.client.BSerializer_19853139;
import de.brivetor.ix.client.BSerializer_2123584667;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for type 'Domain', id=111619615.
 */
public class BSerializer_111619615 extends BSerializer_175726414 {

  /**
   * Shared, stateless instance that other serializers reference, such as the Domain list
   * serializer used by LdapConfig.
   */
  public static final BSerializer instance = new BSerializer_111619615();

  /**
   * Constructor
   */
  public BSerializer_111619615() {
    super(111619615);
  }

  /**
   * Constructor that is used by sub-types.
   */
  public BSerializer_111619615(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    Domain obj = (Domain)value;
    // Base-class fields go first; read calls super.read at the same point so both sides stay
    // aligned.
    super.write(obj, output, version);
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;
    // The strings and ints below are written positionally with no names or tags, so adding,
    // removing or reordering one requires the same change in read.
    bbuf.putString(obj.attributeNameMail);
    // field String domain.attributeNameMemberOf
    bbuf.putString(obj.attributeNameMemberOf);
    bbuf.putInt(obj.connectionTimeoutSeconds);
    bbuf.putString(obj.defaultUserName);
    bbuf.putString(obj.defaultUserPasswordEncr);
    // field String domain.domainPrefix
    bbuf.putString(obj.domainPrefix);
    bbuf.putInt(obj.maxGroupNesting);
    bbuf.putString(obj.name);
    bbuf.putString(obj.nameFormatter);
    bbuf.putString(obj.requiredGroup);
    bbuf.putString(obj.searchFilterForGroups);
    bbuf.putString(obj.searchFilterForMail);
    bbuf.putString(obj.searchFilterForPerson);
    bbuf.putInt(obj.searchTimeLimitSeconds);
    // The nested checks add fields cumulatively. A version at or above the second threshold but
    // below the third writes attributeForUserPropOS and attributeSuperior but not parentOfNewUser.
    // A version below the first threshold writes none of the three, and the collections follow
    // straight after searchTimeLimitSeconds.
    if (version >= 1100000000000060L) {
      // field String domain.attributeForUserPropOS
      bbuf.putString(obj.attributeForUserPropOS);
  
      if (version >= 1200000000000052L) {
        bbuf.putString(obj.attributeSuperior);
  
        if (version >= 1200000000000056L) {
          // field String domain.parentOfNewUser
          bbuf.putString(obj.parentOfNewUser);
        }
      }
    }
    // field Set<String> domain.attributesToRead
    bout.writeObj(obj.attributesToRead, false, BSerializer_1888799711.instance);
    // field List<String> domain.groupSearchDNList
    bout.writeObj(obj.groupSearchDNList, false, BSerializer_2123584667.instance);
    // field Map<String,String> domain.initialContextEnvironment
    bout.writeObj(obj.initialContextEnvironment, false, BSerializer_1710660846.instance);
    // field List<String> domain.personSearchDNList
    bout.writeObj(obj.personSearchDNList, false, BSerializer_2123584667.instance);
    // field List<Server> domain.servers
    bout.writeObj(obj.servers, false, BSerializer_19853139.instance);
  }

  @Override
  public Object read(Object value, BInput input, long version) throws BException {
    BInputBin bin = (BInputBin) input;
    // A caller-supplied instance is filled in place; otherwise a new Domain is registered through
    // onObjectCreated before its fields are read.
    Domain obj = (Domain) (value != null ? value : bin.onObjectCreated(new Domain()));
    super.read(obj, bin, version);
    BBufferBin bbuf = bin.bbuf;
    obj.attributeNameMail = bbuf.getString();
    // field String domain.attributeNameMemberOf
    obj.attributeNameMemberOf = bbuf.getString();
    obj.connectionTimeoutSeconds = bbuf.getInt();
    obj.defaultUserName = bbuf.getString();
    obj.defaultUserPasswordEncr = bbuf.getString();
    // field String domain.domainPrefix
    obj.domainPrefix = bbuf.getString();
    obj.maxGroupNesting = bbuf.getInt();
    obj.name = bbuf.getString();
    obj.nameFormatter = bbuf.getString();
    obj.requiredGroup = bbuf.getString();
    obj.searchFilterForGroups = bbuf.getString();
    obj.searchFilterForMail = bbuf.getString();
    obj.searchFilterForPerson = bbuf.getString();
    obj.searchTimeLimitSeconds = bbuf.getInt();
    // Uses the same thresholds as write. Fields skipped for an older version keep whatever value
    // the Domain already had, which for a new object is its constructor default.
    if (version >= 1100000000000060L) {
      // field String domain.attributeForUserPropOS
      obj.attributeForUserPropOS = bbuf.getString();
  
      if (version >= 1200000000000052L) {
        obj.attributeSuperior = bbuf.getString();
  
        if (version >= 1200000000000056L) {
          // field String domain.parentOfNewUser
          obj.parentOfNewUser = bbuf.getString();
        }
      }
    }
    // field Set<String> domain.attributesToRead
    obj.attributesToRead = (Set<String>) bin.readObj(false, BSerializer_1888799711.instance);
    // field List<String> domain.groupSearchDNList
    obj.groupSearchDNList = (List<String>) bin.readObj(false, BSerializer_2123584667.instance);
    // field Map<String,String> domain.initialContextEnvironment
    obj.initialContextEnvironment = (Map<String,String>) bin.readObj(false, BSerializer_1710660846.instance);
    // field List<String> domain.personSearchDNList
    obj.personSearchDNList = (List<String>) bin.readObj(false, BSerializer_2123584667.instance);
    // field List<Server> domain.servers
    obj.servers = (List<Server>) bin.readObj(false, BSerializer_19853139.instance);
    // By this point every field written by write has been consumed in the same order.
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
    // The base class prepares its own fields first; of the Domain fields, only servers is prepared
    // here.
    super.prepareForLazyLoading(value, input, version);
    Domain obj = (Domain) value;
    // field List<Server> domain.servers
    input.prepareForLazyLoading(obj.servers, BSerializer_19853139.instance);
  }

}
