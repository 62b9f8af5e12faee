/*
 * Carries one cache invalidation request: a bit set of InvalidateCacheC flags, an object id and
 * GUID, an extra string, a list of InvalidateCacheInfoParam entries, a list of WFCacheSyncInfo
 * entries and a ticket. Both list fields start as null. addParameter creates the parameter list on
 * first use, and hasParameters treats a null list and an empty list alike. toString names each set
 * flag bit and shortens the lists and the ticket. hashCode looks only at flags and id, and equals
 * also compares whether parameters exist and how many there are.
 */
package de.brivetor.ix.client;

import java.util.ArrayList;
import java.util.List;

/**
 * ELO-IX invalidate cache info transport record.
 * @ix.baseclass
 */
public class InvalidateCacheInfo extends ValueClass {
	private static final long serialVersionUID = 1147029225382765900L;

	 /**
	  * Bit set built from InvalidateCacheC constants; toString decodes it bit by bit.
	  */
	 protected int flags;
	 protected int id;	// object id to remove objects
	 protected String guid;	// object GUID to remove objects
	 protected String value;  // additional string described in flags-parameter 
	 protected List<InvalidateCacheInfoParam> parameters;
	 protected List<WFCacheSyncInfo> workflowCacheSyncInfos;
	 /**
	  * Ticket string; toString prints only its first half.
	  */
	 protected String ticket;
	
	 public InvalidateCacheInfo() {
	 }
	
	 /**
	  * Copies field by field. The two lists are assigned by reference, so the copy and rhs share
	  * the same list objects, and adding to one shows in the other.
	  */
	 public InvalidateCacheInfo(InvalidateCacheInfo rhs) {
		 this.flags = rhs.flags;
		 this.id = rhs.id;
		 this.guid = rhs.guid;
		 this.value = rhs.value;
		 this.parameters = rhs.parameters;
		 this.workflowCacheSyncInfos = rhs.workflowCacheSyncInfos;
		 this.ticket = rhs.ticket;
	 }
	
	 public int getFlags() {
		 return flags;
	 }
	 public void setFlags(int flags) {
		 this.flags = flags;
	 }
	
	 public int getId() {
		 return id;
	 }
	 
	 /**
	  * If this is set, only this object id should be invalidated from cache.
	  */
	 public void setId(int id) {
		 this.id = id;
	 }

	 public List<InvalidateCacheInfoParam> getParameters() {
		return parameters;
	 }
	
	 public void setParameters(List<InvalidateCacheInfoParam> parameters) {
		this.parameters = parameters;
	 }
	
	 /**
	  * Creates the list on the first add, so a new object needs no setParameters call before
	  * parameters are added.
	  */
	 public void addParameter(InvalidateCacheInfoParam parameter) {
		if (this.parameters == null) {
			this.parameters = new ArrayList<InvalidateCacheInfoParam>();
		}
		this.parameters.add(parameter);
	 }
	
	 /**
	  * Returns false for both a null and an empty list, so toString and equals treat the two
	  * states the same.
	  */
	 public boolean hasParameters() {
		if (parameters == null || parameters.isEmpty()) {
			return false;
		}
		return true;
	 }
	
	 public List<WFCacheSyncInfo> getWorkflowCacheSyncInfos() {
		return this.workflowCacheSyncInfos;
	 }

	 public void setWorkflowCacheSyncInfos(List<WFCacheSyncInfo> workflowCacheSyncInfos) {
		this.workflowCacheSyncInfos = workflowCacheSyncInfos;
	 }

