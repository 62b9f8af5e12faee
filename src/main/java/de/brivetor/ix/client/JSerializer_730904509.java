/*
 * Converts a getUserNames request to and from a JSON object with the keys checkoutUsersZ, ci and
 * ids. internalWrite emits the three keys, and internalRead fills a given or new instance from the
 * same keys. prepareForLazyLoading forwards the two object-typed fields to the input.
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

@SuppressWarnings({"unused","unchecked","cast"})
public class JSerializer_730904509 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_730904509();

  public JSerializer_730904509() {
  	super( 730904509 );
  }

  public JSerializer_730904509( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_getUserNames obj = (BRequest_IXServicePortIF_getUserNames) value;
   	bout.writeObj("checkoutUsersZ", obj.checkoutUsersZ, false, null);
   	bout.writeObj("ci", obj.ci, false, null);
   	// ids is written with the array serializer JSerializer_1888107655 and the flag true. The read
   	// side uses the same serializer and flag, then casts the result to String[].
   	bout.writeObj("ids", obj.ids, true, JSerializer_1888107655.instance);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    // When value is null, a new request is created and registered through onObjectCreated, and the
    // returned object is the one filled and returned.
    BRequest_IXServicePortIF_getUserNames obj = (BRequest_IXServicePortIF_getUserNames) (value != null
    	? value : bin.onObjectCreated(new BRequest_IXServicePortIF_getUserNames())); 
    BJsonObject js = bin.currentObject;
   	obj.checkoutUsersZ = (CheckoutUsersZ) bin.readObj("checkoutUsersZ", false, null);
   	obj.ci = (ClientInfo) bin.readObj("ci", false, null);
   	obj.ids = (java.lang.String[]) bin.readObj("ids", true, JSerializer_1888107655.instance);
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
    BRequest_IXServicePortIF_getUserNames obj = (BRequest_IXServicePortIF_getUserNames) _value;
		bin.prepareForLazyLoading(obj.checkoutUsersZ, null);
		bin.prepareForLazyLoading(obj.ci, null);
	}
}
