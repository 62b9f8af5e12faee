/*
 * Converts FindByType objects to and from JSON on top of the serializer for its base type, so
 * inherited members are handled first. internalWrite and internalRead both call the superclass and
 * then handle the same five members under the same keys: two booleans and three array references.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Json serializer for FindByType
*/
public class JSerializer_151307616 extends JSerializer_175726414 
{
	
	/**
	 * Shared instance of this serializer, like the JSerializer_1888107655 and
	 * JSerializer_100361105 instances this class passes for its array members.
	 */
	public static final BSerializer instance = new JSerializer_151307616();
	public JSerializer_151307616() {
		super(151307616);
	}
	
	public JSerializer_151307616(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		FindByType obj = (FindByType)_obj;
		
		// Base-type members go into the same JSON object before the FindByType keys, and
		// internalRead calls super.internalRead at the matching point.
		super.internalWrite(_obj, bout, bbuf);
		
		bbuf.putBoolean("typeDocuments", obj.typeDocuments);
		bbuf.putBoolean("typeStructures", obj.typeStructures);
		// The two string arrays use JSerializer_1888107655 with the flag set to true, while the
		// int array uses JSerializer_100361105 with false, and internalRead passes the same pairs.
		bout.writeObj("typeExtensions", obj.typeExtensions, true, JSerializer_1888107655.instance);
		bout.writeObj("typeIDs", obj.typeIDs, false, JSerializer_100361105.instance);
		bout.writeObj("typeNames", obj.typeNames, true, JSerializer_1888107655.instance);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		FindByType obj = (_result != null) ? (FindByType)_result : (FindByType)bin.onObjectCreated(new FindByType());		
		super.internalRead(obj, bin);
		
		BJsonObject js = bin.currentObject;
		
		obj.typeDocuments = js.getBoolean("typeDocuments");
		obj.typeStructures = js.getBoolean("typeStructures");
		obj.typeExtensions = (String[])bin.readObj("typeExtensions", true, JSerializer_1888107655.instance);
		obj.typeIDs = (int[])bin.readObj("typeIDs", false, JSerializer_100361105.instance);
		obj.typeNames = (String[])bin.readObj("typeNames", true, JSerializer_1888107655.instance);
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(_result, bin, version);
		
		FindByType obj = (FindByType)_result;
		
					
	}
	
}
