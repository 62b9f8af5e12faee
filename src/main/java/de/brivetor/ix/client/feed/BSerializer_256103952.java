/*
 * Serializes FindHashTagInfo with version checks. Three strings are always written first. Next
 * come minCount, three flags and the access mode, under ascending version checks. Last come
 * actionZ and sordZ, which share one threshold. read repeats write's checks in the same order, and
 * prepareForLazyLoading uses the object block's threshold to pass both objects on.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.FindResultAccessMode;
import de.brivetor.ix.client.SordZ;

public class BSerializer_256103952 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_256103952();

	public BSerializer_256103952() {
		super(256103952);
	}

	public BSerializer_256103952(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		FindHashTagInfo obj = (FindHashTagInfo)_obj;
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
		// FindHashTagInfo.createDateIso 
		bbuf.putString(obj.createDateIso);
		
		// FindHashTagInfo.hashtagGuidOrName 
		bbuf.putString(obj.hashtagGuidOrName);
		
		// FindHashTagInfo.lastUsedIso 
		bbuf.putString(obj.lastUsedIso);
		
		// Nesting means each field needs every lower threshold too. Version 900000030000005 writes
		// minCount only, while 900000030000007 adds findFeeds and also enables the object block
		// below.
		if (version >= 900000030000004L) {
			// FindHashTagInfo.minCount 
			bbuf.putInt((int)obj.minCount);
			
			if (version >= 900000030000007L) {
				// FindHashTagInfo.findFeeds 
				bbuf.putBoolean(obj.findFeeds);
				
				if (version >= 900000030000016L) {
					// FindHashTagInfo.findSubscriptions 
					bbuf.putBoolean(obj.findSubscriptions);
					
					if (version >= 900000030000020L) {
						// FindHashTagInfo.findHashTags 
						bbuf.putBoolean(obj.findHashTags);
						
						if (version >= 1100000000000033L) {
							// FindHashTagInfo.findResultAccessMode 
							bbuf.putInt((obj.findResultAccessMode != null) ? (int)(obj.findResultAccessMode.ordinal()) : 0);
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// This threshold differs from minCount's, so a version between 900000030000004 and
		// 900000030000007 writes minCount but neither nested object.
		if (version >= 900000030000007L) {
			// FindHashTagInfo.actionZ 
			out.writeObj(obj.actionZ, false, null);
			
			// FindHashTagInfo.sordZ 
			out.writeObj(obj.sordZ, false, null);
			
		}
		
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		FindHashTagInfo obj = (FindHashTagInfo)(_objExisting != null ? _objExisting : in.onObjectCreated(new FindHashTagInfo()));
		BBufferBin bbuf = in.bbuf;
		
		
		// FindHashTagInfo.createDateIso 
		obj.createDateIso = (String)bbuf.getString();
	
		// FindHashTagInfo.hashtagGuidOrName 
		obj.hashtagGuidOrName = (String)bbuf.getString();
	
		// FindHashTagInfo.lastUsedIso 
		obj.lastUsedIso = (String)bbuf.getString();
	
		// Must match write's thresholds one for one, or later fields are read from the wrong
		// position. Skipped fields keep obj's existing or default values.
		if (version >= 900000030000004L) {
			// FindHashTagInfo.minCount 
			obj.minCount = (int)bbuf.getInt();
		
			if (version >= 900000030000007L) {
				// FindHashTagInfo.findFeeds 
				obj.findFeeds = (boolean)bbuf.getBoolean();
			
				if (version >= 900000030000016L) {
					// FindHashTagInfo.findSubscriptions 
					obj.findSubscriptions = (boolean)bbuf.getBoolean();
				
					if (version >= 900000030000020L) {
						// FindHashTagInfo.findHashTags 
						obj.findHashTags = (boolean)bbuf.getBoolean();
					
						if (version >= 1100000000000033L) {
							// FindHashTagInfo.findResultAccessMode 
							obj.findResultAccessMode = (de.brivetor.ix.client.FindResultAccessMode)BEnumHelper.fromOrdinal(de.brivetor.ix.client.FindResultAccessMode.values(),(int)bbuf.getInt());
							
						}
						
					}
					
				}
				
			}
			
		}
		
		if (version >= 900000030000007L) {
			// FindHashTagInfo.actionZ 
			obj.actionZ = (ActionZ)in.readObj(false, null);
		
			// FindHashTagInfo.sordZ 
			obj.sordZ = (SordZ)in.readObj(false, null);
		
		}
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		FindHashTagInfo obj = (FindHashTagInfo)_obj;
		
		// Both objects are prepared only under the same threshold that read used to fill them.
		if (version >= 900000030000007L) {
			_in.prepareForLazyLoading(obj.actionZ, null);
			
			_in.prepareForLazyLoading(obj.sordZ, null);
			
		}
		
	}

}
