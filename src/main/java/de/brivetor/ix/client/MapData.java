package de.brivetor.ix.client;

public class MapData extends de.brivetor.ix.client.ValueClass {
	private static final long serialVersionUID = 2011132580L;

	/** domain name: Domain name is a name of user's logon domain. Filled when user logged in. */
	protected String domainName;
	/** ID (null means all) */
	protected String id;
	/** Sord ID (or 0 ==> use ID) */
	protected int objId;
	/** Lock ID if locked == Map id did not change and Data is OK */
	protected int lockId;
	/** Name of user who locked the Map */
	protected String lockName;
	/** Time stamp (Z time string) */
	protected String TStamp;
	protected String TStampSync;
	/** Map items */
	protected de.brivetor.ix.client.KeyValue[] items;
	/** Guid */
	protected String guid;

	/** Map items as MapValue objects, keyed by name. */
	protected java.util.Map<String,de.brivetor.ix.client.MapValue> mapItems;
	
	public MapData() {
	}

	/** Copy constructor. */
	public MapData(MapData rhs) {
		this.domainName = rhs.domainName;
		this.id = rhs.id;
		this.objId = rhs.objId;
		this.lockId = rhs.lockId;
		this.lockName = rhs.lockName;
		if (rhs.items != null) {
			this.items = new de.brivetor.ix.client.KeyValue[rhs.items.length];
			for (int i=0; i < rhs.items.length; i++)
				this.items[i] = new de.brivetor.ix.client.KeyValue(rhs.items[i]);
		}
		this.TStamp = rhs.TStamp;
		this.TStampSync = rhs.getTStampSync();
		this.guid = rhs.guid;
		if (rhs.mapItems != null) {
			this.mapItems = new java.util.HashMap<String,de.brivetor.ix.client.MapValue>(rhs.mapItems);
		}
	}

	public String getDomainName() {
		if (domainName == null)
			domainName = "";
		return domainName;
	}

	/**
	 * Sets the domain name of MapData.
	 * 
	 * @param domainName
	 *            Domain name of user
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getId() {
		if (this.id == null)
			this.id = "";
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
	}

	public int getLockId() {
		return lockId;
	}

	public void setLockId(int lockId) {
		this.lockId = lockId;
	}

	public String getLockName() {
		if (this.lockName == null)
			this.lockName = "";
		return lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
	}

	public de.brivetor.ix.client.KeyValue[] getItems() {
		return items;
	}

	public void setItems(de.brivetor.ix.client.KeyValue[] items) {
		this.items = items;
	}

	public String getTStamp() {
		if (TStamp == null)
			TStamp = "";
		return TStamp;
	}

	public void setTStamp(String stamp) {
		TStamp = stamp;
	}

	/**
	 * Sets the last synchronization time stamp (Z time string).
	 * @param tStampSync New last synchronization time stamp of the server.
	 */
	public void setTStampSync(String tStampSync) {
		this.TStampSync = tStampSync;
	}

	/**
	 * Returns the last synchronization time stamp (Z time string).
	 * @return Last synchronization time stamp of the server or "" or null.
	 */
	public String getTStampSync() {
		return this.TStampSync;
	}

	public String getGuid() {
		if (guid == null)
			guid = "";
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getValue(String key) {

		if ((key == null) || (items == null) || (items.length == 0))
			return null;

		for (int i = 0; i < items.length; i++) {
			if (items[i].key.equalsIgnoreCase(key))
				return items[i].value;
		}

		return null;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		sbuf.append("domain=").append(domainName);
		sbuf.append(",id=").append(this.id);
		sbuf.append(",objId=").append(this.objId);
		sbuf.append(",lockId=").append(this.lockId);
		sbuf.append(",lockName=").append(this.lockName);
		sbuf.append(",TStamp=").append(this.TStamp);
		if (this.items != null) {
			sbuf.append(",items=#").append(this.items.length).append("[");
			for (int i=0; i < Math.min(3, this.items.length); i++) {
				if (i != 0)
					sbuf.append(",");
				sbuf.append(this.items[i]);
			}
			if (this.items.length > 3)
				sbuf.append(",...");
			sbuf.append("]");
		}
		else if (this.mapItems != null) {
			sbuf.append("mapItems=#").append(this.mapItems.size()).append("[");
			java.util.Iterator<java.util.Map.Entry<String,de.brivetor.ix.client.MapValue>> it = this.mapItems.entrySet().iterator();
			for (int i=0; i < Math.min(3, this.mapItems.size()); i++) {
				java.util.Map.Entry<String,de.brivetor.ix.client.MapValue> entry = it.next();
				if (i != 0)
					sbuf.append(",");
				sbuf.append(entry);
			}
			if (this.mapItems.size() > 3)
				sbuf.append(",...");
			sbuf.append("]");
		}
		else {
			sbuf.append(",items=null");
		}
		sbuf.append("]");
		return sbuf.toString();
	}

	public java.util.Map<java.lang.String, de.brivetor.ix.client.MapValue> getMapItems() {
		return this.mapItems;
	}

	public void setMapItems(java.util.Map<java.lang.String, de.brivetor.ix.client.MapValue> mapItems) {
		this.mapItems = mapItems;
	}
	
}
