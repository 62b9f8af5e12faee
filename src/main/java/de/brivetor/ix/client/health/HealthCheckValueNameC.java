/*
 * String constants naming health-check values. The document and document-file counts are built on
 * the shared DYNAMIC prefix; the rest are plain literals.
 */
package de.brivetor.ix.client.health;

public class HealthCheckValueNameC{
  private static final long serialVersionUID = 2106201675L;
	
  public static final String DYNAMIC = "dynamical";
  /**
   * This is a concatenation of compile-time constants, so NB_OF_DOCUMENTS is the constant
   * "dynamicalnbofdocuments". Changing DYNAMIC changes all five prefixed keys.
   */
  public static final String NB_OF_DOCUMENTS = DYNAMIC + "nbofdocuments";
  public static final String NB_OF_DOCUMENT_FILES = DYNAMIC + "nbofdocumentfiles";
  public static final String TOTAL_SIZE_OF_DOCUMENT_FILES = DYNAMIC + "totalsizeofdocumentfiles";
  public static final String NB_OF_DOCUMENT_FILES_WITH_BACKUP = DYNAMIC + "nbofdocumentfileswithbackup";
  public static final String NB_OF_DOCUMENT_FILES_WITHOUT_BACKUP = DYNAMIC + "nbofdocumentfileswithoutbackup";
  /**
   * From here on the keys carry no DYNAMIC prefix, and each string is the key itself. Its
   * spelling, such as nbofsuccesfullogins, must stay exactly as written for names to match.
   */
  public static final String NB_OF_FAILED_LOGINS = "nboffailedlogins";
  public static final String NB_OF_SUCCESSFUL_LOGINS = "nbofsuccesfullogins";
  public static final String NB_OF_SESSIONS = "nbofsessions";
	public static final String STATUS_OF_VERSIONS = "statusofversions";
  public static final String FREE_SPACE_OF_SQL_SERVER = "freespaceofsqlserver";
  public static final String SIZE_OF_USED_JAVA_HEAP = "sizeofusedjavaheap";
  public static final String NB_OF_GARBAGE_COLLECTIONS = "nbofgarbagecollections";
  public static final String DURATION_OF_SEARCH_QUERY = "durationofsearchquery";
  public static final String DURATION_OF_SQL_QUERY = "durationofsqlquery";
	public static final String DURATION_OF_WORKFLOW_FORWARDING = "durationofworkflowforwarding";
	public static final String NB_OF_IX_METHOD_CALLS = "nbofixmethodcalls";
	public static final String DURATION_OF_IX_METHOD_CALLS = "durationofixmethodcalls";
	public static final String NB_OF_CHECKINSORD = "nbofcheckinsord";
	public static final String DURATION_OF_CHECKINSORD = "durationofcheckinsord";
	public static final String NB_OF_CHECKOUTSORD = "nbofcheckoutsord";
	public static final String DURATION_OF_CHECKOUTSORD = "durationofcheckoutsord";
}
