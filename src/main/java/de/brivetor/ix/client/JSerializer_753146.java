/*
 * Serializes ObjChange on top of the JSerializer_175726414 mapping, adding three ints (code,
 * param, user) and three strings (objId, param2, tStamp). Each method calls the superclass first,
 * so its part of the object is handled before these six keys.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"unused","unchecked","cast"})
public class JSerializer_753146 extends JSerializer_175726414 {

  public final static BSerializer instance = new JSerializer_753146();

  public JSerializer_753146() {
  	// Hands ObjChange's type id to the superclass constructor in place of the superclass's own.
  	super( 753146 );
  }

  public JSerializer_753146( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    ObjChange obj = (ObjChange) value;
    super.internalWrite( value, bout, bbuf);
   	// These keys must match the ones read in internalRead. Because the JSON object is looked up by
   	// name, the write order of the six fields does not have to follow the read order.
   	bbuf.putInt("code", obj.code);
   	bbuf.putString("objId", obj.objId);
   	bbuf.putInt("param", obj.param);
   	bbuf.putString("param2", obj.param2);
   	bbuf.putString("tStamp", obj.tStamp);
   	bbuf.putInt("user", obj.user);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    ObjChange obj = (ObjChange) (value != null
    	? value : bin.onObjectCreated(new ObjChange())); 
    super.internalRead( obj, bin);
    BJsonObject js = bin.currentObject;
   	obj.code = js.getInt("code");
   	obj.objId = js.getString("objId");
   	obj.param = js.getInt("param");
   	obj.param2 = js.getString("param2");
   	obj.tStamp = js.getString("tStamp");
   	obj.user = js.getInt("user");
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
		super.prepareForLazyLoading(_value, bin, lazyMarker);
    ObjChange obj = (ObjChange) _value;
	}
}
