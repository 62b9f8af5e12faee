/*
 * Encodes BRequest_LdapService_createConfig, whose only field is the ClientInfo ci. ci is written
 * and read as one object with a null serializer argument. read either fills the request it is
 * given or creates and registers a new one, and prepareForLazyLoading covers that same single
 * field.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serializer for type 'Request: LdapService.createConfig()', id=2060589937.
 */
public class BSerializer_2060589937 extends BSerializer {

  public static final BSerializer instance = new BSerializer_2060589937();

  /**
   * Constructor
   */
  public BSerializer_2060589937() {
    super(2060589937);
  }

  /**
   * Constructor that is used by sub-types.
   */
  public BSerializer_2060589937(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    BRequest_LdapService_createConfig obj = (BRequest_LdapService_createConfig)value;
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;
    // field ClientInfo BRequest_LdapService_createConfig.ci
    bout.writeObj(obj.ci, false, null);
  }

  @Override
  public Object read(Object value, BInput input, long version) throws BException {
    BInputBin bin = (BInputBin) input;
    // Reuses the given value when it is not null; otherwise the new request is registered through
    // onObjectCreated before ci is read.
    BRequest_LdapService_createConfig obj = (BRequest_LdapService_createConfig) (value != null ? value : bin.onObjectCreated(new BRequest_LdapService_createConfig()));
    BBufferBin bbuf = bin.bbuf;
    // field ClientInfo BRequest_LdapService_createConfig.ci
    obj.ci = (ClientInfo) bin.readObj(false, null);
    // setSession may later overwrite the ci read here with the server's session object.
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
    // Only ci is prepared, matching the single field that write emits.
    BRequest_LdapService_createConfig obj = (BRequest_LdapService_createConfig) value;
    // field ClientInfo BRequest_LdapService_createConfig.ci
    input.prepareForLazyLoading(obj.ci, null);
  }

}
