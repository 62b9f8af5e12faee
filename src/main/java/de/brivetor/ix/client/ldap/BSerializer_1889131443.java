/*
 * Encodes BRequest_LdapService_configure as two objects, ci and then config. Neither field is
 * handed an explicit serializer; both are written with a null serializer argument. read rebuilds
 * the request in that same order, and prepareForLazyLoading visits both fields.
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
 * Serializer for type 'Request: LdapService.configure()', id=1889131443.
 */
public class BSerializer_1889131443 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1889131443();

  /**
   * Constructor
   */
  public BSerializer_1889131443() {
    super(1889131443);
  }

  /**
   * Constructor that is used by sub-types.
   */
  public BSerializer_1889131443(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    BRequest_LdapService_configure obj = (BRequest_LdapService_configure)value;
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;
    // field ClientInfo BRequest_LdapService_configure.ci
    bout.writeObj(obj.ci, false, null);
    // field LdapConfig BRequest_LdapService_configure.config
    bout.writeObj(obj.config, false, null);
  }

  @Override
  public Object read(Object value, BInput input, long version) throws BException {
    BInputBin bin = (BInputBin) input;
    // A passed-in request is filled in place; otherwise a new request is created and registered
    // through onObjectCreated before its fields are read.
    BRequest_LdapService_configure obj = (BRequest_LdapService_configure) (value != null ? value : bin.onObjectCreated(new BRequest_LdapService_configure()));
    BBufferBin bbuf = bin.bbuf;
    // field ClientInfo BRequest_LdapService_configure.ci
    obj.ci = (ClientInfo) bin.readObj(false, null);
    // field LdapConfig BRequest_LdapService_configure.config
    obj.config = (de.brivetor.ix.client.ldap.LdapConfig) bin.readObj(false, null);
    // The returned request still lacks the server session; that comes later through setSession.
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
    // Both object fields are prepared, in the same order as write.
    BRequest_LdapService_configure obj = (BRequest_LdapService_configure) value;
    // field ClientInfo BRequest_LdapService_configure.ci
    input.prepareForLazyLoading(obj.ci, null);
    // field LdapConfig BRequest_LdapService_configure.config
    input.prepareForLazyLoading(obj.config, null);
  }

}
