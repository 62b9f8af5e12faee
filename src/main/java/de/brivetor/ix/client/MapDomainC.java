/*
 * Defines named domain constants, with bean-style accessors for most of them; the change-bit
 * constants mbName and mbFlags used by MapDomain are inherited from MapDomainDataC. Each getter
 * returns its static constant, so every instance gives the same value. Each setter has an empty
 * body, so the value passed in is dropped and the getter's result never changes.
 */
package de.brivetor.ix.client;

public class MapDomainC extends MapDomainDataC {

	/**
	 * Does nothing; this class adds no instance fields to those of MapDomainDataC.
	 */
	public MapDomainC() {

	}
    private static final long serialVersionUID = 47433043L;
    public String getDOMAIN_SORD() {
        return DOMAIN_SORD;
    }

    public void setDOMAIN_SORD(String DOMAIN_SORD) {
    }

    public String getDOMAIN_WORKFLOW_ACTIVE() {
        return DOMAIN_WORKFLOW_ACTIVE;
    }

    public void setDOMAIN_WORKFLOW_ACTIVE(String DOMAIN_WORKFLOW_ACTIVE) {
    }

    public String getDOMAIN_WORKFLOW_FINISHED() {
        return DOMAIN_WORKFLOW_FINISHED;
    }

    public void setDOMAIN_WORKFLOW_FINISHED(String DOMAIN_WORKFLOW_FINISHED) {
    }

    public String getDOMAIN_IX_OPTIONS() {
        return DOMAIN_IX_OPTIONS;
    }

    /**
     * From here on the setter parameters have camel-case names, but like the setters above these
     * ignore their argument.
     */
    public void setDOMAIN_IX_OPTIONS(String domainIxOptions) {
    }

    public String getDOMAIN_DM_OPTIONS() {
        return DOMAIN_DM_OPTIONS;
    }

    public void setDOMAIN_DM_OPTIONS(String domainDmOptions) {
    }

    public String getDOMAIN_FT_OPTIONS() {
        return DOMAIN_FT_OPTIONS;
    }

    public void setDOMAIN_FT_OPTIONS(String domainFtOptions) {
    }

    public String getDOMAIN_AM_OPTIONS() {
        return DOMAIN_AM_OPTIONS;
    }

    public void setDOMAIN_AM_OPTIONS(String domainAmOptions) {
    }

    public String getDOMAIN_FORM_BLOB_DOMAIN() {
        return DOMAIN_FORM_BLOB_DOMAIN;
    }

    public void setDOMAIN_FORM_BLOB_DOMAIN(String domainFormBlobDomain) {
    }

    /**
     * Domain Konstanten
     */
    public static final String DOMAIN_SORD = "objekte";

    /** Domain für Workflow-Laufzeitdaten im Status aktiv */
    public static final String DOMAIN_WORKFLOW_ACTIVE = "wfactive";

    /** Domain für abgeschlossene/beendete Laufzeitdaten */
    public static final String DOMAIN_WORKFLOW_FINISHED = "wffinished";

    /** Domain für IX Persistierungsoptionen */
    public static final String DOMAIN_IX_OPTIONS = "eloixopt";

    /** Domain für DM Persistierungsoptionen */
    public static final String DOMAIN_DM_OPTIONS = "elodmopt";

    /** Domain für Volltext Persistierungsoptionen */
    public static final String DOMAIN_FT_OPTIONS = "eloftopt";

    /** Domain für Archive Manager Persistierungsoptionen */
    public static final String DOMAIN_AM_OPTIONS = "amoptions";

    /**
     * DOMAIN_ELOXC and DOMAIN_AL_OPTIONS below have no getter or setter, so code that reads only
     * bean properties sees neither; they are reached only as static fields.
     */
    public static final String DOMAIN_ELOXC = "de.brivetor.xc.ELOXC";

    /** Domain für AL Persistierungsoptionen */
    public static final String DOMAIN_AL_OPTIONS = "eloalopt";

    /** Domain für Formulardaten */
    public static final String DOMAIN_FORM_BLOB_DOMAIN = "formdata";

}
