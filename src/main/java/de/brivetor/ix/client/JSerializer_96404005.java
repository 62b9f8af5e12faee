/*
 * Converts a DocMaskLineTemplateDataC to and from a JSON object under type id 96404005.
 * internalWrite puts each ln* int field of the object plus a fixed set of mb* long values.
 * internalRead copies back only the ln* fields, looking each up by key in the current JSON node,
 * so the mb* entries travel one way only. JSerializer_984407269 reuses both methods through super
 * under its own id.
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
public class JSerializer_96404005 extends JSerializer_Object {

    /**
     * Shared instance built with the default id 96404005.
     */
    public static final BSerializer instance = new JSerializer_96404005();
    
    public JSerializer_96404005() {
      super( 96404005 );
    }
    
    /**
     * Lets a subclass run these read and write steps under a different type id.
     */
    public JSerializer_96404005( int cid ) {
      super(cid);
    }
    
    public void internalWrite( Object val, BOutputJson bout, BBufferJson bbuf ) throws BException { 
        DocMaskLineTemplateDataC obj = (DocMaskLineTemplateDataC) val;
        
        bbuf.putInt("lnComment", obj.lnComment );
        bbuf.putInt("lnCommentTranslationKey", obj.lnCommentTranslationKey );
        bbuf.putInt("lnDefaultValue", obj.lnDefaultValue );
        bbuf.putInt("lnExternalData", obj.lnExternalData );
        bbuf.putInt("lnInternalAcl", obj.lnInternalAcl );
        bbuf.putInt("lnKey", obj.lnKey );
        bbuf.putInt("lnName", obj.lnName );
        bbuf.putInt("lnNameTranslationKey", obj.lnNameTranslationKey );
        bbuf.putInt("lnServerScriptName", obj.lnServerScriptName );
        bbuf.putInt("lnTStamp", obj.lnTStamp );
        bbuf.putInt("lnTStampSync", obj.lnTStampSync );
        // The mb* values written in this method are the single bits 1, 2, 4 and so on up to
        // 1048576, 21 in all. 2097151 is 2^21 - 1, which is exactly those bits ORed together.
        bbuf.putLong("mbAllMembers", 2097151 );
        bbuf.putLong("mbComment", 512 );
        bbuf.putLong("mbCommentTranslationKey", 8192 );
        bbuf.putLong("mbDefaultValue", 1024 );
        bbuf.putLong("mbExternalData", 2048 );
        bbuf.putLong("mbInternalAcl", 4096 );
        bbuf.putLong("mbKey", 8 );
        bbuf.putLong("mbLKey", 128 );
        bbuf.putLong("mbLockId", 64 );
        bbuf.putLong("mbMax", 32 );
        bbuf.putLong("mbMin", 16 );
        bbuf.putLong("mbName", 4 );
        bbuf.putLong("mbNameTranslationKey", 16384 );
        bbuf.putLong("mbRawFlags", 256 );
        bbuf.putLong("mbRawType", 2 );
        bbuf.putLong("mbServerScriptName", 32768 );
        bbuf.putLong("mbTStamp", 65536 );
        bbuf.putLong("mbTStampSync", 131072 );
        bbuf.putLong("mbId", 1 );
        
        // Because internalRead looks fields up by key, the position of these later ln/mb pairs in
        // the JSON does not matter when reading.
        bbuf.putInt("lnValidateExpression", obj.lnValidateExpression );
        bbuf.putLong("mbValidateExpression", 262144 );
        
        bbuf.putInt( "lnAllowedReferencedMaskIdsRaw", obj.lnAllowedReferencedMaskIdsRaw );
        bbuf.putLong("mbAllowedReferencedMaskIdsRaw", 1048576 );
        
        bbuf.putInt( "lnGuid", obj.lnGuid );
        bbuf.putLong( "mbGuid", 524288 );
    }  
       
  
    public Object internalRead( Object val, BInputJson bin ) throws BException {
        // A non-null val is filled in place, which is how the subclass gets its own instance
        // populated. Otherwise a new object is created and passed to onObjectCreated before any
        // field is read.
        DocMaskLineTemplateDataC obj = (val!=null) ? (DocMaskLineTemplateDataC)val : (DocMaskLineTemplateDataC) bin.onObjectCreated( new DocMaskLineTemplateDataC() );
        BJsonObject objectNode = bin.currentObject;

        obj.lnComment = objectNode.getInt("lnComment");
        obj.lnCommentTranslationKey = objectNode.getInt("lnCommentTranslationKey");
        obj.lnDefaultValue = objectNode.getInt("lnDefaultValue");
        obj.lnExternalData = objectNode.getInt("lnExternalData");
        obj.lnInternalAcl = objectNode.getInt("lnInternalAcl");
        obj.lnKey = objectNode.getInt("lnKey");
        obj.lnName = objectNode.getInt("lnName");
        obj.lnNameTranslationKey = objectNode.getInt("lnNameTranslationKey");
        obj.lnServerScriptName = objectNode.getInt("lnServerScriptName");
        obj.lnTStamp = objectNode.getInt("lnTStamp");
        obj.lnTStampSync = objectNode.getInt("lnTStampSync");
        
        obj.lnValidateExpression = objectNode.getInt("lnValidateExpression");
        
        obj.lnAllowedReferencedMaskIdsRaw = objectNode.getInt( "lnAllowedReferencedMaskIdsRaw" );
        
        obj.lnGuid = objectNode.getInt( "lnGuid" );

      return obj;
    }
  
    
    /**
     * Only casts the value. Every field this serializer writes is an int or a long, so nothing is
     * handed on for lazy loading.
     */
    public void prepareForLazyLoading( Object val, BInput bin, long fieldVersion ) throws BException {
        DocMaskLineTemplateDataC obj = (DocMaskLineTemplateDataC) val;
    }
    

}
