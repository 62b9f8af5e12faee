/*
 * Converts FindActivityProjectsInfo objects to and from JSON. The base-type serializer handles the
 * inherited members first, and the only member added here is projectName, written and read as a
 * string under the same key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Json serializer for FindActivityProjectsInfo
*/
public class JSerializer_151574948 extends JSerializer_175726414 
{
	
	public static final BSerializer instance = new JSerializer_151574948();
	public JSerializer_151574948() {
		super(151574948);
	}
	
	public JSerializer_151574948(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		FindActivityProjectsInfo obj = (FindActivityProjectsInfo)_obj;
		
		super.internalWrite(_obj, bout, bbuf);
		
		bbuf.putString("projectName", obj.projectName);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		// When _result is null, a new object is created and passed through bin.onObjectCreated
		// before super.internalRead fills its inherited fields; otherwise the given object is
		// filled in place.
		FindActivityProjectsInfo obj = (_result != null) ? (FindActivityProjectsInfo)_result : (FindActivityProjectsInfo)bin.onObjectCreated(new FindActivityProjectsInfo());		
		super.internalRead(obj, bin);
		
		BJsonObject js = bin.currentObject;
		
		obj.projectName = js.getString("projectName");
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(_result, bin, version);
		
		FindActivityProjectsInfo obj = (FindActivityProjectsInfo)_result;
		
					
	}
	
}
