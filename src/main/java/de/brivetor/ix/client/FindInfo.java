/*
 * Holds the optional filter objects that together describe one find request, each stored in its
 * own field with a getter and setter pair. A caller builds an instance empty, with the
 * nine-argument constructor, or as a copy of another instance, and then sets further filters one
 * by one. Fields that are never set stay null. toString lists the non-null filters among those it
 * covers, separated by commas inside square brackets. Instances only store references, so two
 * objects linked by the copy constructor share the same filter objects.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.esearch.FindByESearch;

import java.io.Serializable;

/**
 * Impl. Klasse für die Filterattribute bei den Find-Methoden
 */
public class FindInfo extends ValueClass implements Serializable {

    /**
     * Fixed serialization version; changing it makes FindInfo objects serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1017838205L;

    /**
     * Each filter field is null until it is set, and toString skips a null filter.
     */
    protected FindByFulltext findByFulltext;
    protected FindDirect findDirect;
    protected FindByIndex findByIndex;
    protected FindByNotes findByNotes;
    protected FindBySordHist findBySordHist;
    protected FindByType findByType;
    protected FindByVersion findByVersion;
    protected FindChildren findChildren;
    protected FindOptions findOptions;
    protected FindByAcl findByAcl;
    protected FindByPreviewCtrl findByPreviewCtrl;
    protected FindByFulltextCtrl findByFulltextCtrl;
    protected FindByRegisteredFunction findByRegisteredFunction;
    protected FindLinks findLinks;
    protected FindByESearch findByESearch;
    protected FindForKeywordingRelation findForKeywordingRelation;


    /**
     * Leaves every filter null; callers add filters afterwards through the setters.
     */
    public FindInfo() {
    }

    /**
     * Sets only the nine filters passed in. findByAcl, findByPreviewCtrl, findByFulltextCtrl,
     * findByRegisteredFunction, findLinks, findByESearch and findForKeywordingRelation stay null
     * and must be set separately.
     */
    public FindInfo(FindByFulltext findByFulltext, FindDirect findDirect, FindByIndex findByIndex, FindByNotes findByNotes,
                    FindBySordHist findBySordHist, FindByType findByType, FindByVersion findByVersion, FindChildren findChildren, FindOptions findOptions) {
        super();
        this.findByFulltext = findByFulltext;
        this.findDirect = findDirect;
        this.findByIndex = findByIndex;
        this.findByNotes = findByNotes;
        this.findBySordHist = findBySordHist;
        this.findByType = findByType;
        this.findByVersion = findByVersion;
        this.findChildren = findChildren;
        this.findOptions = findOptions;
    }

    /**
     * Copy-Konstruktor, erzeugt ein Objekt mit den angegebenen Werten.
     *
     * @param findInfo Vorlage für die Init.
     */
    public FindInfo(FindInfo findInfo) {
        // Copies all sixteen references but not the filter objects themselves, so a filter changed
        // through the copy is also changed for the template. A null template throws
        // NullPointerException on this first access.
        this.findDirect = findInfo.findDirect;
        this.findByFulltext = findInfo.findByFulltext;
        this.findByIndex = findInfo.findByIndex;
        this.findByNotes = findInfo.findByNotes;
        this.findBySordHist = findInfo.findBySordHist;
        this.findByType = findInfo.findByType;
        this.findByVersion = findInfo.findByVersion;
        this.findChildren = findInfo.findChildren;
        this.findOptions = findInfo.findOptions;
        this.findByAcl = findInfo.findByAcl;
        this.findByPreviewCtrl = findInfo.findByPreviewCtrl;
        this.findByFulltextCtrl = findInfo.findByFulltextCtrl;
        this.findByRegisteredFunction = findInfo.findByRegisteredFunction;
        this.findLinks = findInfo.findLinks;
        this.findByESearch = findInfo.findByESearch;
        this.findForKeywordingRelation = findInfo.findForKeywordingRelation;
    }

    public FindByESearch getFindByESearch() {
        return findByESearch;
    }

    public void setFindByESearch(FindByESearch findByESearch) {
        this.findByESearch = findByESearch;
    }

    public FindByFulltext getFindByFulltext() {
        return findByFulltext;
    }

    public void setFindByFulltext(FindByFulltext findByFulltext) {
        this.findByFulltext = findByFulltext;
    }

    public FindByIndex getFindByIndex() {
        return findByIndex;
    }

    public FindDirect getFindDirect() {
        return findDirect;
    }

    public void setFindDirect(FindDirect findDirect) {
        this.findDirect = findDirect;
    }

    public void setFindByIndex(FindByIndex findByIndex) {
        this.findByIndex = findByIndex;
    }

