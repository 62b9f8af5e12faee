/*
 * Serializes FindByNotes by extending the JSerializer_175726414 mapping. Each method first lets
 * the superclass handle its part, then adds the string term and the int type under their own keys.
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
public class JSerializer_735083434 extends JSerializer_175726414 {

  public final static BSerializer instance = new JSerializer_735083434();

  public JSerializer_735083434() {
  	// Passes FindByNotes' own type id through the superclass's int constructor, so the inherited
  	// mapping carries this id rather than its own.
  	super( 735083434 );
  }

  public JSerializer_735083434( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    FindByNotes obj = (FindByNotes) value;
    super.internalWrite( value, bout, bbuf);
   	bbuf.putString("term", obj.term);
   	bbuf.putInt("type", obj.type);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    FindByNotes obj = (FindByNotes) (value != null
    	? value : bin.onObjectCreated(new FindByNotes())); 
    // The object created here is passed down, so the superclass fills its fields into the same
    // instance instead of making another.
    super.internalRead( obj, bin);
    BJsonObject js = bin.currentObject;
   	obj.term = js.getString("term");
   	obj.type = js.getInt("type");
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
		super.prepareForLazyLoading(_value, bin, lazyMarker);
    FindByNotes obj = (FindByNotes) _value;
	}
}
