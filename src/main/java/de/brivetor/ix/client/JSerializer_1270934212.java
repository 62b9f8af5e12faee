/*
 * Reads ProcessReleaseLock objects by creating the instance here and letting the
 * JSerializer_175726414 superclass fill its fields; writing is inherited unchanged.
 */
package de.brivetor.ix.client;

public class JSerializer_1270934212 extends JSerializer_175726414 {
	
	public final static byps.BSerializer instance = new JSerializer_1270934212();

	public JSerializer_1270934212() {
		super(1270934212);
	}
	public JSerializer_1270934212(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		ProcessReleaseLock o = (ProcessReleaseLock)((obj != null) ? obj : bin.onObjectCreated(new ProcessReleaseLock()));
		// Passing the object created above gives the superclass a non-null obj to fill.
		super.internalRead(o, bin);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
	
}
