/*
 * Converts a checkoutDoc request to JSON and back. docId and objId are plain strings, while ci,
 * editInfoZ and lockZ are nested objects written through bout and read through bin with casts to
 * their declared types. internalRead fills the given value, or a new instance registered with the
 * input first. prepareForLazyLoading forwards the three nested objects.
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
public class JSerializer_753364764 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_753364764();

  public JSerializer_753364764() {
  	super( 753364764 );
  }

  public JSerializer_753364764( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_checkoutDoc obj = (BRequest_IXServicePortIF_checkoutDoc) value;
   	bbuf.putString("docId", obj.docId);
   	bbuf.putString("objId", obj.objId);
   	// Nested objects go through bout.writeObj with a false flag and no explicit serializer, unlike
   	// the strings, which the buffer writes directly.
   	bout.writeObj("ci", obj.ci, false, null);
   	bout.writeObj("editInfoZ", obj.editInfoZ, false, null);
   	bout.writeObj("lockZ", obj.lockZ, false, null);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    BRequest_IXServicePortIF_checkoutDoc obj = (BRequest_IXServicePortIF_checkoutDoc) (value != null
    	? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutDoc())); 
    BJsonObject js = bin.currentObject;
   	obj.docId = js.getString("docId");
   	obj.objId = js.getString("objId");
   	obj.ci = (ClientInfo) bin.readObj("ci", false, null);
   	obj.editInfoZ = (EditInfoZ) bin.readObj("editInfoZ", false, null);
   	obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
    BRequest_IXServicePortIF_checkoutDoc obj = (BRequest_IXServicePortIF_checkoutDoc) _value;
		// Each nested field is passed with a null second argument, and the two strings are not
		// passed on.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.editInfoZ, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
	}
}
