/*
 * Fills in members of Sord and EditInfo objects that arrived without them. When the byps client
 * requests missing members, the code fetches a fresh EditInfo through the connection's ix()
 * service and copies only the requested fields into the existing object. The object id and type
 * decide whether the server creates a new object or checks out an existing one without a lock.
 * Objects of any other class are left untouched.
 */
package de.brivetor.ix.client;

import byps.BClient;
import byps.BLazyLoad;
import byps.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IXLazyLoadMember implements BLazyLoad {

	private Logger log = LoggerFactory.getLogger(IXLazyLoadMember.class);
	private IXConnection conn;
	
	public IXLazyLoadMember(IXConnection conn) {
		this.conn = conn;
	}
	
	@Override
	public void lazyLoadMembers(BClient bclient, Object obj, long members) {
		Class<?> clazz = obj.getClass();
		try {
			if (log.isInfoEnabled()) log.info("Lazy load members for object={} of class={}, members=0x{}", obj, clazz, Long.toHexString(members));
			if (log.isDebugEnabled()) log.debug("Lazy load stack trace", new Exception());
			if (clazz == Sord.class) {
				lazyLoadSordMember((Sord)obj, members);
			}
			else if (clazz == EditInfo.class) {
				lazyLoadEditInfoMember((EditInfo)obj, members, 0);
			}
		}
		catch (RemoteException e) {
			// This override declares no checked exceptions, so a RemoteException is rethrown
			// wrapped in a RuntimeException.
			throw new RuntimeException(e);
		}
		
	}

	private void lazyLoadSordMember(Sord sord, long sordC) throws RemoteException {
		// For a Sord, the members bitmask is sent as the SordZ mask with an EditInfo mask of 0.
		// Only bit 0x800000000000000 (refPaths) and bit 0x200000 (desc) are copied back, so any
		// other requested member stays unset.
		EditInfo edR = lazyLoadEditInfo(sord.getId(), sord.getParentId(), sord.getMask(), sord.getType(), 0, sordC);
		Sord sordR = edR.getSord();
		
		// Which members should be lazy loaded?

		if ((sordC & 0x800000000000000L) != 0) {
			sord.setRefPaths( sordR.getRefPaths());
		}
		if ((sordC & 0x200000L) != 0) {
			sord.setDesc( sordR.getDesc());
		}
		
	}
	
	private void lazyLoadEditInfoMember(EditInfo ed, long editC, long sordC) throws RemoteException {
		Sord sord = ed.getSord();
		// Without a Sord, the id -1 and type 0 make lazyLoadEditInfo create a new folder under
		// parent 0 with mask 0, instead of checking an object out.
		int objId = sord != null ? sord.getId() : -1;
		int maskId = sord != null ? sord.getMask() : 0;
		int type = sord != null ? sord.getType() : 0;
		int parentId = sord != null ? sord.getParentId() : 0;
		// Requesting keywords (0x1000) also adds 0x10, so the mask is fetched and copied as well;
		// for example, editC 0x1000 becomes 0x1010.
		if ((editC & 0x1000L) != 0) {
			editC |= 0x10L;
		}
		EditInfo edR = lazyLoadEditInfo(objId, parentId, maskId, type, editC, sordC);
		
		
		// Which members should be lazy loaded?

		if ((editC & 0x10L) != 0) {
			ed.setMask(edR.getMask());
		}
		if ((editC & 0x400L) != 0) {
			ed.setSordTypes(edR.getSordTypes());
		}
		if ((editC & 0x1000L) != 0) {
			ed.setKeywords(edR.getKeywords());
		}
		if ((editC & 0x800L) != 0) {
			ed.setNotes(edR.getNotes());
		}
	}
	
	private EditInfo lazyLoadEditInfo(int objId, int parentId, int maskId, int type, long editC, long sordC) throws RemoteException {
		EditInfo edR = null;
		// Types below 254 use the folder calls and all other types use the document calls; a
		// negative id selects creation instead of checkout.
		boolean isFolder = type < 254;
		if (objId < 0) {
			// Create a new sord object
			if (isFolder) {
				edR = conn.ix().createSord(Integer.toString(parentId), Integer.toString(maskId), new EditInfoZ( editC, new SordZ(sordC)));
			}
			else {
				edR = conn.ix().createDoc(Integer.toString(parentId), Integer.toString(maskId), null, new EditInfoZ( editC, new SordZ(sordC)));				
			}
		}
		else {
			// Checkout the sord object from the server
			if (isFolder) {
				edR = conn.ix().checkoutSord(Integer.toString(objId), new EditInfoZ( editC, new SordZ(sordC)), LockC.NO);
			}
			else {
				edR = conn.ix().checkoutDoc(Integer.toString(objId), "", new EditInfoZ(editC, new SordZ(sordC)), LockC.NO);
			}
		}
		
		// Do not keep the byps stub, we do not use the stub any more
		edR.setBypsClient(null);
		Sord sordR = edR.getSord();
		if (sordR != null) {
			sordR.setBypsClient(null);
		}
		return edR;
	}	

}
