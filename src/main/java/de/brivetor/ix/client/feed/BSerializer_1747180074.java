/*
 * Serializes FindActionsInfo with version checks, so older peers get only the fields their version
 * knows. Three strings are always written first. Next come the flags, the access mode and
 * spaceGuid, which sit under ascending version checks. Last come the nested actionTypes list and
 * sordZ. read mirrors write step by step, and prepareForLazyLoading uses the same checks to pass
 * sordZ on.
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

import de.brivetor.ix.client.BSerializer_1644858720;
import de.brivetor.ix.client.FindResultAccessMode;
import de.brivetor.ix.client.SordZ;

import java.util.List;

public class BSerializer_1747180074 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1747180074();

	public BSerializer_1747180074() {
		super(1747180074);
	}

	public BSerializer_1747180074(int id) {
		super(id);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {
		FindActionsInfo obj = (FindActionsInfo)_obj;
	
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bbuf = out.bbuf;
	
		// FindActionsInfo.createDateIso 
		bbuf.putString(obj.createDateIso);
		
		// FindActionsInfo.objId 
		bbuf.putString(obj.objId);
		
		// FindActionsInfo.userId 
		bbuf.putString(obj.userId);
		
		// Each later field sits inside the checks of the earlier ones, so it is written only when
		// every lower threshold also passes. With version 900000022000016, findNotifications and
		// findHashTags are written, but findSubscriptions, the access mode and spaceGuid are not.
		if (version >= 900000014000003L) {
			// FindActionsInfo.findNotifications 
			bbuf.putBoolean(obj.findNotifications);
			
			if (version >= 900000022000016L) {
				// FindActionsInfo.findHashTags 
				bbuf.putBoolean(obj.findHashTags);
				
				if (version >= 900000030000016L) {
					// FindActionsInfo.findSubscriptions 
					bbuf.putBoolean(obj.findSubscriptions);
					
					if (version >= 1100000000000033L) {
						// FindActionsInfo.findResultAccessMode 
						bbuf.putInt((obj.findResultAccessMode != null) ? (int)(obj.findResultAccessMode.ordinal()) : 0);
						
						if (version >= 2100030000000007L) {
							// FindActionsInfo.spaceGuid 
							bbuf.putString(obj.spaceGuid);
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// The object block comes after all primitive fields and has its own thresholds. Version
		// 900000013000000 passes this check but not the earlier one, so only actionTypes is
		// written, with no flags and no sordZ.
		if (version >= 900000012000001L) {
			// FindActionsInfo.actionTypes 
			out.writeObj(obj.actionTypes, false, BSerializer_1644858720.instance);
			
			if (version >= 900000014000003L) {
				// FindActionsInfo.sordZ 
				out.writeObj(obj.sordZ, false, null);
				
			}
			
		}
		
	}

	@Override
	public Object read(Object _objExisting, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;
	
		FindActionsInfo obj = (FindActionsInfo)(_objExisting != null ? _objExisting : in.onObjectCreated(new FindActionsInfo()));
		BBufferBin bbuf = in.bbuf;
		
		
		// FindActionsInfo.createDateIso 
		obj.createDateIso = (String)bbuf.getString();
	
		// FindActionsInfo.objId 
		obj.objId = (String)bbuf.getString();
	
		// FindActionsInfo.userId 
		obj.userId = (String)bbuf.getString();
	
		// These thresholds must match write's exactly; reading with a version other than the
		// writer's would shift every later field. A skipped field keeps what obj already held, or
		// the default of a new FindActionsInfo.
		if (version >= 900000014000003L) {
			// FindActionsInfo.findNotifications 
			obj.findNotifications = (boolean)bbuf.getBoolean();
		
			if (version >= 900000022000016L) {
				// FindActionsInfo.findHashTags 
				obj.findHashTags = (boolean)bbuf.getBoolean();
			
				if (version >= 900000030000016L) {
					// FindActionsInfo.findSubscriptions 
					obj.findSubscriptions = (boolean)bbuf.getBoolean();
				
					if (version >= 1100000000000033L) {
						// FindActionsInfo.findResultAccessMode 
						obj.findResultAccessMode = (de.brivetor.ix.client.FindResultAccessMode)BEnumHelper.fromOrdinal(de.brivetor.ix.client.FindResultAccessMode.values(),(int)bbuf.getInt());
					
						if (version >= 2100030000000007L) {
							// FindActionsInfo.spaceGuid 
							obj.spaceGuid = (String)bbuf.getString();
						
						}
						
					}
					
				}
				
			}
			
		}
		
		if (version >= 900000012000001L) {
			// FindActionsInfo.actionTypes 
			obj.actionTypes = (List<EActionType>)in.readObj(false, BSerializer_1644858720.instance);
		
			if (version >= 900000014000003L) {
				// FindActionsInfo.sordZ 
				obj.sordZ = (SordZ)in.readObj(false, null);
			
			}
			
		}
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException {
		FindActionsInfo obj = (FindActionsInfo)_obj;
		
		// Only sordZ is passed on for preparation, under the same checks as read; actionTypes is
		// not.
		if (version >= 900000012000001L) {
			
			if (version >= 900000014000003L) {
				_in.prepareForLazyLoading(obj.sordZ, null);
				
			}
			
		}
		
	}

}
