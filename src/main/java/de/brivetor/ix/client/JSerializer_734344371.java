/*
 * Maps a createKey request, whose single field ci is a ClientInfo, to and from the JSON key ci.
 * Reading fills a given object or a newly registered one, and lazy-load preparation forwards ci to
 * the input.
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
public class JSerializer_734344371 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_734344371();

  public JSerializer_734344371() {
  	super( 734344371 );
  }

  // The int constructor lets a subclass serializer pass its own type id while reusing this
  // mapping.
  public JSerializer_734344371( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_createKey obj = (BRequest_IXServicePortIF_createKey) value;
   	bout.writeObj("ci", obj.ci, false, null);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    // value is reused when a caller supplies one. Otherwise the new request goes through
    // onObjectCreated first, and the object it returns is the one filled.
    BRequest_IXServicePortIF_createKey obj = (BRequest_IXServicePortIF_createKey) (value != null
    	? value : bin.onObjectCreated(new BRequest_IXServicePortIF_createKey())); 
    BJsonObject js = bin.currentObject;
   	obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
    BRequest_IXServicePortIF_createKey obj = (BRequest_IXServicePortIF_createKey) _value;
		bin.prepareForLazyLoading(obj.ci, null);
	}
}
