/*
 * Maps a CheckoutSordPathInfo to and from JSON, where the boolean inclRefPaths, stored under the
 * key of the same name, is the only field handled.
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
public class JSerializer_730679282 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_730679282();

  public JSerializer_730679282() {
  	super( 730679282 );
  }

  // The int constructor lets a subclass serializer reuse this mapping under its own type id.
  public JSerializer_730679282( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    CheckoutSordPathInfo obj = (CheckoutSordPathInfo) value;
   	bbuf.putBoolean("inclRefPaths", obj.inclRefPaths);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    // A non-null value is filled in place. Otherwise a new object is made and handed to
    // onObjectCreated, and the object that call returns is the one filled.
    CheckoutSordPathInfo obj = (CheckoutSordPathInfo) (value != null
    	? value : bin.onObjectCreated(new CheckoutSordPathInfo())); 
    BJsonObject js = bin.currentObject;
   	obj.inclRefPaths = js.getBoolean("inclRefPaths");
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
    CheckoutSordPathInfo obj = (CheckoutSordPathInfo) _value;
	}
}
