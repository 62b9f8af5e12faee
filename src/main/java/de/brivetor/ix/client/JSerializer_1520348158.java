/*
 * Writes NavigationInfoC as four fixed integers and reads nothing back. internalWrite ignores the
 * object's state and puts the literals 1, 1, 1 and 0 under the MIN_NAV_* keys and SKIP_NAV_LIMIT.
 * internalRead returns the supplied or newly created object without reading any key.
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

/** Json serializer for NavigationInfoC
*/
public class JSerializer_1520348158 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1520348158();
	public JSerializer_1520348158() {
		super(1520348158);
	}
	
	public JSerializer_1520348158(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		NavigationInfoC obj = (NavigationInfoC)_obj;
		// No field of obj is used, so changing a literal here changes the JSON for every
		// NavigationInfoC.
		bbuf.putInt("MIN_NAV_DEPTH", 1);
		bbuf.putInt("MIN_NAV_MAX_COUNT", 1);
		bbuf.putInt("MIN_NAV_SIBLINGS", 1);
		bbuf.putInt("SKIP_NAV_LIMIT", 0);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		NavigationInfoC obj = (_result != null) ? (NavigationInfoC)_result : (NavigationInfoC)bin.onObjectCreated(new NavigationInfoC());		
		BJsonObject js = bin.currentObject;
		
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		NavigationInfoC obj = (NavigationInfoC)_result;
					
	}
	
}
