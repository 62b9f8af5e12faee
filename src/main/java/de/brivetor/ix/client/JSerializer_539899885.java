/*
 * Serializes NotifyServerInfo as JSON by extending JSerializer_175726414. Each of its three
 * methods first delegates to the parent for inherited fields, then handles its own ocrCount,
 * scanCount and reserved.
 */
package de.brivetor.ix.client;

public class JSerializer_539899885 extends JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_539899885();
	
	public JSerializer_539899885() {
		super(539899885);
	}

	public JSerializer_539899885(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object data, byps.BOutputJson bout,  byps.BBufferJson bbuf) throws byps.BException {
		NotifyServerInfo obj = (NotifyServerInfo) data;	
		// The parent writes its fields into the same bbuf first. The three key names below must
		// match those read in internalRead.
		super.internalWrite(data, bout, bbuf);
		bbuf.putInt("ocrCount", obj.ocrCount);
		bbuf.putInt("scanCount", obj.scanCount);
		bbuf.putString("reserved", obj.reserved);
	}

	@Override
	public Object internalRead(Object data,  byps.BInputJson bin) throws byps.BException {
		NotifyServerInfo obj = (NotifyServerInfo) (data != null ? data : bin.onObjectCreated(new NotifyServerInfo()));
		// Passing obj rather than data hands the parent the instance already created or reused
		// here.
		super.internalRead(obj, bin);
		byps.BJsonObject js = bin.currentObject;
		// Both counts and the string come straight from the current JSON object, under the keys
		// internalWrite used.
		obj.ocrCount = js.getInt("ocrCount");
		obj.scanCount = js.getInt("scanCount");
		obj.reserved = js.getString("reserved");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object data,  byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(data, bin, version);
		NotifyServerInfo obj = (NotifyServerInfo) data;
	}

}
