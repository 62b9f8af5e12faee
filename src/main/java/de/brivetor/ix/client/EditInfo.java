/*
 * Groups a Sord with its Document, mask, keywords, notes, type lists, name lists and aspect infos.
 * The getters for keywords, mask, notes and sordTypes call BClient.lazyLoadMember when their field
 * is null, then return whatever the field holds; each has a Direct twin that skips the load. The
 * setters of the five name lists, the mask and aspectInfos OR an EditInfoC bit into the inherited
 * changedMembers, while the other setters only assign.
 */
package de.brivetor.ix.client;

import byps.BClient;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class EditInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 820228328L;

	protected IdName[] docTemplates;
	protected Document document;
	protected Keyword[] keywords;
	protected IdName[] markerNames;
	protected DocMask mask;
	protected MaskName[] maskNames;
	protected Note[] notes;
	protected IdName[] pathNames;
	protected IdName[] replNames;
	protected Sord sord;
	protected SordType[] sordTypes;
	protected List<AspectInfo> aspectInfos;

	public EditInfo() {
	}

	/**
	 * Copies each field's reference and changedMembers from rhs. Arrays, the aspectInfos list and
	 * nested objects are shared, not duplicated.
	 */
	public EditInfo(EditInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.docTemplates = rhs.docTemplates;
		this.document = rhs.document;
		this.keywords = rhs.keywords;
		this.markerNames = rhs.markerNames;
		this.mask = rhs.mask;
		this.maskNames = rhs.maskNames;
		this.notes = rhs.notes;
		this.pathNames = rhs.pathNames;
		this.replNames = rhs.replNames;
		this.sord = rhs.sord;
		this.sordTypes = rhs.sordTypes;
		this.aspectInfos = rhs.aspectInfos;
	}

	public IdName[] getDocTemplates() {
		return docTemplates;
	}

	public void setDocTemplates(IdName[] docTemplates) {
		this.docTemplates = docTemplates;
		// Sets the EditInfoC.mbDocTemplates bit in changedMembers. By contrast, setDocument,
		// setKeywords, setNotes, setSord and setSordTypes leave changedMembers unchanged.
		changedMembers |= EditInfoC.mbDocTemplates;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public Keyword[] getKeywords() {
		// Only a null field triggers loading, so an empty array counts as loaded. If the load
		// leaves keywords null, null is returned and the next call tries again.
		if (keywords == null) {
			// Passes the inherited bypsClient with EditInfoC.mbKeywordMembers. The other lazy
			// getters use their own constants: mbMask for the mask, mbNoteMembers for notes and
			// mbSordTypesJPG for sordTypes.
			BClient.lazyLoadMember(bypsClient, this, EditInfoC.mbKeywordMembers);
		}
		return keywords;
	}

	/**
	 * Returns the field as it stands, null included, without any loading call. toString reads the
	 * fields the same way.
	 */
	public Keyword[] getKeywordsDirect() {
		return keywords;
	}

	public void setKeywords(Keyword[] keywords) {
		this.keywords = keywords;
	}

	public IdName[] getMarkerNames() {
		return markerNames;
	}

	public void setMarkerNames(IdName[] markerNames) {
		this.markerNames = markerNames;
		changedMembers |= EditInfoC.mbMarkerNames;
	}

	public DocMask getMask() {
		if (mask == null) {
			BClient.lazyLoadMember(bypsClient, this, EditInfoC.mbMask);
		}
		return mask;
	}

	public DocMask getMaskDirect() {
		return mask;
	}

	public void setMask(DocMask mask) {
		this.mask = mask;
		changedMembers |= EditInfoC.mbMask;
	}

	public MaskName[] getMaskNames() {
		return maskNames;
	}

	public void setMaskNames(MaskName[] maskNames) {
		this.maskNames = maskNames;
		changedMembers |= EditInfoC.mbMaskNames;
	}

	public Note[] getNotes() {
		if (notes == null) {
			BClient.lazyLoadMember(bypsClient, this, EditInfoC.mbNoteMembers);
		}
		return notes;
	}

	public Note[] getNotesDirect() {
		return notes;
	}

	public void setNotes(Note[] notes) {
		this.notes = notes;
	}

	public IdName[] getPathNames() {
		return pathNames;
	}

	public void setPathNames(IdName[] pathNames) {
		this.pathNames = pathNames;
		changedMembers |= EditInfoC.mbPathNames;
	}

	public IdName[] getReplNames() {
		return replNames;
	}

	public void setReplNames(IdName[] replNames) {
		this.replNames = replNames;
		changedMembers |= EditInfoC.mbReplNames;
	}

	public Sord getSord() {
		return sord;
	}

	public void setSord(Sord sord) {
		this.sord = sord;
	}

	public SordType[] getSordTypes() {
		if (sordTypes == null) {
			BClient.lazyLoadMember(bypsClient, this, EditInfoC.mbSordTypesJPG);
		}
		return sordTypes;
	}

	public SordType[] getSordTypesDirect() {
		return sordTypes;
	}

	public void setSordTypes(SordType[] sordTypes) {
		this.sordTypes = sordTypes;
	}

	public List<AspectInfo> getAspectInfos() {
		return aspectInfos;
	}

	public void setAspectInfos(List<AspectInfo> aspectInfos) {
		this.aspectInfos = aspectInfos;
		changedMembers |= EditInfoC.mbAspectInfos;
	}

	/**
	 * Reads fields directly, so printing never triggers a lazy load and unloaded members show as
	 * null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EditInfo [");
		sb.append("docTemplates=").append(Arrays.toString(docTemplates));
		sb.append(", document=").append(document);
		sb.append(", keywords=").append(Arrays.toString(keywords));
		sb.append(", markerNames=").append(Arrays.toString(markerNames));
		sb.append(", mask=").append(mask);
		sb.append(", maskNames=").append(Arrays.toString(maskNames));
		sb.append(", notes=").append(Arrays.toString(notes));
		sb.append(", pathNames=").append(Arrays.toString(pathNames));
		sb.append(", replNames=").append(Arrays.toString(replNames));
		sb.append(", sord=").append(sord);
		sb.append(", sordTypes=").append(Arrays.toString(sordTypes));
		sb.append(", aspectInfos=").append(aspectInfos);
		sb.append("]");
		return sb.toString();
	}
}
