/*
 * Serializes a StoreInfoC as a JSON object under type id 979653235. The object holds only fixed
 * constants: integer flag, storage, cloud and retention codes, plus two string values, none of
 * them taken from the object. internalRead creates or reuses the StoreInfoC and returns it without
 * reading any entry, so a round trip carries no instance state.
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
public class JSerializer_979653235 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_979653235();
    
    public JSerializer_979653235() {
      super( 979653235 );
    }
    
    public JSerializer_979653235( int cid ) {
      super(cid);
    }
    
    public void internalWrite( Object val, BOutputJson bout, BBufferJson bbuf ) throws BException { 
        // The cast only checks the type; no field of obj is read below.
        StoreInfoC obj = (StoreInfoC) val;
        
        bbuf.putInt("FLAG_BACKUP", 4 );
        bbuf.putInt("FLAG_ELO5_NO_NT_SECURITY", 8 );
        bbuf.putInt("FLAG_ELO5_PATH_CHANGED", 1 );
        bbuf.putInt("FLAG_ELO5_PATH_PROTECTED", 2 );
        bbuf.putInt("FLAG_NO_RESTORE", 32 );
        bbuf.putInt("FLAG_READONLY", 16 );
        bbuf.putInt("FLAG_WORM", 64 );
        // Numbers repeat across groups, for example FLAG_ELO5_PATH_PROTECTED and SP_16 are both 2,
        // so only the key names tell the groups apart.
        bbuf.putInt("SP_16", 2 );
        bbuf.putInt("SP_1K", 4 );
        bbuf.putInt("SP_4K", 3 );
        bbuf.putInt("SP_64K", 1 );
        bbuf.putInt("SP_ACTIVATOR", 12 );
        bbuf.putInt("SP_CENTERA", 9 );
        bbuf.putInt("SP_FLAT", 0 );
        bbuf.putInt("SP_FULL", 6 );
        bbuf.putInt("SP_MD5_HASH", 8 );
        bbuf.putInt("SP_REL_FILE_PATH", 11 );
        bbuf.putInt("SP_TSM", 10 );
        bbuf.putString( "DMPATH_ELOSYS", "elosys" );
        bbuf.putInt("CLOUD_GOOGLE", 2 );
        bbuf.putInt("CLOUD_MINIO", 0 );
        bbuf.putInt("CLOUD_S3", 1 );
        
        bbuf.putInt("SP_S3",  13 );
        bbuf.putInt("SP_S3_EXTERNAL", 14 );
        bbuf.putString( "NO_FILE_ENCRYPTION", "noFileEncryption" );
        
        bbuf.putInt("CLOUD_AZURE",  3 );
        bbuf.putInt("SP_AZURE",  16 );
        bbuf.putInt("RETENTION_AZURE_IMMUTABLE_LOCKED",  4 );
        bbuf.putInt("RETENTION_AZURE_IMMUTABLE_UNLOCKED",  3 );
        bbuf.putInt("RETENTION_COMPLIANCE",  2 );
        bbuf.putInt("RETENTION_GOVERNANCE",  1 );
        bbuf.putInt("RETENTION_NONE",  0 );        

        bbuf.putInt("SP_AZURE_EXTERNAL",  17 );
    }  
       
  
    public Object internalRead( Object val, BInputJson bin ) throws BException {
        // Reuses val when given, otherwise creates a StoreInfoC and reports it to onObjectCreated.
        // The current JSON node is fetched but never consulted.
        StoreInfoC obj = (val!=null) ? (StoreInfoC)val : (StoreInfoC) bin.onObjectCreated( new StoreInfoC() );
        BJsonObject objectNode = bin.currentObject;

      return obj;
    }
  
    
    public void prepareForLazyLoading( Object val, BInput bin, long fieldVersion ) throws BException {
        StoreInfoC obj = (StoreInfoC) val;
    }
    

}
