/*
 * Extends the DocMaskLineTemplateDataC serializer to DocMaskLineTemplateC objects under type id
 * 984407269. Each method first runs the parent's step on the same object. It then adds lnAcl,
 * further mb* constants and, on write only, the static mbAll and mbOnlyLock values.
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
public class JSerializer_984407269 extends JSerializer_96404005 {

    public static final BSerializer instance = new JSerializer_984407269();
    
    public JSerializer_984407269() {
      super( 984407269 );
    }
    
    public JSerializer_984407269( int cid ) {
      super(cid);
    }
    
    public void internalWrite( Object val, BOutputJson bout, BBufferJson bbuf ) throws BException { 
        DocMaskLineTemplateC obj = (DocMaskLineTemplateC) val;
        // The parent runs first, so the shared ln* and mb* entries go into the same JSON object
        // ahead of the subclass entries.
        super.internalWrite( obj, bout, bbuf );
        
        // Several of these repeat bits the parent already wrote. The acl entries share 4096 with
        // mbInternalAcl, the flag-like entries share 256 with mbRawFlags, and mbType shares 2 with
        // mbRawType.
        bbuf.putLong("mbAcl", 4096 );
        bbuf.putLong("mbAclItems", 4096 );
        bbuf.putLong("mbFlags", 256 );
        bbuf.putLong("mbHidden", 256 );
        bbuf.putLong("mbImportant", 256 );
        bbuf.putLong("mbOnlyBuzzwords", 256 );
        bbuf.putLong("mbPostfixAsterix", 256 );
        bbuf.putLong("mbPrefixAsterix", 256 );
        bbuf.putLong("mbReadOnly", 256 );
        bbuf.putLong("mbTranslate", 256 );
        bbuf.putLong("mbType", 2 );
        bbuf.putLong("mbVersion", 256 );
        bbuf.putInt("lnAcl", obj.lnAcl );        
        
        bbuf.putLong("mbAllowedMaskIdsForKeywordingRelation", 1048576 );
        
        // write members
        bout.writeObj( "mbAll", DocMaskLineTemplateC.mbAll, false, null );
        // mbOnlyLock and mbAll are static fields of DocMaskLineTemplateC written with no fixed
        // serializer, and internalRead never reads them back.
        bout.writeObj( "mbOnlyLock", DocMaskLineTemplateC.mbOnlyLock, false, null );
    }  
       
  
    public Object internalRead( Object val, BInputJson bin ) throws BException {
        DocMaskLineTemplateC obj = (val!=null) ? (DocMaskLineTemplateC)val : (DocMaskLineTemplateC) bin.onObjectCreated( new DocMaskLineTemplateC() );
        // Because obj is non-null here, the parent fills its ln* fields into this same instance
        // instead of creating another.
        super.internalRead( obj, bin );
        BJsonObject objectNode = bin.currentObject;

        obj.lnAcl = objectNode.getInt("lnAcl");
        
        return obj;
    }
  
    
    public void prepareForLazyLoading( Object val, BInput bin, long fieldVersion ) throws BException {
        super.prepareForLazyLoading( val, bin, fieldVersion );
        DocMaskLineTemplateC obj = (DocMaskLineTemplateC) val;
    }
    

}
