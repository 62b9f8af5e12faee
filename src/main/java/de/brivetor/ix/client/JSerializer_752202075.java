/*
 * Extends the JSerializer_175726414 mapping for FindChildren. The superclass writes and reads its
 * part first, then this class adds mainParent as a boolean, parentId as a string and endLevel as
 * an int under matching keys.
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
public class JSerializer_752202075 extends JSerializer_175726414 {

  public final static BSerializer instance = new JSerializer_752202075();

  public JSerializer_752202075() {
  	super( 752202075 );
  }

  public JSerializer_752202075( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    FindChildren obj = (FindChildren) value;
    super.internalWrite( value, bout, bbuf);
   	bbuf.putBoolean("mainParent", obj.mainParent);
   	bbuf.putString("parentId", obj.parentId);
   	bbuf.putInt("endLevel", obj.endLevel);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    // When a further subclass passes its own object, value is non-null and no new FindChildren is
    // created. Otherwise the fresh one is registered before the superclass fills it.
    FindChildren obj = (FindChildren) (value != null
    	? value : bin.onObjectCreated(new FindChildren())); 
    super.internalRead( obj, bin);
    BJsonObject js = bin.currentObject;
   	obj.mainParent = js.getBoolean("mainParent");
   	obj.parentId = js.getString("parentId");
   	obj.endLevel = js.getInt("endLevel");
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
		// Nothing beyond the superclass's preparation happens here, and the three added fields are
		// not passed on.
		super.prepareForLazyLoading(_value, bin, lazyMarker);
    FindChildren obj = (FindChildren) _value;
	}
}
