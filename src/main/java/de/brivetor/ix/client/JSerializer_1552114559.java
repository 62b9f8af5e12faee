/*
 * Serializes KeywordsDynamicResult on top of JSerializer_175726414, which handles the fields it
 * inherits. Writing and reading both run the base class first, then the scalars message,
 * moreResults and title, then four list fields through their own serializers. header and keyNames
 * share JSerializer_2123584667, table uses JSerializer_1489667803, and columnProperties uses
 * JSerializer_1319324274. Lazy-load preparation is left entirely to the base class.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_1552114559 extends JSerializer_175726414
{
    public final static BSerializer instance = new JSerializer_1552114559();
    
    public JSerializer_1552114559() {
        super(1552114559);
    }
    
    /**
     * The typeId constructor lets a subclass keep this field handling under its own type id.
     */
    public JSerializer_1552114559(int typeId) {
        super(typeId);
    }
    
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        final KeywordsDynamicResult obj = (KeywordsDynamicResult) value;
        // Inherited fields are written first, and the named members follow in the order written
        // below.
        super.internalWrite(value, bout, bbuf);
        
        bbuf.putString("message", obj.message);
        
        bbuf.putBoolean("moreResults", obj.moreResults);
        
        bbuf.putString("title", obj.title);
        
        bout.writeObj("header", obj.header, false, JSerializer_2123584667.instance);
        
        bout.writeObj("keyNames", obj.keyNames, false, JSerializer_2123584667.instance);
        
        bout.writeObj("table", obj.table, false, JSerializer_1489667803.instance);
        
        bout.writeObj("columnProperties", obj.columnProperties, false, JSerializer_1319324274.instance);
        
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
        final KeywordsDynamicResult obj = (value != null) ? (KeywordsDynamicResult) value : (KeywordsDynamicResult) bin.onObjectCreated(new KeywordsDynamicResult());
        // Passing obj rather than value makes the base class fill the inherited fields into this
        // same instance instead of creating another.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        
    	obj.message = js.getString("message");
    	
    	obj.moreResults = js.getBoolean("moreResults");
    	
    	obj.title = js.getString("title");
    	
    	// The raw List casts are why the method suppresses unchecked warnings.
    	obj.header = (List) bin.readObj("header", false, JSerializer_2123584667.instance);
    	
    	obj.keyNames = (List) bin.readObj("keyNames", false, JSerializer_2123584667.instance);
    	
    	obj.table = (List) bin.readObj("table", false, JSerializer_1489667803.instance);
    	
    	obj.columnProperties = (List) bin.readObj("columnProperties", false, JSerializer_1319324274.instance);
    	
    	return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        super.prepareForLazyLoading(value, bin, version);
        final KeywordsDynamicResult obj = (KeywordsDynamicResult) value;
        
    }


}
