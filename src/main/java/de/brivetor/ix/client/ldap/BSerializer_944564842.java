/*
 * Converts an LdapConfig to and from binary form. Base-class fields come first, then assignGroups,
 * createNewUser and name. enabled is included only for versions at or above a fixed threshold. The
 * domains list and the notResponsibleForUserOrGroupIds set follow last. read mirrors write step
 * for step, and prepareForLazyLoading forwards only domains.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_166454452;
import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.BSerializer_1888799711;

import java.util.List;
import java.util.Set;

/**
 * Serializer for type 'LdapConfig', id=944564842.
 */
public class BSerializer_944564842 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_944564842();

  /**
   * Constructor
   */
  public BSerializer_944564842() {
    super(944564842);
  }

  /**
   * Constructor that is used by sub-types.
   */
  public BSerializer_944564842(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    LdapConfig obj = (LdapConfig)value;
    // Base fields come first; read calls super.read at the matching point.
    super.write(obj, output, version);
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;
    bbuf.putBoolean(obj.assignGroups);
    bbuf.putBoolean(obj.createNewUser);
    bbuf.putString(obj.name);
    // With a version below this threshold, enabled is neither written nor read. Such a peer never
    // sees the flag, and on reading, enabled keeps the value the LdapConfig already had.
    if (version >= 2000000000000004L) {
      bbuf.putBoolean(obj.enabled);
    }
    // field List<Domain> ldapConfig.domains
    bout.writeObj(obj.domains, false, BSerializer_166454452.instance);
    // field Set<String> ldapConfig.notResponsibleForUserOrGroupIds
    bout.writeObj(obj.notResponsibleForUserOrGroupIds, false, BSerializer_1888799711.instance);
  }

  @Override
  public Object read(Object value, BInput input, long version) throws BException {
    BInputBin bin = (BInputBin) input;
    // A passed-in object is filled in place; otherwise a new LdapConfig is created and registered
    // through onObjectCreated before its fields are read.
    LdapConfig obj = (LdapConfig) (value != null ? value : bin.onObjectCreated(new LdapConfig()));
    super.read(obj, bin, version);
    BBufferBin bbuf = bin.bbuf;
    obj.assignGroups = bbuf.getBoolean();
    obj.createNewUser = bbuf.getBoolean();
    obj.name = bbuf.getString();
    // This must use the same threshold as write, or the next bytes would be taken for the domains
    // list.
    if (version >= 2000000000000004L) {
      obj.enabled = bbuf.getBoolean();
    }
    // field List<Domain> ldapConfig.domains
    obj.domains = (List<Domain>) bin.readObj(false, BSerializer_166454452.instance);
    // field Set<String> ldapConfig.notResponsibleForUserOrGroupIds
    obj.notResponsibleForUserOrGroupIds = (Set<String>) bin.readObj(false, BSerializer_1888799711.instance);
    // The domains are built by the list serializer, which in turn uses the Domain serializer for
    // each element.
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
    // Only domains is prepared; the string set needs no deferred loading here.
    super.prepareForLazyLoading(value, input, version);
    LdapConfig obj = (LdapConfig) value;
    // field List<Domain> ldapConfig.domains
    input.prepareForLazyLoading(obj.domains, BSerializer_166454452.instance);
  }

}
