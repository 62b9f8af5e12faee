/*
 * Reads ActionHistoryC values by reusing the ActionHistDataC field mapping of
 * JSerializer_734763371 under this serializer's own class id. Writing is inherited unchanged.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_442981425 extends JSerializer_734763371 {
	public static final BSerializer instance = new JSerializer_442981425();

	public JSerializer_442981425() {
		super (442981425);
	}

	public JSerializer_442981425(int classId) {
		super (classId);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		// The ActionHistoryC is created here and handed to the parent, so the parent fills the
		// inherited fields instead of creating an ActionHistDataC itself.
		final ActionHistoryC obj = valueOpt != null ? (ActionHistoryC) valueOpt : (ActionHistoryC) bin.onObjectCreated(new ActionHistoryC());
		super.internalRead(obj, bin);
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
	}

}
