package de.brivetor.ix.client;

import java.io.Serializable;

public class LoginScriptOptionsC implements Serializable {
	private static final long serialVersionUID = 1002222217L;

    /** Name for ELO Fullclient */
    public static final String CLIENT_NAME_FULLCLIENT = "FullClient";
    /** Name for ELO Webclient */
    public static final String CLIENT_NAME_WEBCLIENT = "WebClient";
    /** Name for ELO App */
    public static final String CLIENT_NAME_ELOAPP = "EloApp";
    /** Name for ELO App for partners*/
    public static final String CLIENT_NAME_PARTNERAPP = "PartnerApp";
    /** Name for ELO DMS Desktop */
    public static final String CLIENT_NAME_DMS_DESKTOP = "DMSDesktop";
    /** Name for ELO Mobile Client */
    public static final String CLIENT_NAME_MOBILE_CLIENT = "Mobilclient";
    /** Name for ELOoffice */
    public static final String CLIENT_NAME_WINDOWS_CLIENT = "WindowsClient";
    /** Name for ProView */
    public static final String CLIENT_NAME_DESKTOP_PLUS = "DesktopPlus";
    /** Name for ELO Connector */
    public static final String CLIENT_NAME_DESKTOP_LIGHT = "DesktopLigth";
    /** Name for ELO Connector */
    public static final String CLIENT_NAME_INTEGRATION = "Integration";
    /** Name for ELO Connector */
    public static final String CLIENT_NAME_LIMITED_WEB_CLIENT_D = "WebClient Limited D";
    /** Name for ELObau/elo task */
    public static final String CLIENT_NAME_TASK = "Workflow";
    /** Name of workflow client for SAP GUI */
    public static final String CLIENT_NAME_WORKFLOW_SAP = "Workflow Client for SAP(R) ECM";

    /** For unknown clients */
    public static final String CLIENT_NAME_UNKNOWN = "Unknown";
}
