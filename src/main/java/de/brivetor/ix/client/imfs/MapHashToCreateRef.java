/*
 * Queues parent ids by content hash so that a file's content is sent once and duplicates become
 * references. The first addAndCheckCreateRef call for a hash returns false and later ones return
 * true. Once the document exists, removeAndCreateRefs creates a reference under each queued
 * parent. All map access locks the map, but the server calls run outside the lock.
 */
package de.brivetor.ix.client.imfs;

import de.brivetor.ix.client.IXConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Store file hash and parent id while sending document.
 * Create references when document has been send.
 */
public class MapHashToCreateRef {
	
	/**
	 * @return <true> if a sord with same hash will be created later
	 */
	public boolean addAndCheckCreateRef(String md5, int parentId) {
		boolean ret = false;
		synchronized (map) {
			List<Integer> arr = map.get(md5);
			// The caller's own parent is added to the list in both cases, so the first caller's
			// parent is there too.
			ret = arr != null;
			if (!ret) {
				arr = new ArrayList<>(); 
				map.put(md5, arr);
			}
			arr.add(parentId);
			
			if (log.isDebugEnabled()) 
				log.debug("addAndCheckCreateRef("+md5+", parentId="+parentId+", parentIds="+arr+")="+ret);
		}
		return ret;
	}
	
	public void removeAndCreateRefs(IXConnection conn, String md5, int excludeParentId, int objId) throws Exception {
		if (log.isDebugEnabled()) 
			log.debug("removeAndCreateRefs("+md5+", excludeParentId="+excludeParentId+", objId="+objId);
		
		List<Integer> parentIds = null;
		synchronized (map) {
			// The list leaves the map under lock, so calls made after this point start a new list
			// for the hash.
			parentIds = map.remove(md5);
		}
		if (log.isDebugEnabled()) 
			log.debug("parentIds="+parentIds);
		if (parentIds!=null) {
			String sObjId = Integer.toString(objId); 
			for(Integer _parentId : parentIds) {
				// Skips the parent that already holds the document, e.g. parentIds [5,7,5] with
				// excludeParentId 5 gives one reference, under 7.
				if (excludeParentId==_parentId.intValue())
					continue;
				if (log.isInfoEnabled())
					log.info("Create reference: parentId="+_parentId+", objId="+objId);
				conn.ix().refSord("", _parentId.toString(), sObjId, -1);
			}
		}
		
		if (log.isDebugEnabled()) 
			log.debug(")removeAndCreateRefs");
	}
	
	/**
	 * Remove pending reference creation because of an error while sending document.
	 */
	public void removePreparedRef(String md5, int parentId) {
		boolean removed = false;
		synchronized (map) {
			List<Integer> arr = map.get(md5);
			if (arr!=null) {
				// indexOf boxes parentId and finds only its first occurrence, so one duplicate
				// entry is removed per call.
				int index = arr.indexOf(parentId);
				if (index>=0) {
					arr.remove(index);
					removed = true;
				}
				// Dropping the empty list makes the next addAndCheckCreateRef for this hash return
				// false again.
				if (arr.isEmpty())
					map.remove(md5);
			}
			if (log.isDebugEnabled()) 
				log.debug("removePreparedRef("+md5+", parentId="+parentId+", parentIds="+arr+")="+removed);
		}
	}
	
	private final HashMap<String,List<Integer>> map = new HashMap<>();
	private static final Logger log = LoggerFactory.getLogger(MapHashToCreateRef.class);
}
