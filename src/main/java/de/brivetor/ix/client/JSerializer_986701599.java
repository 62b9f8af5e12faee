/*
 * Maps a FindTranslateTermInfo to and from a JSON object under type id 986701599. Four booleans,
 * an int level and a package name are put as plain keyed values. Three String[] members go through
 * the JSerializer_1888107655 instance. internalRead looks each key up by name in the current node
 * and fills a reused or new object, so write and read must use identical key strings.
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

@SuppressWarnings("all")
public class JSerializer_986701599 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_986701599();
    
    public JSerializer_986701599() {
      super( 986701599 );
    }
    
    public JSerializer_986701599( int cid ) {
      super(cid);
    }
    
    public void internalWrite( Object val, BOutputJson bout, BBufferJson bbuf ) throws BException { 
        FindTranslateTermInfo obj = (FindTranslateTermInfo) val;
        
        bbuf.putBoolean("inclDeleted", obj.inclDeleted );
        bbuf.putBoolean("inclToBeTranslated", obj.inclToBeTranslated );
        bbuf.putInt("level", obj.level );
        bbuf.putString( "packageName", obj.packageName );
        bbuf.putBoolean("disableFallback", obj.disableFallback );
        bbuf.putBoolean("includeAllLevels", obj.includeAllLevels );
        // All three arrays use the same serializer and the same true flag on both write and read.
        // Changing one side without the other would break the round trip.
        bout.writeObj( "langs", obj.langs, true, JSerializer_1888107655.instance );
        bout.writeObj( "terms", obj.terms, true, JSerializer_1888107655.instance );
        bout.writeObj( "translationKeyPrefixes", obj.translationKeyPrefixes, true, JSerializer_1888107655.instance );
    }  
       
  
    public Object internalRead( Object val, BInputJson bin ) throws BException {
        // A non-null val is filled in place; otherwise the new object goes to onObjectCreated
        // before its fields are read.
        FindTranslateTermInfo obj = (val!=null) ? (FindTranslateTermInfo)val : (FindTranslateTermInfo) bin.onObjectCreated( new FindTranslateTermInfo() );
        BJsonObject objectNode = bin.currentObject;

        obj.inclDeleted = objectNode.getBoolean("inclDeleted");
        obj.inclToBeTranslated = objectNode.getBoolean("inclToBeTranslated");
        obj.level = objectNode.getInt("level");
        obj.packageName = objectNode.getString("packageName");
        obj.disableFallback = objectNode.getBoolean("disableFallback");
        obj.includeAllLevels = objectNode.getBoolean("includeAllLevels");
        obj.langs = (String[]) bin.readObj( "langs", true, JSerializer_1888107655.instance );
        obj.terms = (String[]) bin.readObj( "terms", true, JSerializer_1888107655.instance );
        obj.translationKeyPrefixes = (String[]) bin.readObj( "translationKeyPrefixes", true, JSerializer_1888107655.instance );

      return obj;
    }
  
    
    /**
     * Only casts the value; the String[] members are not passed on for lazy loading.
     */
    public void prepareForLazyLoading( Object val, BInput bin, long fieldVersion ) throws BException {
        FindTranslateTermInfo obj = (FindTranslateTermInfo) val;
    }
    

}
