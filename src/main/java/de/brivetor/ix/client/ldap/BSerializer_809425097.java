/*
 * Converts a Server to and from binary form. Base-class fields come first, then four scalar
 * fields: lastException, lastLoginDurationMillis, ldapUrl and priority. Nothing depends on the
 * protocol version. Domain reaches this type through its servers list.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

/**
 * Serializer for type 'Server', id=809425097.
 */
public class BSerializer_809425097 extends BSerializer_175726414 {

  public static final BSerializer instance = new BSerializer_809425097();

  /**
   * Constructor
   */
  public BSerializer_809425097() {
    super(809425097);
  }

  /**
   * Constructor that is used by sub-types.
   */
  public BSerializer_809425097(int typeId) {
    super(typeId);
  }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    Server obj = (Server)value;
    // Base fields precede the Server fields, and read mirrors this, so the two stay aligned.
    super.write(obj, output, version);
    BOutputBin bout = (BOutputBin) output;
    // The four values are written positionally as string, long, string and double; read must use
    // the same types in the same order, or every later byte is misread.
    BBufferBin bbuf = bout.bbuf;
    // field String server.lastException
    bbuf.putString(obj.lastException);
    // field long server.lastLoginDurationMillis
    bbuf.putLong(obj.lastLoginDurationMillis);
    // field String server.ldapUrl
    bbuf.putString(obj.ldapUrl);
    // field double server.priority
    bbuf.putDouble(obj.priority);
  }

  @Override
  public Object read(Object value, BInput input, long version) throws BException {
    BInputBin bin = (BInputBin) input;
    // A supplied instance is filled in place; otherwise a new Server is created and registered
    // through onObjectCreated.
    Server obj = (Server) (value != null ? value : bin.onObjectCreated(new Server()));
    super.read(obj, bin, version);
    BBufferBin bbuf = bin.bbuf;
    // field String server.lastException
    obj.lastException = bbuf.getString();
    // field long server.lastLoginDurationMillis
    obj.lastLoginDurationMillis = bbuf.getLong();
    // field String server.ldapUrl
    obj.ldapUrl = bbuf.getString();
    // field double server.priority
    obj.priority = bbuf.getDouble();
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
    // Only the base class has anything to prepare; the Server fields are scalars and strings read
    // inline.
    super.prepareForLazyLoading(value, input, version);
    Server obj = (Server) value;
  }

}