    public FindByNotes getFindByNotes() {
        return findByNotes;
    }

    public void setFindByNotes(FindByNotes findByNotes) {
        this.findByNotes = findByNotes;
    }

    public FindBySordHist getFindBySordHist() {
        return findBySordHist;
    }

    public void setFindBySordHist(FindBySordHist findBySordHist) {
        this.findBySordHist = findBySordHist;
    }

    public FindByType getFindByType() {
        return findByType;
    }

    public void setFindByType(FindByType findByType) {
        this.findByType = findByType;
    }

    public FindByVersion getFindByVersion() {
        return findByVersion;
    }

    public void setFindByVersion(FindByVersion findByVersion) {
        this.findByVersion = findByVersion;
    }

    public FindChildren getFindChildren() {
        return findChildren;
    }

    public void setFindChildren(FindChildren findChildren) {
        this.findChildren = findChildren;
    }

    public FindOptions getFindOptions() {
        return findOptions;
    }

    public void setFindOptions(FindOptions findOptions) {
        this.findOptions = findOptions;
    }

    public FindByAcl getFindByAcl() {
        return findByAcl;
    }

    public void setFindByAcl(FindByAcl value) {
        this.findByAcl = value;
    }

    public FindByPreviewCtrl getFindByPreviewCtrl() {
        return findByPreviewCtrl;
    }

    public void setFindByPreviewCtrl(FindByPreviewCtrl value) {
        this.findByPreviewCtrl = value;
    }

    public FindByFulltextCtrl getFindByFulltextCtrl() {
        return findByFulltextCtrl;
    }

    public void setFindByFulltextCtrl(FindByFulltextCtrl value) {
        this.findByFulltextCtrl = value;
    }

    public FindByRegisteredFunction getFindByRegisteredFunction() {
        return findByRegisteredFunction;
    }

    public void setFindByRegisteredFunction(FindByRegisteredFunction value) {
        this.findByRegisteredFunction = value;
    }

    public FindLinks getFindLinks() {
        return findLinks;
    }

    public void setFindLinks(FindLinks value) {
        this.findLinks = value;
    }

    public FindForKeywordingRelation getFindForKeywordingRelation() {
        return findForKeywordingRelation;
    }

    public void setFindForKeywordingRelation(FindForKeywordingRelation value) {
        this.findForKeywordingRelation = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The summary starts with an opening bracket, so the buffer length is exactly one until
        // the first filter is appended.
        StringBuilder buf = new StringBuilder();
        buf.append("[");
        // findDirect comes first and never needs a leading comma, because nothing has been
        // appended before it.
        if (findDirect != null)
            buf.append("findDirect:").append(findDirect.toString());
        // Every later block repeats the same guarded append. The order of these blocks, not the
        // field declaration order, sets the order in the output.
        if (findByIndex != null) {
            // A length above one means an earlier entry exists, so a comma goes only between
            // entries. With only findByIndex and findOptions set, the result reads
            // [findByIndex:...,findOptions:...].
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByIndex:").append(findByIndex.toString());
        }
        if (findChildren != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findChildren:").append(findChildren.toString());
        }
        if (findByFulltext != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByFulltext:").append(findByFulltext.toString());
        }
        if (findByNotes != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByNotes:").append(findByNotes.toString());
        }
        if (findByType != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByType:").append(findByType.toString());
        }
        if (findByVersion != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByVersion:").append(findByVersion.toString());
        }
        if (findOptions != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findOptions:").append(findOptions.toString());
        }
        if (findByAcl != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByAcl:").append(findByAcl.toString());
        }
        if (findByPreviewCtrl != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByPreviewCtrl:").append(findByPreviewCtrl.toString());
        }
        if (findByFulltextCtrl != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByFulltextCtrl:").append(findByFulltextCtrl.toString());
        }
        if (findByRegisteredFunction != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findByRegisteredFunction:").append(findByRegisteredFunction.toString());
        }
        if (findLinks != null) {
            if (buf.length() > 1)
                buf.append(",");
            buf.append("findLinks:").append(findLinks.toString());
        }
        if (findForKeywordingRelation != null) {
            if (buf.length() > 1)
                buf.append(",");
            // This entry is written with an equals sign instead of a colon. append(Object) renders
            // it through String.valueOf, which gives the filter's toString result here because the
            // field is non-null.
            buf.append("findForKeywordingRelation=").append(findForKeywordingRelation);
        }
        // When none of the listed filters is set, the result is just [].
        buf.append("]");
        return buf.toString();
    }

}
