/*
 * Serializes an OcrResult under type id 998509414 on top of JSerializer_175726414, whose write,
 * read and lazy-load steps run first on the same object. This class adds eventId, the exception
 * text and its id, and two nested objects, queryLanguages and recognizeFile. The nested objects
 * are written and read with no fixed serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_998509414 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_998509414();
    
    public JSerializer_998509414() {
      super( 998509414 );
    }
    
    public JSerializer_998509414( int cid ) {
      super(cid);
    }
    
    public void internalWrite( Object val, BOutputJson bout, BBufferJson bbuf ) throws BException { 
        OcrResult obj = (OcrResult) val;
        super.internalWrite( obj, bout, bbuf );
        
        bbuf.putLong("eventId", obj.eventId );
        bbuf.putString( "exception", obj.exception );
        bbuf.putInt("exceptionID", obj.exceptionID );
        bout.writeObj( "queryLanguages", obj.queryLanguages, false, null );
        bout.writeObj( "recognizeFile", obj.recognizeFile, false, null );
    }  
       
  
    public Object internalRead( Object val, BInputJson bin ) throws BException {
        OcrResult obj = (val!=null) ? (OcrResult)val : (OcrResult) bin.onObjectCreated( new OcrResult() );
        // Runs after obj exists, so the parent fills its members into this instance rather than
        // creating another.
        super.internalRead( obj, bin );
        BJsonObject objectNode = bin.currentObject;

        obj.eventId = objectNode.getLong("eventId");
        obj.exception = objectNode.getString("exception");
        obj.exceptionID = objectNode.getInt("exceptionID");
        // Nested objects are read by key, and the casts require the JSON content to decode to
        // exactly these types.
        obj.queryLanguages = (OcrResultQueryLanguages) bin.readObj( "queryLanguages", false, null );
        obj.recognizeFile = (OcrResultRecognizeFile) bin.readObj( "recognizeFile", false, null );

      return obj;
    }
  
    
    public void prepareForLazyLoading( Object val, BInput bin, long fieldVersion ) throws BException {
        super.prepareForLazyLoading( val, bin, fieldVersion );
        OcrResult obj = (OcrResult) val;
        // Both nested members are passed on after the parent's own members, so lazy content inside
        // them is prepared too.
        bin.prepareForLazyLoading( obj.queryLanguages, null );
        bin.prepareForLazyLoading( obj.recognizeFile, null );
    }
    

}
