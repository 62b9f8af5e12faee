/*
 * CheckinOrgUnitInfo carries no serialized fields here. internalRead only creates or reuses an
 * instance, writing is whatever JSerializer_Object provides, and prepareForLazyLoading does
 * nothing.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings({"unused","unchecked","cast"})
public class JSerializer_740959052 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_740959052();

  public JSerializer_740959052() {
  	super( 740959052 );
  }

  public JSerializer_740959052( int typeId) {
  	super( typeId );
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    // A new instance is still registered through onObjectCreated, even though nothing is read into
    // it.
    CheckinOrgUnitInfo obj = (CheckinOrgUnitInfo) (value != null
    	? value : bin.onObjectCreated(new CheckinOrgUnitInfo())); 
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
	}
}
