/*
 * Maps a checkoutMapHistory request between Java and JSON. The strings domainName and mapId are
 * written and read as plain JSON values, and ci and membersZ as nested objects through the output
 * and input. internalRead fills either the passed value or a newly created, registered instance.
 * Only ci and membersZ take part in lazy-load preparation.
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
public class JSerializer_739067188 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_739067188();

  public JSerializer_739067188() {
  	super( 739067188 );
  }

  public JSerializer_739067188( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_checkoutMapHistory obj = (BRequest_IXServicePortIF_checkoutMapHistory) value;
   	bbuf.putString("domainName", obj.domainName);
   	bbuf.putString("mapId", obj.mapId);
   	bout.writeObj("ci", obj.ci, false, null);
   	bout.writeObj("membersZ", obj.membersZ, false, null);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    BRequest_IXServicePortIF_checkoutMapHistory obj = (BRequest_IXServicePortIF_checkoutMapHistory) (value != null
    	? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutMapHistory())); 
    BJsonObject js = bin.currentObject;
   	obj.domainName = js.getString("domainName");
   	obj.mapId = js.getString("mapId");
   	obj.ci = (ClientInfo) bin.readObj("ci", false, null);
   	// membersZ comes back from readObj as Object and is cast to MapHistZ, so a value of another
   	// type raises ClassCastException here.
   	obj.membersZ = (MapHistZ) bin.readObj("membersZ", false, null);
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
    BRequest_IXServicePortIF_checkoutMapHistory obj = (BRequest_IXServicePortIF_checkoutMapHistory) _value;
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.membersZ, null);
	}
}