	 @Override
	 public String toString() {
	  StringBuilder sbuf = new StringBuilder();
	  sbuf.append("[");
	  // Prints the full count but at most the first ten entries. For 12 parameters the text starts
	  // with parameters=#12 and is followed by entries 0 to 9.
	  if (hasParameters()) {
			sbuf.append("parameters=#").append(parameters.size());
			for (int i = 0; i < Math.min(10, parameters.size()); i++) {
				if (i != 0) {
					sbuf.append(",");
				}
				sbuf.append(parameters.get(i));
			}
			sbuf.append(", ");
	  }
	  if (workflowCacheSyncInfos != null && !workflowCacheSyncInfos.isEmpty()) {
			sbuf.append("workflowCacheSyncInfos=#").append(workflowCacheSyncInfos.size());
			for (int i = 0; i < Math.min(10, workflowCacheSyncInfos.size()); i++) {
				if (i != 0) {
					sbuf.append(",");
				}
				sbuf.append(workflowCacheSyncInfos.get(i));
			}
			sbuf.append(", ");
	  }
    sbuf.append("flags=");
    // ALL sets bits 0 to 30, so this branch is taken only when every one of those bits is set. Any
    // other value is decoded flag by flag below, and each set bit adds its name and a comma.
    if ((flags & InvalidateCacheC.ALL) == InvalidateCacheC.ALL) {
      sbuf.append("ALL,");
    } else {
      if ((flags & InvalidateCacheC.CRYPT_INFO) != 0) {
        sbuf.append("CRYPT_INFO,");
      }
      if ((flags & InvalidateCacheC.KEYS) != 0) {
        sbuf.append("KEYS,");
      }
      if ((flags & InvalidateCacheC.MARKERS) != 0) {
        sbuf.append("MARKERS,");
      }
      if ((flags & InvalidateCacheC.MASKS) != 0) {
        sbuf.append("MASKS,");
      }
      if ((flags & InvalidateCacheC.NOTE_AND_COLD_IMAGES) != 0) {
        sbuf.append("NOTE_AND_COLD_IMAGES,");
      }
      if ((flags & InvalidateCacheC.PATHS) != 0) {
        sbuf.append("PATHS,");
      }
      if ((flags & InvalidateCacheC.REPL_NAMES) != 0) {
        sbuf.append("REPL_NAMES,");
      }
      if ((flags & InvalidateCacheC.SORD_TYPES) != 0) {
        sbuf.append("SORD_TYPES,");
      }
      if ((flags & InvalidateCacheC.TRANSLATE_TERMS) != 0) {
        sbuf.append("TRANSLATE_TERMS,");
      }
      if ((flags & InvalidateCacheC.USERS) != 0) {
        sbuf.append("USERS,");
      }
      if ((flags & InvalidateCacheC.WORKFLOWS) != 0) {
        sbuf.append("WORKFLOWS,");
      }
      if ((flags & InvalidateCacheC.NO_FORWARD_TO_OTHER_IXS) != 0) {
        sbuf.append("NO_FORWARD_TO_OTHER_IXS,");
      }
      if ((flags & InvalidateCacheC.HASHTAGCOUNT) != 0) {
        sbuf.append("HASHTAGCOUNT,");
      }
      // INDEXFIELD_DISPLAY_DATA has the same value as OBJKEY_DISPLAY_DATA, so that bit is printed
      // under this name.
      if ((flags & InvalidateCacheC.INDEXFIELD_DISPLAY_DATA) != 0) {
        sbuf.append("INDEXFIELD_DISPLAY_DATA,");
      }
      if ((flags & InvalidateCacheC.DOCUMENT) != 0) {
        sbuf.append("DOCUMENT,");
      }
      if ((flags & InvalidateCacheC.SESSION) != 0) {
        sbuf.append("SESSION,");
      }
      if ((flags & InvalidateCacheC.ASPECTS) != 0) {
        sbuf.append("ASPECTS,");
      }
      if ((flags & InvalidateCacheC.KEYWORD_LISTS) != 0) {
        sbuf.append("KEYWORD_LISTS,");
      }
      if ((flags & InvalidateCacheC.WORKSPACE_ACLS) != 0) {
        sbuf.append("WORKSPACE_ACLS,");
      }
      if ((flags & InvalidateCacheC.ICONS) != 0) {
        sbuf.append("ICONS,");
      }
      // show aliveness
      if ((flags & ~InvalidateCacheC.NO_FORWARD_TO_OTHER_IXS) == 0) {
        // Reached when no bit other than NO_FORWARD_TO_OTHER_IXS is set: flags 0 gives just ALIVE,
        // and flags 0x10000 gives NO_FORWARD_TO_OTHER_IXS,ALIVE.
        sbuf.append("ALIVE");
      }
	  }
  	  // The id is always printed, even when it is 0. guid, value and ticket are printed only when
  	  // non-empty, so a null field and an empty one look the same.
  	  sbuf.append(",id=").append(id);
	  if (guid != null && !guid.isEmpty()) {
		  sbuf.append(",guid=").append(guid);
	  }
	  if (value != null && !value.isEmpty()) {
		  sbuf.append(",value=").append(value);
	  }
	  if (ticket != null && !ticket.isEmpty()) {
		  // show only the first half of the ticket
		  String ticketText = ticket.substring(0, ticket.length() / 2).concat("...");
		  // For a 10-character ticket, substring(0, 5) keeps five characters and appends "..."; a
		  // 1-character ticket keeps none and prints only "...".
		  sbuf.append(",ticket=").append(ticketText);
	  }
	  sbuf.append("]");
	  return sbuf.toString();
	 }

	 @Override
	 public int hashCode() {
		// Uses only flags and id, which equals also requires to match, so equal objects always get
		// equal hash codes.
		final int prime = 31;
		int result = 1;
		result = prime * result + flags;
		result = prime * result + id;
		return result;
	 }
	
	 @Override
	 public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InvalidateCacheInfo other = (InvalidateCacheInfo) obj;
		if (flags != other.flags)
			return false;
		if (id != other.id)
			return false;
		// Beyond flags and id, only whether parameters exist and how many there are is compared.
		// guid, value, ticket, the workflow infos and the parameter contents do not affect
		// equality.
		if (hasParameters() != other.hasParameters())
			return false;
		if (hasParameters() && other.hasParameters() && parameters.size() != other.getParameters().size())
			return false;
		return true;
	 }

	 /**
	  * Replaces a null value with an empty string and stores it, so after the first call the field
	  * itself is no longer null. getGuid and getTicket work the same way.
	  */
	 public String getValue() {
		 if (value == null) {
			 value = "";
		 }
		 return value;
	 }
	 public void setValue(String value) {
		 this.value = value;
	 }
	 public String getGuid() {
		 if (guid == null) {
			 guid = "";
		 }
		 return guid;
	 }
	 public void setGuid(String guid) {
		 this.guid = guid;
	 }
	 public String getTicket() {
		 if (this.ticket == null) {
			 this.ticket = "";
		 }
		 return ticket;
	 }
	 public void setTicket(String ticket) {
		 this.ticket = ticket;
	 }
}
