package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializes ActivityOption: superclass fields first, then the id, name, flags and the keywords
 * string array.
 */
public class JSerializer_595132669 extends JSerializer_175726414 {

	static public final BSerializer instance = new JSerializer_595132669();
	
	public JSerializer_595132669() {
		super(595132669);
	}
	
	public JSerializer_595132669(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		ActivityOption ths = (ActivityOption) thiz;
		
		super.internalWrite(thiz, bout, bbuf);
		
		bbuf.putInt("id", ths.id);
		bbuf.putBoolean("mandatory", ths.mandatory);
		bbuf.putString("name", ths.name);
		bbuf.putBoolean("onlyKeyword", ths.onlyKeyword);
		bbuf.putBoolean("readOnly", ths.readOnly);
		bbuf.putBoolean("sorted", ths.sorted);
		bbuf.putBoolean("stamp", ths.stamp);
		// keywords is the only field written with true as the third argument, and internalRead
		// passes true as well. Both sides must stay in step.
		bout.writeObj("keywords", ths.keywords, true, JSerializer_1888107655.instance);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		ActivityOption ths = (ActivityOption) ((thiz != null) ? thiz : bin.onObjectCreated(new ActivityOption()));
		
		super.internalRead(ths, bin);

		BJsonObject js = bin.currentObject;
		
		ths.id = js.getInt("id");
		ths.mandatory = js.getBoolean("mandatory");
		ths.name = js.getString("name");
		ths.onlyKeyword = js.getBoolean("onlyKeyword");
		ths.readOnly = js.getBoolean("readOnly");
		ths.sorted = js.getBoolean("sorted");
		ths.stamp = js.getBoolean("stamp");
		// Uses the same flag and serializer instance as internalWrite, and casts to String[].
		ths.keywords = (String[]) bin.readObj("keywords", true, JSerializer_1888107655.instance);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
				
		// Only the superclass fields are prepared; keywords is not passed on.
		super.prepareForLazyLoading(obj, bin, stateMask);
		
		de.brivetor.ix.client.ActivityOption ths = (de.brivetor.ix.client.ActivityOption) obj;
		
	}
	

}
