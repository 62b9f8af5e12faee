/*
 * Serializes MapDomainC objects to JSON on top of the superclass mapping. Besides the inherited
 * fields, writing emits ten fixed key/value string pairs that do not depend on the object's state.
 * Reading restores only what the superclass reads and takes none of those pairs back.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_47433043 extends JSerializer_915355095 {

    final public static BSerializer instance = new JSerializer_47433043();

	public JSerializer_47433043() {
		super(47433043);
	}

	public JSerializer_47433043(int classId) {
		super(classId);
	}

	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException  {
		MapDomainC obj = (MapDomainC)obj0;
		super.internalWrite(obj,bout,bbuf);
		// These values are literals, so every MapDomainC instance produces the same entries;
		// changing one alters what the receiving side sees for all instances.
		bbuf.putString("DOMAIN_DM_OPTIONS","elodmopt");
		bbuf.putString("DOMAIN_FT_OPTIONS","eloftopt");
		bbuf.putString("DOMAIN_IX_OPTIONS","eloixopt");
		bbuf.putString("DOMAIN_SORD","objekte");
		bbuf.putString("DOMAIN_WORKFLOW_ACTIVE","wfactive");
		bbuf.putString("DOMAIN_WORKFLOW_FINISHED","wffinished");
		bbuf.putString("DOMAIN_ELOXC","de.brivetor.xc.ELOXC");
		bbuf.putString("DOMAIN_AL_OPTIONS","eloalopt");
		bbuf.putString("DOMAIN_AM_OPTIONS","amoptions");
		bbuf.putString("DOMAIN_FORM_BLOB_DOMAIN","formdata");
	}

	public Object internalRead(Object obj0, BInputJson bin) throws BException  {
		MapDomainC obj = (MapDomainC)(obj0 != null ? obj0 : bin.onObjectCreated(new MapDomainC()));
		super.internalRead(obj,bin);
		BJsonObject js = bin.currentObject;
		return obj;
	}

	public void prepareForLazyLoading(Object obj0, BInput bin, long cutoffDate) throws BException  {
		super.prepareForLazyLoading(obj0,bin,cutoffDate);
		MapDomainC obj = (MapDomainC)obj0;
	}

}
