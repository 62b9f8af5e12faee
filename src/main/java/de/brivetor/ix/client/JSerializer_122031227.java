/*
 * Converts AspectLineDataC objects to and from JSON members. internalWrite emits each int field
 * under its own name, then adds long mb* members that always hold fixed single-bit values.
 * internalRead copies only the int fields back, so the mb* members travel in one direction only.
 * Reading fills an object passed in by the caller, or creates and registers a fresh one before
 * filling it.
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

public class JSerializer_122031227 extends JSerializer_Object
{
	/**
	 * Shared instance for callers that need this serializer without constructing a new one.
	 */
	public static final BSerializer instance = new JSerializer_122031227();
	
	public JSerializer_122031227() 
	{
		// Passes 122031227 to JSerializer_Object as this serializer's id.
		super(122031227);
	}
	
	public JSerializer_122031227(int serId) 
	{
		// Lets a subclass serializer reuse this field layout under its own id.
		super(serId);

	}
	
	public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		AspectLineDataC obj = (AspectLineDataC)obj_;
		{
			bbuf.putInt("lnAllowedReferencedMaskIdsRaw", obj.lnAllowedReferencedMaskIdsRaw);
		}
		{
			bbuf.putInt("lnDefaultValue", obj.lnDefaultValue);
		}
		{
			bbuf.putInt("lnDisplayName", obj.lnDisplayName);
		}
		{
			bbuf.putInt("lnExternalData", obj.lnExternalData);
		}
		{
			bbuf.putInt("lnKey", obj.lnKey);
		}
		{
			bbuf.putInt("lnNameTranslationKey", obj.lnNameTranslationKey);
		}
		{
			// 32767 is 2^15 - 1, the OR of the fifteen single-bit mb* values written in this
			// method (1, 2, 4 and so on up to 16384), so every mask bit is set.
			bbuf.putLong("mbAllMembers", 32767);
		}
		{
			bbuf.putLong("mbAllowedReferencedMaskIdsRaw", 256);
		}
		{
			bbuf.putLong("mbAspectId", 1);
		}
		{
			bbuf.putLong("mbDefaultValue", 64);
		}
		{
			bbuf.putLong("mbDisplayName", 4);
		}
		{
			bbuf.putLong("mbExternalData", 32);
		}
		{
			bbuf.putLong("mbKey", 8);
		}
		{
			bbuf.putLong("mbNameTranslationKey", 128);
		}
		{
			bbuf.putLong("mbRawFlags", 16);
		}
		{
			bbuf.putLong("mbRawType", 2);
		}
		{
			bbuf.putInt("lnDynamicKeywordReference", obj.lnDynamicKeywordReference);
		}
		{
			bbuf.putLong("mbDynamicKeywordReference", 512);
		}
		{
			bbuf.putInt("lnSubType", obj.lnSubType);
		}
		{
			bbuf.putLong("mbSubType", 1024);
		}
		{
			bbuf.putInt("lnComment", obj.lnComment);
		}
		{
			bbuf.putInt("lnCommentTranslationKey", obj.lnCommentTranslationKey);
		}
		{
			bbuf.putLong("mbComment", 2048);
		}
		{
			bbuf.putLong("mbCommentTranslationKey", 4096);
		}
		{
			bbuf.putInt("lnKeywordListId", obj.lnKeywordListId);
		}
		{
			bbuf.putLong("mbKeywordListId", 8192);
		}
		{
			bbuf.putLong("mbMaxTextLength", 16384);
		}
	}	
	
	public Object internalRead(Object obj_, BInputJson bin) throws BException
	{
		AspectLineDataC obj = (AspectLineDataC)obj_;
		// A null target means the caller has no instance yet. The new one is registered through
		// onObjectCreated before any field is read, and the reference it returns is the object
		// that gets filled.
		if (obj == null) {
			obj = (AspectLineDataC)bin.onObjectCreated(new AspectLineDataC());
		}
		
		{
			// Each block reads from bin.currentObject, the JSON object being decoded. Only the
			// eleven int fields are restored; none of the mb* constants are read.
			BJsonObject in = bin.currentObject;
			obj.lnAllowedReferencedMaskIdsRaw = in.getInt("lnAllowedReferencedMaskIdsRaw");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnDefaultValue = in.getInt("lnDefaultValue");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnDisplayName = in.getInt("lnDisplayName");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnExternalData = in.getInt("lnExternalData");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnKey = in.getInt("lnKey");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnNameTranslationKey = in.getInt("lnNameTranslationKey");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnDynamicKeywordReference = in.getInt("lnDynamicKeywordReference");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnSubType = in.getInt("lnSubType");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnComment = in.getInt("lnComment");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnCommentTranslationKey = in.getInt("lnCommentTranslationKey");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.lnKeywordListId = in.getInt("lnKeywordListId");
		}
		return obj;
	}
	
	public void prepareForLazyLoading(Object obj_, BInput bin, long clientVersion) throws BException
	{
		// Every member this serializer writes is a plain int or long, so nothing is registered for
		// lazy loading.
		AspectLineDataC obj = (AspectLineDataC)obj_;
	}	
}
