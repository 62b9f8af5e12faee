/*
 * Serializes the request object for checkoutWorkflowHistory, which holds two nested objects,
 * checkoutWorkflowHistoryParams and ci. internalWrite emits them as named JSON members,
 * internalRead reads them back by the same names into a reused or new instance, and
 * prepareForLazyLoading passes both to the input. null is passed in place of a specific serializer
 * throughout.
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

public class JSerializer_1555002297 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1555002297();
    
    public JSerializer_1555002297() {
        super(1555002297);
    }
    
    public JSerializer_1555002297(int typeId) {
        // The typeId constructor lets a subclass keep this field handling under a different type
        // id.
        super(typeId);
    }
    
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        final BRequest_IXServicePortIF_checkoutWorkflowHistory obj = (BRequest_IXServicePortIF_checkoutWorkflowHistory) value;
        
        // The member names written here must match the names internalRead looks up, or the fields
        // come back unset.
        bout.writeObj("checkoutWorkflowHistoryParams", obj.checkoutWorkflowHistoryParams, false, null );
        
        bout.writeObj("ci", obj.ci, false, null );
        
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
        // A non-null value is filled in place, and otherwise a new request is created and
        // registered with the input before its fields are read.
        final BRequest_IXServicePortIF_checkoutWorkflowHistory obj = (value != null) ? (BRequest_IXServicePortIF_checkoutWorkflowHistory) value : (BRequest_IXServicePortIF_checkoutWorkflowHistory) bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkflowHistory());
        BJsonObject js = bin.currentObject;
        
    	// The results are cast to CheckoutWorkflowHistoryParams and ClientInfo, so a mismatching
    	// type fails with a ClassCastException.
    	obj.checkoutWorkflowHistoryParams = (CheckoutWorkflowHistoryParams) bin.readObj("checkoutWorkflowHistoryParams", false, null );
    	
    	obj.ci = (ClientInfo) bin.readObj("ci", false, null );
    	
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        final BRequest_IXServicePortIF_checkoutWorkflowHistory obj = (BRequest_IXServicePortIF_checkoutWorkflowHistory) value;
        
    	bin.prepareForLazyLoading(obj.checkoutWorkflowHistoryParams, null );
    	
    	bin.prepareForLazyLoading(obj.ci, null );
    	
    }


}
