/*
 * Serializes an EditInfo on top of its parent JSerializer_175726414. The parent's members go
 * first, then the nested document, mask and sord objects and a set of arrays and one list, each
 * array or list with the serializer named for it. Read and lazy preparation follow the same field
 * order. Each key must use the same serializer on write and read, as with JSerializer_755261279,
 * which all four IdName arrays share.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_820228328 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_820228328();

	public JSerializer_820228328() {
		super(820228328);
	}

	public JSerializer_820228328(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		EditInfo obj = (EditInfo)value;		
		super.internalWrite(value, bout, bbuf);
	  	// docTemplates, markerNames, pathNames and replNames are all IdName arrays and therefore
	  	// share JSerializer_755261279; single objects such as document are passed with no
	  	// serializer.
	  	bout.writeObj("docTemplates", obj.docTemplates, false, JSerializer_755261279.instance);
	  	bout.writeObj("document", obj.document, false, null);
	  	bout.writeObj("keywords", obj.keywords, false, JSerializer_206201524.instance);
	  	bout.writeObj("markerNames", obj.markerNames, false, JSerializer_755261279.instance);
	  	bout.writeObj("mask", obj.mask, false, null);
	  	bout.writeObj("maskNames", obj.maskNames, false, JSerializer_248117584.instance);
	  	bout.writeObj("notes", obj.notes, false, JSerializer_776454091.instance);
	  	bout.writeObj("pathNames", obj.pathNames, false, JSerializer_755261279.instance);
	  	bout.writeObj("replNames", obj.replNames, false, JSerializer_755261279.instance);
	  	bout.writeObj("sord", obj.sord, false, null);
	  	bout.writeObj("sordTypes", obj.sordTypes, false, JSerializer_133130047.instance);
	  	// aspectInfos is a List handled by JSerializer_1732928991, and unlike the lazy step below
	  	// it is written with no version condition.
	  	bout.writeObj("aspectInfos", obj.aspectInfos, false, JSerializer_1732928991.instance);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		EditInfo obj = (EditInfo)(value != null ? value : bin.onObjectCreated(new EditInfo()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
	  	obj.docTemplates = (IdName [])bin.readObj("docTemplates", false, JSerializer_755261279.instance);
	  	obj.document = (Document)bin.readObj("document", false, null);
	  	obj.keywords = (Keyword [])bin.readObj("keywords", false, JSerializer_206201524.instance);
	  	obj.markerNames = (IdName [])bin.readObj("markerNames", false, JSerializer_755261279.instance);
	  	obj.mask = (DocMask)bin.readObj("mask", false, null);
	  	obj.maskNames = (MaskName [])bin.readObj("maskNames", false, JSerializer_248117584.instance);
	  	obj.notes = (Note [])bin.readObj("notes", false, JSerializer_776454091.instance);
	  	obj.pathNames = (IdName [])bin.readObj("pathNames", false, JSerializer_755261279.instance);
	  	obj.replNames = (IdName [])bin.readObj("replNames", false, JSerializer_755261279.instance);
	  	obj.sord = (Sord)bin.readObj("sord", false, null);
	  	obj.sordTypes = (SordType [])bin.readObj("sordTypes", false, JSerializer_133130047.instance);
	  	// aspectInfos is cast to a raw List, so element types are not checked at this point.
	  	obj.aspectInfos = (List)bin.readObj("aspectInfos", false, JSerializer_1732928991.instance);
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		// Parent fields are prepared before this object's own, matching the order used for write
		// and read.
		super.prepareForLazyLoading(value, bin, version);
		EditInfo obj = (EditInfo)value;
		bin.prepareForLazyLoading(obj.docTemplates, BSerializer_755261279.instance);
		bin.prepareForLazyLoading(obj.document, null);
		bin.prepareForLazyLoading(obj.keywords, BSerializer_206201524.instance);
		bin.prepareForLazyLoading(obj.markerNames, BSerializer_755261279.instance);
		bin.prepareForLazyLoading(obj.mask, null);
		bin.prepareForLazyLoading(obj.maskNames, BSerializer_248117584.instance);
		bin.prepareForLazyLoading(obj.notes, BSerializer_776454091.instance);
		bin.prepareForLazyLoading(obj.pathNames, BSerializer_755261279.instance);
		bin.prepareForLazyLoading(obj.replNames, BSerializer_755261279.instance);
		bin.prepareForLazyLoading(obj.sord, null);
		bin.prepareForLazyLoading(obj.sordTypes, BSerializer_133130047.instance);
		// aspectInfos is prepared only when version is at least 2100000000000001; below that, the
		// list is left untouched even if it is set. For example, a version of 2100000000000000
		// skips it, while 2100000000000001 includes it.
		if (version >= 2100000000000001L) {
  		  bin.prepareForLazyLoading(obj.aspectInfos, BSerializer_1732928991.instance);
		}
	}
	
}
