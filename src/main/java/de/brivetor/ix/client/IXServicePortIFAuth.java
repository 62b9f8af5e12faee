/*
 * Declares the client-side remote contract, as a byps BRemote, for a server that stores documents,
 * folders, users, workflows, masks, maps and related administration data. Operations come in
 * overload pairs: the blocking form returns its value and declares RemoteException, and the
 * asynchronous form returns void and takes a trailing BAsyncResult whose type argument is the
 * boxed blocking return type (int to Integer, boolean to Boolean, long to Long), or Object when
 * the blocking form is void. Many entities follow a create or checkout call, then a checkin call
 * that accepts the same type, then a delete, and most of those take a LockZ just before the
 * callback. Paged searches use a findFirst call taking a query object and max, then findNext calls
 * taking a String searchId, an index and max, and a shared findClose(searchId). Most parameter and
 * result types sit in this package; only the substitution types and the esearch configuration
 * objects are imported from subpackages.
 */
package de.brivetor.ix.client;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.esearch.configpage.ESStatusObj;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;

import java.util.List;
import java.util.Map;

/**
 * Remote service port for authenticated sessions. Every operation exists as a
 * blocking call and as an asynchronous variant that reports through a
 * BAsyncResult.
 */
public interface IXServicePortIFAuth extends BRemote {

    /**
     * The four String parameters run user, password, locale, mandant, so swapping any two still
     * compiles. LoginResult is also what loginAdmin, loginKerberos, loginEloProf and
     * getSessionFromTicket return, so one handler can process the result of any of these entry
     * points.
     */
    public abstract LoginResult login(String user, String password, String locale, String mandant)
            throws RemoteException;

    /**
     * Asynchronous form: the caller gets nothing back directly, and the LoginResult arrives
     * through ret. The other asynchronous overloads in this interface follow the same shape.
     */
    public abstract void login(String user, String password, String locale, String mandant,
            byps.BAsyncResult<LoginResult> ret);

    /**
     * The parameter list matches login exactly, so calling the wrong one of the two compiles
     * without complaint. Only the method name selects the admin path.
     */
    public abstract LoginResult loginAdmin(String user, String password, String locale, String mandant)
            throws RemoteException;

    public abstract void loginAdmin(String user, String password, String locale, String mandant,
            byps.BAsyncResult<LoginResult> ret);

    @Deprecated
    public abstract LoginResult loginKerberos(byte[] krbTicket, String locale) throws RemoteException;

    /**
     * The ticket is passed as a raw byte array rather than a String, unlike the credentials of the
     * other login calls.
     */
    public abstract void loginKerberos(byte[] krbTicket, String locale, byps.BAsyncResult<LoginResult> ret);

    /**
     * The int profver comes first, followed by two Strings. The result type is the same
     * LoginResult as the other login operations.
     */
    public abstract LoginResult loginEloProf(int profver, String profusername, String profPass) throws RemoteException;

    public abstract void loginEloProf(int profver, String profusername, String profPass, byps.BAsyncResult<LoginResult> ret);

    /**
     * Takes no arguments. The asynchronous overload therefore has ret as its only parameter.
     */
    public abstract IXServicePortC getConstants() throws RemoteException;

    public abstract void getConstants(byps.BAsyncResult<IXServicePortC> ret);

    /**
     * The session is looked up from an int ticketId instead of credentials. The LoginResult it
     * returns is the same type login returns.
     */
    public abstract LoginResult getSessionFromTicket(int ticketId) throws RemoteException;

    public abstract void getSessionFromTicket(int ticketId, byps.BAsyncResult<LoginResult> ret);

    /**
     * Takes a single SessionInfoParams object and returns an array. The asynchronous form delivers
     * that array as SessionInfo[].
     */
    public abstract SessionInfo[] getSessionInfos(SessionInfoParams params) throws RemoteException;

    public abstract void getSessionInfos(SessionInfoParams params, byps.BAsyncResult<SessionInfo[]> ret);

    /**
     * Has no arguments and no result. Its asynchronous overload is the only one-parameter alive,
     * so a call written as alive(null) resolves to the asynchronous form with a null callback.
     */
    public abstract void alive() throws RemoteException;

    public abstract void alive(byps.BAsyncResult<Object> ret);

    /**
     * The setter below takes the same ServerInfo type this returns, so a read-modify-write round
     * trip needs no conversion.
     */
    public abstract ServerInfo getServerInfo() throws RemoteException;

    public abstract void getServerInfo(byps.BAsyncResult<ServerInfo> ret);

    public abstract void setServerInfo(ServerInfo serverInfo) throws RemoteException;

    public abstract void setServerInfo(ServerInfo serverInfo, byps.BAsyncResult<Object> ret);

    /**
     * Mirrors getServerInfo and setServerInfo, but for the separate ServerInfoDM type.
     */
    public abstract ServerInfoDM getServerInfoDM() throws RemoteException;

    public abstract void getServerInfoDM(byps.BAsyncResult<ServerInfoDM> ret);

    public abstract void setServerInfoDM(ServerInfoDM serverInfoDM) throws RemoteException;

    public abstract void setServerInfoDM(ServerInfoDM serverInfoDM, byps.BAsyncResult<Object> ret);

    public abstract void logout() throws RemoteException;

    public abstract void logout(byps.BAsyncResult<Object> ret);

    /**
     * Together with getSessionOptions this forms a symmetric pair over SessionOptions. The
     * asynchronous setter reports through BAsyncResult<Object> because the blocking form is void.
     */
    public abstract void setSessionOptions(SessionOptions opts) throws RemoteException;

    public abstract void setSessionOptions(SessionOptions opts, byps.BAsyncResult<Object> ret);

    public abstract SessionOptions getSessionOptions() throws RemoteException;

    public abstract void getSessionOptions(byps.BAsyncResult<SessionOptions> ret);

    /**
     * Three adjacent booleans follow jobId: universal, cleanup, commitTransaction. A call such as
     * queryJobState(id, true, false, false) compiles just as well with any two flags transposed,
     * so check the order at call sites.
     */
    public abstract JobState queryJobState(String jobId, boolean universal, boolean cleanup, boolean commitTransaction)
            throws RemoteException;

    public abstract void queryJobState(String jobId, boolean universal, boolean cleanup, boolean commitTransaction,
            byps.BAsyncResult<JobState> ret);

    /**
     * Maps a message String to a structured IXExceptionData. It takes no LockZ and no
     * session-related argument beyond the implicit connection.
     */
    public abstract IXExceptionData parseException(String message) throws RemoteException;

    public abstract void parseException(String message, byps.BAsyncResult<IXExceptionData> ret);

    /**
     * The returned Document is the type checkinDocEnd and checkinDocDupl accept as their third
     * argument, so this call's result can be handed straight to them.
     */
    public abstract Document checkinDocBegin(Document doc) throws RemoteException;

    public abstract void checkinDocBegin(Document doc, byps.BAsyncResult<Document> ret);

    /**
     * Batch form of checkinDocBegin. The Document[] result has the same type as the docs argument
     * of checkinDocsEnd.
     */
    public abstract Document[] checkinDocsBegin(Document[] docs) throws RemoteException;

    public abstract void checkinDocsBegin(Document[] docs, byps.BAsyncResult<Document[]> ret);

    /**
     * The second parameter is named lineZ but typed DocMaskZ. The returned DocMask is the type
     * checkinDocMask takes.
     */
    public abstract DocMask checkoutDocMask(String maskName, DocMaskZ lineZ, LockZ lz) throws RemoteException;

    public abstract void checkoutDocMask(String maskName, DocMaskZ lineZ, LockZ lz, byps.BAsyncResult<DocMask> ret);

    /**
     * EditInfo is also returned by createSord, checkoutDoc, createDoc and changeSordMask, so code
     * that consumes it serves all of those entry points.
     */
    public abstract EditInfo checkoutSord(String objId, EditInfoZ eiz, LockZ lockZ) throws RemoteException;

    public abstract void checkoutSord(String objId, EditInfoZ eiz, LockZ lockZ, byps.BAsyncResult<EditInfo> ret);

    /**
     * Unlike checkoutSord, this takes no LockZ. The parent is addressed by a String id and the
     * mask by name.
     */
    public abstract EditInfo createSord(String parentId, String maskName, EditInfoZ eiz) throws RemoteException;

    public abstract void createSord(String parentId, String maskName, EditInfoZ eiz, byps.BAsyncResult<EditInfo> ret);

    /**
     * objId and version are adjacent Strings, so their order has to be kept by hand at the call
     * site.
     */
    public abstract EditInfo checkoutDoc(String objId, String version, EditInfoZ eiz, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutDoc(String objId, String version, EditInfoZ eiz, LockZ lockZ,
            byps.BAsyncResult<EditInfo> ret);

    /**
     * Takes the Sord with its SordZ, the Document, and a LockZ, and returns a Document.
     */
    public abstract Document checkinDocEnd(Sord sord, SordZ sordZ, Document doc, LockZ lockZ) throws RemoteException;

    public abstract void checkinDocEnd(Sord sord, SordZ sordZ, Document doc, LockZ lockZ,
            byps.BAsyncResult<Document> ret);

    /**
     * The sords, sordZs and docs arrive as separate arrays, while a single LockZ covers the whole
     * call rather than one per element.
     */
    public abstract Document[] checkinDocsEnd(Sord[] sords, SordZ[] sordZs, Document[] docs, LockZ lockZ)
            throws RemoteException;

    public abstract void checkinDocsEnd(Sord[] sords, SordZ[] sordZs, Document[] docs, LockZ lockZ,
            byps.BAsyncResult<Document[]> ret);

    /**
     * Has exactly the same parameter and result types as checkinDocEnd, so only the name decides
     * which operation runs.
     */
    public abstract Document checkinDocDupl(Sord sord, SordZ sordZ, Document doc, LockZ lockZ) throws RemoteException;

    public abstract void checkinDocDupl(Sord sord, SordZ sordZ, Document doc, LockZ lockZ,
            byps.BAsyncResult<Document> ret);

    /**
     * Three consecutive Strings: parentId, maskName, ext.
     */
    public abstract EditInfo createDoc(String parentId, String maskName, String ext, EditInfoZ eiz)
            throws RemoteException;

    public abstract void createDoc(String parentId, String maskName, String ext, EditInfoZ eiz,
            byps.BAsyncResult<EditInfo> ret);

    /**
     * Delete, checkin and checkout of UserProfile each take the profile object plus a LockZ. Only
     * checkout returns a value, and it is a UserProfile.
     */
    public abstract void deleteUserProfile(UserProfile profile, LockZ lockZ) throws RemoteException;

    public abstract void deleteUserProfile(UserProfile profile, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void checkinUserProfile(UserProfile profile, LockZ lockZ) throws RemoteException;

    public abstract void checkinUserProfile(UserProfile profile, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract UserProfile checkoutUserProfile(UserProfile profile, LockZ lockZ) throws RemoteException;

    public abstract void checkoutUserProfile(UserProfile profile, LockZ lockZ, byps.BAsyncResult<UserProfile> ret);

    /**
     * The returned UserInfo is the type checkinUser accepts.
     */
    public abstract UserInfo createUser(String name) throws RemoteException;

    public abstract void createUser(String name, byps.BAsyncResult<UserInfo> ret);

    /**
     * Returns an int, which the asynchronous form delivers boxed as Integer.
     */
    public abstract int checkinUser(UserInfo user, CheckinUsersZ ciuz, LockZ lockZ) throws RemoteException;

    public abstract void checkinUser(UserInfo user, CheckinUsersZ ciuz, LockZ lockZ, byps.BAsyncResult<Integer> ret);

    /**
     * Batch form of checkinUser. It returns int[], delivered as int[] through ret rather than as
     * boxed values.
     */
    public abstract int[] checkinUsers(UserInfo[] users, CheckinUsersZ ciuz, LockZ lockZ) throws RemoteException;

    public abstract void checkinUsers(UserInfo[] users, CheckinUsersZ ciuz, LockZ lockZ, byps.BAsyncResult<int[]> ret);

    /**
     * Deletes by a String id; deleteUsers below takes a String[] of ids with the same LockZ.
     */
    public abstract void deleteUser(String id, LockZ lockZ) throws RemoteException;

    public abstract void deleteUser(String id, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void deleteUsers(String[] ids, LockZ lockZ) throws RemoteException;

    public abstract void deleteUsers(String[] ids, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * oldPassword and newPassword are adjacent Strings, so swapping them compiles silently. The
     * boolean result becomes Boolean in the asynchronous form.
     */
    public abstract boolean changePassword(UserInfo user, String oldPassword, String newPassword)
            throws RemoteException;

    public abstract void changePassword(UserInfo user, String oldPassword, String newPassword,
            byps.BAsyncResult<Boolean> ret);

    /**
     * This SubsInfo-based delete, checkin and checkout trio is deprecated on the blocking side
     * only. The substitution operations near the end of the interface use separate types imported
     * from the subs subpackage.
     */
    @Deprecated
    public abstract void deleteSubs(SubsInfo[] subs, LockZ lockZ) throws RemoteException;

    public abstract void deleteSubs(SubsInfo[] subs, LockZ lockZ, byps.BAsyncResult<Object> ret);

    @Deprecated
    public abstract void checkinSubs(SubsInfo[] subs, LockZ lockZ) throws RemoteException;

    public abstract void checkinSubs(SubsInfo[] subs, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Returns SubsInfo[], the same type checkinSubs and deleteSubs take, keyed here by a String
     * userId.
     */
    @Deprecated
    public abstract SubsInfo[] checkoutSubs(String userId, LockZ lockZ) throws RemoteException;

    public abstract void checkoutSubs(String userId, LockZ lockZ, byps.BAsyncResult<SubsInfo[]> ret);

    /**
     * The DocMask argument can come from checkoutDocMask or createDocMask. The int result is
     * delivered as Integer asynchronously.
     */
    public abstract int checkinDocMask(DocMask mask, DocMaskZ DocMaskZ, LockZ lockZ) throws RemoteException;

    public abstract void checkinDocMask(DocMask mask, DocMaskZ DocMaskZ, LockZ lockZ, byps.BAsyncResult<Integer> ret);

    /**
     * maskName and keyName are adjacent Strings. The boolean result is delivered as Boolean
     * asynchronously.
     */
    public abstract boolean deleteDocMask(String maskName, String keyName, LockZ lockZ) throws RemoteException;

    public abstract void deleteDocMask(String maskName, String keyName, LockZ lockZ, byps.BAsyncResult<Boolean> ret);

    /**
     * Sord types are addressed by int[] maskKeys here and in checkoutSordTypes. The object-based
     * variants checkinSordTypes2 and checkoutSordTypes2 appear further down.
     */
    public abstract void deleteSordTypes(int[] maskKeys, LockZ lockZ) throws RemoteException;

    public abstract void deleteSordTypes(int[] maskKeys, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void checkinSordTypes(SordType[] types, LockZ lockZ) throws RemoteException;

    public abstract void checkinSordTypes(SordType[] types, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Returns SordType[], the type checkinSordTypes accepts, so a checkout result can be edited
     * and checked back in.
     */
    public abstract SordType[] checkoutSordTypes(int[] maskKeys, SordTypeZ maskNodeZ, LockZ lockZ) throws RemoteException;

    public abstract void checkoutSordTypes(int[] maskKeys, SordTypeZ maskNodeZ, LockZ lockZ, byps.BAsyncResult<SordType[]> ret);

    @Deprecated
    public abstract void deleteKeys(String[] name, LockZ lockZ) throws RemoteException;

    public abstract void deleteKeys(String[] name, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Takes and returns arrays. A single KeyInfo from createKey therefore has to be wrapped in a
     * one-element array before it can be passed here.
     */
    @Deprecated
    public abstract int[] checkinKeys(KeyInfo[] names, LockZ lockZ) throws RemoteException;

    public abstract void checkinKeys(KeyInfo[] names, LockZ lockZ, byps.BAsyncResult<int[]> ret);

    /**
     * Returns KeyInfo[], matching the argument type of checkinKeys.
     */
    @Deprecated
    public abstract KeyInfo[] checkoutKeys(String[] names, LockZ lockZ) throws RemoteException;

    public abstract void checkoutKeys(String[] names, LockZ lockZ, byps.BAsyncResult<KeyInfo[]> ret);

    @Deprecated
    public abstract KeyInfo createKey() throws RemoteException;

    public abstract void createKey(byps.BAsyncResult<KeyInfo> ret);

    /**
     * The returned DocMask is the type checkinDocMask accepts.
     */
    public abstract DocMask createDocMask(String maskName) throws RemoteException;

    public abstract void createDocMask(String maskName, byps.BAsyncResult<DocMask> ret);

    public abstract void deleteKeywords(String[] keywords, LockZ lockZ) throws RemoteException;

    public abstract void deleteKeywords(String[] keywords, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void checkinKeywords(Keyword[] keywords, LockZ lockZ) throws RemoteException;

    public abstract void checkinKeywords(Keyword[] keywords, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Besides the names and KeywordZ, this takes an int mode, then the LockZ.
     */
    public abstract Keyword[] checkoutKeywords(String[] keywords, KeywordZ keywordZ, int mode, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutKeywords(String[] keywords, KeywordZ keywordZ, int mode, LockZ lockZ,
            byps.BAsyncResult<Keyword[]> ret);

    /**
     * Config files are handled three ways here: delete by name, direct checkin of ConfigFile
     * objects, or the Begin and End pair below.
     */
    public abstract void deleteConfigFiles(String[] names, LockZ lockZ) throws RemoteException;

    public abstract void deleteConfigFiles(String[] names, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void checkinConfigFiles(ConfigFile[] configFiles, LockZ lockZ) throws RemoteException;

    public abstract void checkinConfigFiles(ConfigFile[] configFiles, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Takes only names and no LockZ. The ConfigFile[] it returns is the type checkinConfigFilesEnd
     * accepts, so the two calls can be chained.
     */
    public abstract ConfigFile[] checkinConfigFilesBegin(String[] names) throws RemoteException;

    public abstract void checkinConfigFilesBegin(String[] names, byps.BAsyncResult<ConfigFile[]> ret);

    /**
     * Takes the ConfigFile[] plus a LockZ and returns a ConfigFile[] of its own.
     */
    public abstract ConfigFile[] checkinConfigFilesEnd(ConfigFile[] configFiles, LockZ lockZ) throws RemoteException;

    public abstract void checkinConfigFilesEnd(ConfigFile[] configFiles, LockZ lockZ,
            byps.BAsyncResult<ConfigFile[]> ret);

    public abstract ConfigFile[] checkoutConfigFiles(String[] names, ConfigFileZ configZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutConfigFiles(String[] names, ConfigFileZ configZ, LockZ lockZ,
            byps.BAsyncResult<ConfigFile[]> ret);

    public abstract void checkinCounters(CounterInfo[] counters, LockZ lockZ) throws RemoteException;

    public abstract void checkinCounters(CounterInfo[] counters, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void deleteCounters(String[] names, LockZ lockZ) throws RemoteException;

    public abstract void deleteCounters(String[] names, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * The boolean withValues sits between the names and the LockZ. The returned CounterInfo[]
     * matches what checkinCounters takes.
     */
    public abstract CounterInfo[] checkoutCounters(String[] names, boolean withValues, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutCounters(String[] names, boolean withValues, LockZ lockZ,
            byps.BAsyncResult<CounterInfo[]> ret);

    /**
     * Takes only the report name, with no LockZ, unlike checkinReport.
     */
    public abstract void deleteReport(String repName) throws RemoteException;

    public abstract void deleteReport(String repName, byps.BAsyncResult<Object> ret);

    public abstract void checkinReport(ReportInfo info, CheckinReportInfo options, LockZ lockZ) throws RemoteException;

    public abstract void checkinReport(ReportInfo info, CheckinReportInfo options, LockZ lockZ,
            byps.BAsyncResult<Object> ret);

    /**
     * Forms a symmetric pair with checkoutReportOptions over ReportOptions, and both take a LockZ.
     */
    public abstract void checkinReportOptions(ReportOptions options, LockZ lockZ) throws RemoteException;

    public abstract void checkinReportOptions(ReportOptions options, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract ReportOptions checkoutReportOptions(LockZ lockZ) throws RemoteException;

    public abstract void checkoutReportOptions(LockZ lockZ, byps.BAsyncResult<ReportOptions> ret);

    /**
     * Returns a boolean, delivered as Boolean asynchronously.
     */
    public abstract boolean restoreSord(String objId, RestoreOptions options) throws RemoteException;

    public abstract void restoreSord(String objId, RestoreOptions options, byps.BAsyncResult<Boolean> ret);

    /**
     * objId and version are adjacent Strings, followed by LockZ and DeleteOptions.
     */
    public abstract boolean deleteSord(String objId, String version, LockZ lockZ, DeleteOptions delOpts)
            throws RemoteException;

    public abstract void deleteSord(String objId, String version, LockZ lockZ, DeleteOptions delOpts,
            byps.BAsyncResult<Boolean> ret);

    /**
     * The returned Reminder is the type checkinReminder takes as its first argument.
     */
    public abstract Reminder createReminder(String objId) throws RemoteException;

    public abstract void createReminder(String objId, byps.BAsyncResult<Reminder> ret);

    public abstract void deleteReminders(int[] reminderIds, LockZ lockZ) throws RemoteException;

    public abstract void deleteReminders(int[] reminderIds, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * The final on ignoreWeekend is not part of the method signature, so implementations may omit
     * it. The result is int[] even though a single Reminder is passed, alongside an array of user
     * names.
     */
    public abstract int[] checkinReminder(Reminder reminder, String[] subUserNames, final boolean ignoreWeekend,
            LockZ lockZ) throws RemoteException;

    public abstract void checkinReminder(Reminder reminder, String[] subUserNames, final boolean ignoreWeekend,
            LockZ lockZ, byps.BAsyncResult<int[]> ret);

    /**
     * Reminders are addressed by int ids here and in deleteReminders, whereas notes use String
     * ids.
     */
    public abstract Reminder[] checkoutReminders(int[] remIds, LockZ lockZ) throws RemoteException;

    public abstract void checkoutReminders(int[] remIds, LockZ lockZ, byps.BAsyncResult<Reminder[]> ret);

    /**
     * Takes no LockZ and returns the Notification.
     */
    public abstract Notification checkinNotification(Notification notification, NotificationZ notificationZ)
            throws RemoteException;

    public abstract void checkinNotification(Notification notification, NotificationZ notificationZ,
            byps.BAsyncResult<Notification> ret);

    /**
     * objId and userId are adjacent Strings, here and in deleteNotification, which returns an int
     * delivered as Integer asynchronously.
     */
    public abstract Notification checkoutNotification(String objId, String userId) throws RemoteException;

    public abstract void checkoutNotification(String objId, String userId, byps.BAsyncResult<Notification> ret);

    public abstract int deleteNotification(String objId, String userId) throws RemoteException;

    public abstract void deleteNotification(String objId, String userId, byps.BAsyncResult<Integer> ret);

    /**
     * Notes are addressed by String ids, unlike reminders, which use int ids.
     */
    public abstract void deleteNotes(String[] noteIds, LockZ lockZ) throws RemoteException;

    public abstract void deleteNotes(String[] noteIds, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Takes the owning objId plus the note ids, a NoteZ and a LockZ.
     */
    public abstract Note[] checkoutNotes(String objId, String[] noteIds, NoteZ noteZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutNotes(String objId, String[] noteIds, NoteZ noteZ, LockZ lockZ,
            byps.BAsyncResult<Note[]> ret);

    /**
     * Returns int[] for the Note[] passed. Notes from createNote or createNote2 have to be wrapped
     * in an array first.
     */
    public abstract int[] checkinNotes(String objId, Note[] notes, NoteZ noteZ, LockZ lockZ) throws RemoteException;

    public abstract void checkinNotes(String objId, Note[] notes, NoteZ noteZ, LockZ lockZ,
            byps.BAsyncResult<int[]> ret);

    public abstract Note createNote(String objId) throws RemoteException;

    public abstract void createNote(String objId, byps.BAsyncResult<Note> ret);

    /**
     * Adds an int noteType and a String templateId to what createNote takes.
     */
    public abstract Note createNote2(String objId, int noteType, String templateId) throws RemoteException;

    public abstract void createNote2(String objId, int noteType, String templateId, byps.BAsyncResult<Note> ret);

    /**
     * Starts a paged search. The follow-up findNextNotes takes a String searchId, an index and
     * max, and repeats the NoteZ.
     */
    public abstract FindResult findFirstNotes(FindInfo info, int max, NoteZ noteZ) throws RemoteException;

    public abstract void findFirstNotes(FindInfo info, int max, NoteZ noteZ, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextNotes(String searchId, int index, int max, NoteZ noteZ) throws RemoteException;

    public abstract void findNextNotes(String searchId, int index, int max, NoteZ noteZ,
            byps.BAsyncResult<FindResult> ret);

    /**
     * Forms a pair with checkinReplNames, both over ReplSetName[] with a LockZ.
     */
    public abstract ReplSetName[] checkoutReplNames(LockZ lockZ) throws RemoteException;

    public abstract void checkoutReplNames(LockZ lockZ, byps.BAsyncResult<ReplSetName[]> ret);

    public abstract void checkinReplNames(ReplSetName[] names, LockZ lockZ) throws RemoteException;

    public abstract void checkinReplNames(ReplSetName[] names, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Checks in a single Sord with its SordZ and returns an int, delivered as Integer
     * asynchronously.
     */
    public abstract int checkinSord(Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException;

    public abstract void checkinSord(Sord sord, SordZ sordZ, LockZ lockZ, byps.BAsyncResult<Integer> ret);

    /**
     * Single-user form; checkoutUsers below takes a String[] and returns UserInfo[] with the same
     * CheckoutUsersZ and LockZ.
     */
    public abstract UserInfo checkoutUser(String userId, CheckoutUsersZ couz, LockZ lockZ) throws RemoteException;

    public abstract void checkoutUser(String userId, CheckoutUsersZ couz, LockZ lockZ, byps.BAsyncResult<UserInfo> ret);

    public abstract UserInfo[] checkoutUsers(String[] userIds, CheckoutUsersZ couz, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutUsers(String[] userIds, CheckoutUsersZ couz, LockZ lockZ,
            byps.BAsyncResult<UserInfo[]> ret);

    /**
     * Like checkoutUsers, but returns UserName[] and takes no LockZ.
     */
    public abstract UserName[] getUserNames(String[] userIds, CheckoutUsersZ couz) throws RemoteException;

    public abstract void getUserNames(String[] userIds, CheckoutUsersZ couz, byps.BAsyncResult<UserName[]> ret);

    public abstract SordHist[] checkoutSordHistory(String objId) throws RemoteException;

    public abstract void checkoutSordHistory(String objId, byps.BAsyncResult<SordHist[]> ret);

    /**
     * Takes the Sord object itself rather than its id, plus the new mask name, and returns an
     * EditInfo.
     */
    public abstract EditInfo changeSordMask(Sord sord, String newMaskName, EditInfoZ editInfoZ) throws RemoteException;

    public abstract void changeSordMask(Sord sord, String newMaskName, EditInfoZ editInfoZ,
            byps.BAsyncResult<EditInfo> ret);

    /**
     * finishExport and getExportZipUrl both take a String identifier, the same type startExport
     * and startExportExt return.
     */
    public abstract void finishExport(String identifier) throws RemoteException;

    public abstract void finishExport(String identifier, byps.BAsyncResult<Object> ret);

    public abstract String getExportZipUrl(String identifier) throws RemoteException;

    public abstract void getExportZipUrl(String identifier, byps.BAsyncResult<String> ret);

    /**
     * Both import forms take a String identifier and the content as a byte array. importWorkFlow2
     * adds WorkflowImportOptions, and both return an int.
     */
    public abstract int importWorkFlow(String identifier, byte[] content) throws RemoteException;

    public abstract void importWorkFlow(String identifier, byte[] content, byps.BAsyncResult<Integer> ret);

    public abstract int importWorkFlow2(String identifier, byte[] content, WorkflowImportOptions opts)
            throws RemoteException;

    public abstract void importWorkFlow2(String identifier, byte[] content, WorkflowImportOptions opts,
            byps.BAsyncResult<Integer> ret);

    /**
     * Returns FileData rather than a byte array, unlike the import side, which takes raw bytes.
     */
    public abstract FileData exportWorkflow(WorkflowExportOptions opts) throws RemoteException;

    public abstract void exportWorkflow(WorkflowExportOptions opts, byps.BAsyncResult<FileData> ret);

    /**
     * The uploadKey is the same String type that startImport takes as its first argument.
     */
    public abstract String getImportZipUrl(String uploadKey) throws RemoteException;

    public abstract void getImportZipUrl(String uploadKey, byps.BAsyncResult<String> ret);

    /**
     * Takes an int mode and a long bit-set of options and returns a String.
     */
    public abstract String startImport(String uploadKey, int mode, long options) throws RemoteException;

    public abstract void startImport(String uploadKey, int mode, long options, byps.BAsyncResult<String> ret);

    /**
     * Returns a String of the same type finishExport and getExportZipUrl take.
     */
    public abstract String startExport(String[] objIds, long options) throws RemoteException;

    public abstract void startExport(String[] objIds, long options, byps.BAsyncResult<String> ret);

    public abstract String startExportExt(ExportExtOptions opts) throws RemoteException;

    public abstract void startExportExt(ExportExtOptions opts, byps.BAsyncResult<String> ret);

    /**
     * Forms a pair with checkoutColors over ColorData[]. checkoutColors2 further down adds an int
     * colorSet.
     */
    public abstract void checkinColors(ColorData[] colors, LockZ lockZ) throws RemoteException;

    public abstract void checkinColors(ColorData[] colors, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract ColorData[] checkoutColors(LockZ lockZ) throws RemoteException;

    public abstract void checkoutColors(LockZ lockZ, byps.BAsyncResult<ColorData[]> ret);

    /**
     * Returns StoreInfo[]. checkinStorage also returns StoreInfo[] for the array it receives.
     */
    public abstract StoreInfo[] checkoutStorage(String[] storeIds, LockZ lockZ) throws RemoteException;

    public abstract void checkoutStorage(String[] storeIds, LockZ lockZ, byps.BAsyncResult<StoreInfo[]> ret);

    /**
     * linkSords and unlinkSords share the same parameter shape: source objId, a String[] of
     * targets and a LinkSordZ.
     */
    public abstract void linkSords(String objId, String[] linkIds, LinkSordZ linkSordZ) throws RemoteException;

    public abstract void linkSords(String objId, String[] linkIds, LinkSordZ linkSordZ, byps.BAsyncResult<Object> ret);

    public abstract void unlinkSords(String objId, String[] unlinkIds, LinkSordZ linkSordZ) throws RemoteException;

    public abstract void unlinkSords(String objId, String[] unlinkIds, LinkSordZ linkSordZ,
            byps.BAsyncResult<Object> ret);

    /**
     * Three consecutive Strings (objId, refId, version) are followed by an int setRef, so argument
     * order matters.
     */
    public abstract void refSord(String objId, String refId, String version, int setRef) throws RemoteException;

    public abstract void refSord(String objId, String refId, String version, int setRef, byps.BAsyncResult<Object> ret);

    /**
     * objIdFrom and objIdTo are adjacent Strings, so swapping them compiles and reverses the
     * direction of the copy.
     */
    public abstract int copySord(String objIdFrom, String objIdTo, CopyInfo copyInfo, CopySordZ copySordZ)
            throws RemoteException;

    public abstract void copySord(String objIdFrom, String objIdTo, CopyInfo copyInfo, CopySordZ copySordZ,
            byps.BAsyncResult<Integer> ret);

    public abstract StoreInfo[] checkinStorage(StoreInfo[] storeInfos, LockZ lockZ) throws RemoteException;

    public abstract void checkinStorage(StoreInfo[] storeInfos, LockZ lockZ, byps.BAsyncResult<StoreInfo[]> ret);

    /**
     * flowId is an int here, as in endEditWorkFlowNode, beginEditWorkFlowNode and createWFNode,
     * whereas deferWorkFlowNode and terminateWorkFlow take it as a String.
     */
    public abstract void takeWorkFlowNode(int flowId, int nodeId, String execUserId, int takeFlags, LockZ lockZ)
            throws RemoteException;

    public abstract void takeWorkFlowNode(int flowId, int nodeId, String execUserId, int takeFlags, LockZ lockZ,
            byps.BAsyncResult<Object> ret);

    /**
     * Takes two adjacent booleans (approve, finish) and two adjacent Strings (pwd, comment), but
     * no LockZ.
     */
    @Deprecated
    public abstract void endEditWorkFlowNode(int flowId, int nodeId, boolean approve, boolean finish, String pwd,
            String comment, int[] docs) throws RemoteException;

    public abstract void endEditWorkFlowNode(int flowId, int nodeId, boolean approve, boolean finish, String pwd,
            String comment, int[] docs, byps.BAsyncResult<Object> ret);

    public abstract void delegateWorkFlowNode(WFDelegateNodeInfo delInfo, LockZ lockZ) throws RemoteException;

    public abstract void delegateWorkFlowNode(WFDelegateNodeInfo delInfo, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * flowId is a String here, unlike the int flowId of takeWorkFlowNode.
     */
    public abstract void deferWorkFlowNode(String flowId, int nodeId, String execUserId, LockZ lockZ)
            throws RemoteException;

    public abstract void deferWorkFlowNode(String flowId, int nodeId, String execUserId, LockZ lockZ,
            byps.BAsyncResult<Object> ret);

    /**
     * Returns WFEditNode, the same type beginForwardWorkflowNode returns.
     */
    @Deprecated
    public abstract WFEditNode beginEditWorkFlowNode(int flowId, int nodeId, LockZ lockZ) throws RemoteException;

    public abstract void beginEditWorkFlowNode(int flowId, int nodeId, LockZ lockZ, byps.BAsyncResult<WFEditNode> ret);

    /**
     * Returns IdName[] for a WFTypeZ.
     */
    @Deprecated
    public abstract IdName[] collectWorkFlows(WFTypeZ wfTypeName) throws RemoteException;

    public abstract void collectWorkFlows(WFTypeZ wfTypeName, byps.BAsyncResult<IdName[]> ret);

    /**
     * The follow-up findNextWorkflows takes no WFDiagramZ, unlike findNextNotes and findNextSords,
     * which repeat their Z argument.
     */
    public abstract FindResult findFirstWorkflows(FindWorkflowInfo info, int max, WFDiagramZ wfInfoZ)
            throws RemoteException;

    public abstract void findFirstWorkflows(FindWorkflowInfo info, int max, WFDiagramZ wfInfoZ,
            byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextWorkflows(String searchId, int index, int max) throws RemoteException;

    public abstract void findNextWorkflows(String searchId, int index, int max, byps.BAsyncResult<FindResult> ret);

    /**
     * The returned WFDiagram is the type checkinWorkFlow and checkinWorkflowTemplate accept.
     */
    public abstract WFDiagram createWorkFlow(String flowName, WFTypeZ wfTypeZ) throws RemoteException;

    public abstract void createWorkFlow(String flowName, WFTypeZ wfTypeZ, byps.BAsyncResult<WFDiagram> ret);

    /**
     * Three consecutive Strings: name, objId, comment. startWorkFlow2 below replaces the last two
     * with a StartWorkflowInfo.
     */
    public abstract int startWorkFlow(String name, String objId, String comment) throws RemoteException;

    public abstract void startWorkFlow(String name, String objId, String comment, byps.BAsyncResult<Integer> ret);

    /**
     * Three adjacent booleans: remote, local, finished.
     */
    public abstract JobState[] collectJobStates(boolean remote, boolean local, boolean finished) throws RemoteException;

    public abstract void collectJobStates(boolean remote, boolean local, boolean finished, byps.BAsyncResult<JobState[]> ret);

    /**
     * Takes a String searchId, the same kind findFirst and findNext calls use, and returns a
     * JobState, the same type queryJobState and collectJobStates report.
     */
    public abstract JobState processFindResult(String searchId, ProcessInfo procInfo) throws RemoteException;

    public abstract void processFindResult(String searchId, ProcessInfo procInfo, byps.BAsyncResult<JobState> ret);

    /**
     * Takes a NavigationInfo instead of a searchId but returns the same JobState type as
     * processFindResult.
     */
    public abstract JobState processTrees(NavigationInfo navInfo, ProcessInfo procInfo) throws RemoteException;

    public abstract void processTrees(NavigationInfo navInfo, ProcessInfo procInfo, byps.BAsyncResult<JobState> ret);

    /**
     * Ten positional parameters, five of them Strings (flowName, sordName, wfStatus, wfFunction,
     * userName) with an int nodeState among them and two booleans at the end. Swapped arguments of
     * the same type will not be caught by the compiler.
     */
    @Deprecated
    public abstract WFCollectNode[] collectWorkFlowNodes(String flowName, WFTypeZ wfInfoZ, String sordName,
            int nodeState, String wfStatus, String wfFunction, String userName, String[] userGroup, boolean showHidden,
            boolean showSubstitutions) throws RemoteException;

    public abstract void collectWorkFlowNodes(String flowName, WFTypeZ wfInfoZ, String sordName, int nodeState,
            String wfStatus, String wfFunction, String userName, String[] userGroup, boolean showHidden,
            boolean showSubstitutions, byps.BAsyncResult<WFCollectNode[]> ret);

    /**
     * Both flowId and type are ints, so their order cannot be checked by type.
     */
    public abstract WFNode createWFNode(int flowId, int type) throws RemoteException;

    public abstract void createWFNode(int flowId, int type, byps.BAsyncResult<WFNode> ret);

    public abstract String[] testAdapter(String name, String[] args) throws RemoteException;

    public abstract void testAdapter(String name, String[] args, byps.BAsyncResult<String[]> ret);

    /**
     * checkoutCryptInfos and checkinCryptInfos exchange CryptInfo[], while createNewEncryptionSet
     * takes a single CryptInfo.
     */
    public abstract CryptInfo[] checkoutCryptInfos(String[] logins, LockZ lockZ) throws RemoteException;

    public abstract void checkoutCryptInfos(String[] logins, LockZ lockZ, byps.BAsyncResult<CryptInfo[]> ret);

    public abstract void checkinCryptInfos(CryptInfo[] passwordInfo, LockZ lockZ) throws RemoteException;

    public abstract void checkinCryptInfos(CryptInfo[] passwordInfo, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void createNewEncryptionSet(CryptInfo passwordInfo, LockZ lockZ) throws RemoteException;

    public abstract void createNewEncryptionSet(CryptInfo passwordInfo, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * login and password are adjacent Strings, both here and in provideSystemCryptPassword.
     */
    public abstract void provideCryptPassword(String login, String password) throws RemoteException;

    public abstract void provideCryptPassword(String login, String password, byps.BAsyncResult<Object> ret);

    public abstract void provideSystemCryptPassword(String login, String password) throws RemoteException;

    public abstract void provideSystemCryptPassword(String login, String password, byps.BAsyncResult<Object> ret);

    /**
     * Selects what to invalidate by an int type. invalidateCache2 takes an InvalidateCacheInfo and
     * returns an InvalidateCacheResult instead.
     */
    public abstract void invalidateCache(int type) throws RemoteException;

    public abstract void invalidateCache(int type, byps.BAsyncResult<Object> ret);

    public abstract InvalidateCacheResult invalidateCache2(InvalidateCacheInfo info) throws RemoteException;

    public abstract void invalidateCache2(InvalidateCacheInfo info, byps.BAsyncResult<InvalidateCacheResult> ret);

    /**
     * Paging follows the usual first and next shape, but findNextTranslateTerms names its offset
     * startIndex.
     */
    public abstract FindResult findFirstTranslateTerms(FindTranslateTermInfo info, int max) throws RemoteException;

    public abstract void findFirstTranslateTerms(FindTranslateTermInfo info, int max, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextTranslateTerms(String searchId, int startIndex, int max) throws RemoteException;

    public abstract void findNextTranslateTerms(String searchId, int startIndex, int max,
            byps.BAsyncResult<FindResult> ret);

    public abstract TranslateTerm[] checkoutTranslateTerms(String[] terms, LockZ lockZ) throws RemoteException;

    public abstract void checkoutTranslateTerms(String[] terms, LockZ lockZ, byps.BAsyncResult<TranslateTerm[]> ret);

    /**
     * Returns String[] for the TranslateTerm[] passed, and uses LockZ like the checkout and delete
     * calls.
     */
    public abstract String[] checkinTranslateTerms(TranslateTerm[] terms, LockZ lockZ) throws RemoteException;

    public abstract void checkinTranslateTerms(TranslateTerm[] terms, LockZ lockZ, byps.BAsyncResult<String[]> ret);

    public abstract void deleteTranslateTerms(String[] terms, LockZ lockZ) throws RemoteException;

    public abstract void deleteTranslateTerms(String[] terms, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * The boolean templateTable sits after the name.
     */
    public abstract WFVersion[] getWorkflowTemplateVersions(String name, boolean templateTable) throws RemoteException;

    public abstract void getWorkflowTemplateVersions(String name, boolean templateTable,
            byps.BAsyncResult<WFVersion[]> ret);

    public abstract WFDiagram checkoutWorkflowTemplate(String name, String version, WFDiagramZ wfInfoZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutWorkflowTemplate(String name, String version, WFDiagramZ wfInfoZ, LockZ lockZ,
            byps.BAsyncResult<WFDiagram> ret);

    /**
     * Returns int[], whereas checkinWorkFlow returns a single int for the same WFDiagram,
     * WFDiagramZ and LockZ arguments.
     */
    public abstract int[] checkinWorkflowTemplate(WFDiagram wf, WFDiagramZ wfInfoZ, LockZ lockZ) throws RemoteException;

    public abstract void checkinWorkflowTemplate(WFDiagram wf, WFDiagramZ wfInfoZ, LockZ lockZ,
            byps.BAsyncResult<int[]> ret);

    /**
     * name and version are adjacent Strings, as in checkoutWorkflowTemplate.
     */
    public abstract void deleteWorkflowTemplate(String name, String version, LockZ lockZ) throws RemoteException;

    public abstract void deleteWorkflowTemplate(String name, String version, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void reload() throws RemoteException;

    public abstract void reload(byps.BAsyncResult<Object> ret);

    public abstract void reloadScripts() throws RemoteException;

    public abstract void reloadScripts(byps.BAsyncResult<Object> ret);

    /**
     * Returns a Map from Integer to String. The asynchronous form uses BAsyncResult<Map<Integer,
     * String>>.
     */
    public abstract Map<Integer, String> getCompiledScripts() throws RemoteException;

    public abstract void getCompiledScripts(byps.BAsyncResult<Map<Integer, String>> ret);

    public abstract int getDebuggerPort() throws RemoteException;

    public abstract void getDebuggerPort(byps.BAsyncResult<Integer> ret);

    /**
     * Forms a get and set pair over a single String with setScriptsToDebug.
     */
    public abstract String getScriptsToDebug() throws RemoteException;

    public abstract void getScriptsToDebug(byps.BAsyncResult<String> ret);

    public abstract void setScriptsToDebug(String scripts) throws RemoteException;

    public abstract void setScriptsToDebug(String scripts, byps.BAsyncResult<Object> ret);

    /**
     * Note templates are scoped by a userName String plus the note ids, here and in
     * deleteNoteTemplates.
     */
    public abstract NoteTemplate[] checkoutNoteTemplates(String userName, String[] noteIds, NoteTemplateZ noteZ,
            LockZ lockZ) throws RemoteException;

    public abstract void checkoutNoteTemplates(String userName, String[] noteIds, NoteTemplateZ noteZ, LockZ lockZ,
            byps.BAsyncResult<NoteTemplate[]> ret);

    public abstract NoteTemplate createNoteTemplate(String userName) throws RemoteException;

    public abstract void createNoteTemplate(String userName, byps.BAsyncResult<NoteTemplate> ret);

    public abstract void deleteNoteTemplates(String userName, String[] noteIds, LockZ lockZ) throws RemoteException;

    public abstract void deleteNoteTemplates(String userName, String[] noteIds, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Returns int[] for the NoteTemplate[] passed. A template from createNoteTemplate has to be
     * wrapped in an array first.
     */
    public abstract int[] checkinNoteTemplates(NoteTemplate[] templates, NoteTemplateZ noteZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkinNoteTemplates(NoteTemplate[] templates, NoteTemplateZ noteZ, LockZ lockZ,
            byps.BAsyncResult<int[]> ret);

    public abstract void deleteKeywordList(String name, LockZ lockZ) throws RemoteException;

    public abstract void deleteKeywordList(String name, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Takes an int pageSize between the KeywordZ and the LockZ. The returned KeywordList is the
     * type checkinKeywordList takes.
     */
    public abstract KeywordList checkoutKeywordList(String name, KeywordZ keywordZ, int pageSize, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutKeywordList(String name, KeywordZ keywordZ, int pageSize, LockZ lockZ,
            byps.BAsyncResult<KeywordList> ret);

    public abstract void checkinKeywordList(KeywordList list, LockZ lockZ) throws RemoteException;

    public abstract void checkinKeywordList(KeywordList list, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * String in, String out, with no LockZ.
     */
    public abstract String cookKeyword(String keyword) throws RemoteException;

    public abstract void cookKeyword(String keyword, byps.BAsyncResult<String> ret);

    /**
     * lockArchive and adminMode each return an int, delivered as Integer asynchronously.
     */
    public abstract int lockArchive(String ixuser) throws RemoteException;

    public abstract void lockArchive(String ixuser, byps.BAsyncResult<Integer> ret);

    public abstract int adminMode(int mode) throws RemoteException;

    public abstract void adminMode(int mode, byps.BAsyncResult<Integer> ret);

    /**
     * Options are passed as a long.
     */
    public abstract ArchiveStatistics getArchiveStatistics(long options) throws RemoteException;

    public abstract void getArchiveStatistics(long options, byps.BAsyncResult<ArchiveStatistics> ret);

    /**
     * cleanupStart, cleanupState and cleanupStop share the cleanup prefix. Start and stop return
     * booleans, and state returns a JobState.
     */
    public abstract boolean cleanupStart(DeleteOptions opts) throws RemoteException;

    public abstract void cleanupStart(DeleteOptions opts, byps.BAsyncResult<Boolean> ret);

    public abstract JobState cleanupState() throws RemoteException;

    public abstract void cleanupState(byps.BAsyncResult<JobState> ret);

    public abstract boolean cleanupStop() throws RemoteException;

    public abstract void cleanupStop(byps.BAsyncResult<Boolean> ret);

    /**
     * acl1 and acl2 are both AclItem[], so swapping them compiles.
     */
    public abstract CombineAclResult combineAcl(AclItem[] acl1, AclItem[] acl2, CombineAclOptions opts)
            throws RemoteException;

    public abstract void combineAcl(AclItem[] acl1, AclItem[] acl2, CombineAclOptions opts,
            byps.BAsyncResult<CombineAclResult> ret);

    public abstract AclAccessResult getAclAccess(AclAccessInfo info) throws RemoteException;

    public abstract void getAclAccess(AclAccessInfo info, byps.BAsyncResult<AclAccessResult> ret);

    /**
     * The inverse of getESWFromEditInfo: FileData[] to EditInfo[] here and EditInfo[] to
     * FileData[] there, both with EditInfoEswOptions.
     */
    public abstract EditInfo[] getEditInfoFromESW(FileData[] eswData, EditInfoEswOptions opts) throws RemoteException;

    public abstract void getEditInfoFromESW(FileData[] eswData, EditInfoEswOptions opts,
            byps.BAsyncResult<EditInfo[]> ret);

    public abstract FileData[] getESWFromEditInfo(EditInfo[] eiList, EditInfoEswOptions opts) throws RemoteException;

    public abstract void getESWFromEditInfo(EditInfo[] eiList, EditInfoEswOptions opts,
            byps.BAsyncResult<FileData[]> ret);

    /**
     * Returns SordPaths. checkinSordPath further down takes a root id and a Sord[] with a SordZ.
     */
    public abstract SordPaths checkoutSordPath(String objId, SordZ sordZ, CheckoutSordPathInfo info)
            throws RemoteException;

    public abstract void checkoutSordPath(String objId, SordZ sordZ, CheckoutSordPathInfo info,
            byps.BAsyncResult<SordPaths> ret);

    /**
     * Takes a String searchId and returns the FulltextConfig type it receives.
     */
    @Deprecated
    public abstract FulltextConfig configureFulltext(String searchId, FulltextConfig config) throws RemoteException;

    public abstract void configureFulltext(String searchId, FulltextConfig config,
            byps.BAsyncResult<FulltextConfig> ret);

    /**
     * Maps are addressed by domainName and mapName, two adjacent Strings, here and in deleteMap
     * and checkinMap.
     */
    public abstract MapData checkoutMap(String domainName, String mapName, String[] keys, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutMap(String domainName, String mapName, String[] keys, LockZ lockZ,
            byps.BAsyncResult<MapData> ret);

    public abstract void deleteMap(String domainName, String mapName, String[] keys, LockZ lockZ) throws RemoteException;

    public abstract void deleteMap(String domainName, String mapName, String[] keys, LockZ lockZ,
            byps.BAsyncResult<Object> ret);

    /**
     * An int mode sits between mapName and the KeyValue[].
     */
    public abstract void checkinMap(String domainName, String mapName, int mode, KeyValue[] keyValues, LockZ lockZ)
            throws RemoteException;

    public abstract void checkinMap(String domainName, String mapName, int mode, KeyValue[] keyValues, LockZ lockZ,
            byps.BAsyncResult<Object> ret);

    /**
     * Together with deleteMapDomain, checkinMapDomain and collectMapDomains, this works on whole
     * MapDomain objects.
     */
    public abstract MapDomain checkoutMapDomain(String domainName, LockZ lockZ) throws RemoteException;

    public abstract void checkoutMapDomain(String domainName, LockZ lockZ, byps.BAsyncResult<MapDomain> ret);

    public abstract void deleteMapDomain(String domainName, LockZ lockZ) throws RemoteException;

    public abstract void deleteMapDomain(String domainName, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract void checkinMapDomain(MapDomain domain, LockZ lockZ) throws RemoteException;

    public abstract void checkinMapDomain(MapDomain domain, LockZ lockZ, byps.BAsyncResult<Object> ret);

    public abstract MapDomain[] collectMapDomains() throws RemoteException;

    public abstract void collectMapDomains(byps.BAsyncResult<MapDomain[]> ret);

    /**
     * Checkout and checkin both return a Map from Integer to OrgUnitInfo, while deleteOrgUnits
     * takes String[] names.
     */
    public abstract Map<Integer, OrgUnitInfo> checkoutOrgUnits(CheckoutOrgUnitInfo info, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutOrgUnits(CheckoutOrgUnitInfo info, LockZ lockZ,
            byps.BAsyncResult<Map<Integer, OrgUnitInfo>> ret);

    public abstract Map<Integer, OrgUnitInfo> checkinOrgUnits(OrgUnitInfo[] units, CheckinOrgUnitInfo info, LockZ lockZ)
            throws RemoteException;

    public abstract void checkinOrgUnits(OrgUnitInfo[] units, CheckinOrgUnitInfo info, LockZ lockZ,
            byps.BAsyncResult<Map<Integer, OrgUnitInfo>> ret);

    public abstract void deleteOrgUnits(String[] units, LockZ lockZ) throws RemoteException;

    public abstract void deleteOrgUnits(String[] units, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Returns a single int for the WFDiagram passed.
     */
    public abstract int checkinWorkFlow(WFDiagram wf, WFDiagramZ wfInfoZ, LockZ lockZ) throws RemoteException;

    public abstract void checkinWorkFlow(WFDiagram wf, WFDiagramZ wfInfoZ, LockZ lockZ, byps.BAsyncResult<Integer> ret);

    /**
     * Takes flowName plus both WFTypeZ and WFDiagramZ, then the LockZ.
     */
    public abstract WFDiagram checkoutWorkFlow(String flowName, WFTypeZ wfTypeZ, WFDiagramZ wfInfoZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutWorkFlow(String flowName, WFTypeZ wfTypeZ, WFDiagramZ wfInfoZ, LockZ lockZ,
            byps.BAsyncResult<WFDiagram> ret);

    public abstract void deleteWorkFlow(String flowName, WFTypeZ wfTypeZ, LockZ lockZ) throws RemoteException;

    public abstract void deleteWorkFlow(String flowName, WFTypeZ wfTypeZ, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Takes the flowId as a String and returns an int.
     */
    public abstract int terminateWorkFlow(String flowId, LockZ lockZ) throws RemoteException;

    public abstract void terminateWorkFlow(String flowId, LockZ lockZ, byps.BAsyncResult<Integer> ret);

    /**
     * Returns a List of ResolveRightsResult rather than an array.
     */
    public abstract List<ResolveRightsResult> resolveRights(UserInfo user, ResolveRightsInfo info)
            throws RemoteException;

    public abstract void resolveRights(UserInfo user, ResolveRightsInfo info,
            byps.BAsyncResult<List<ResolveRightsResult>> ret);

    public abstract NotifyServerResult notifyServer(NotifyServerInfo info) throws RemoteException;

    public abstract void notifyServer(NotifyServerInfo info, byps.BAsyncResult<NotifyServerResult> ret);

    /**
     * Takes and returns BackupProfile[].
     */
    public abstract BackupProfile[] configureBackup(BackupProfile[] info) throws RemoteException;

    public abstract void configureBackup(BackupProfile[] info, byps.BAsyncResult<BackupProfile[]> ret);

    /**
     * controlBackup returns BackupPurgeStatus, while configurePurge takes and returns
     * PurgeSettings.
     */
    public abstract BackupPurgeStatus controlBackup(ControlBackupInfo info) throws RemoteException;

    public abstract void controlBackup(ControlBackupInfo info, byps.BAsyncResult<BackupPurgeStatus> ret);

    public abstract PurgeSettings configurePurge(PurgeSettings info) throws RemoteException;

    public abstract void configurePurge(PurgeSettings info, byps.BAsyncResult<PurgeSettings> ret);

    /**
     * Takes a url String and UrlParams and returns a String.
     */
    public abstract String addUrlParams(String url, UrlParams params) throws RemoteException;

    public abstract void addUrlParams(String url, UrlParams params, byps.BAsyncResult<String> ret);

    /**
     * The returned long is the busId type that closeEventBus and sendEvents take.
     */
    public abstract long openEventBus(EventBusParams info) throws RemoteException;

    public abstract void openEventBus(EventBusParams info, byps.BAsyncResult<Long> ret);

    public abstract void closeEventBus(long busId) throws RemoteException;

    public abstract void closeEventBus(long busId, byps.BAsyncResult<Object> ret);

    /**
     * The returned long subscriber id is what createEventBusListener, deleteEventBusSubscriber and
     * internalReceiveEvents take.
     */
    public abstract long createEventBusSubscriber() throws RemoteException;

    public abstract void createEventBusSubscriber(byps.BAsyncResult<Long> ret);

    public abstract void deleteEventBusSubscriber(long subscriberId) throws RemoteException;

    public abstract void deleteEventBusSubscriber(long subscriberId, byps.BAsyncResult<Object> ret);

    /**
     * Takes a subscriber id and an EventListener and returns a long listener id, the type
     * deleteEventBusListener takes.
     */
    public abstract long createEventBusListener(long subscriberId, EventListener listener) throws RemoteException;

    public abstract void createEventBusListener(long subscriberId, EventListener listener, byps.BAsyncResult<Long> ret);

    public abstract void deleteEventBusListener(long listenerId) throws RemoteException;

    /**
     * Takes a subscriber id and a long millis and returns Event[]. It sits between the blocking
     * and asynchronous forms of deleteEventBusListener.
     */
    public abstract Event[] internalReceiveEvents(long subscriberId, long millis) throws RemoteException;

    public abstract void internalReceiveEvents(long subscriberId, long millis, byps.BAsyncResult<Event[]> ret);

    public abstract void deleteEventBusListener(long listenerId, byps.BAsyncResult<Object> ret);

    /**
     * Takes a busId from openEventBus and an Event[].
     */
    public abstract void sendEvents(long busId, Event[] events) throws RemoteException;

    public abstract void sendEvents(long busId, Event[] events, byps.BAsyncResult<Object> ret);

    /**
     * Returns a String[], with no arguments.
     */
    @Deprecated
    public abstract String[] createRsaKeys() throws RemoteException;

    public abstract void createRsaKeys(byps.BAsyncResult<String[]> ret);

    /**
     * password and publicKey are adjacent Strings, followed by the boolean wordcode.
     */
    @Deprecated
    public abstract String encryptStringRsa(String password, String publicKey, boolean wordcode) throws RemoteException;

    public abstract void encryptStringRsa(String password, String publicKey, boolean wordcode,
            byps.BAsyncResult<String> ret);

    /**
     * The returned ActivityProject is the type checkinActivityProject takes. Checkin returns a
     * String id, the type checkout and delete take.
     */
    public abstract ActivityProject createActivityProject(String projectName) throws RemoteException;

    public abstract void createActivityProject(String projectName, byps.BAsyncResult<ActivityProject> ret);

    public abstract String checkinActivityProject(ActivityProject activityProject, LockZ lz) throws RemoteException;

    public abstract void checkinActivityProject(ActivityProject activityProject, LockZ lz, byps.BAsyncResult<String> ret);

    public abstract ActivityProject checkoutActivityProject(String id, LockZ lz) throws RemoteException;

    public abstract void checkoutActivityProject(String id, LockZ lz, byps.BAsyncResult<ActivityProject> ret);

    public abstract void deleteActivityProject(String id, LockZ lz) throws RemoteException;

    public abstract void deleteActivityProject(String id, LockZ lz, byps.BAsyncResult<Object> ret);

    public abstract ActivityProject[] findActivityProjects(FindActivityProjectsInfo info) throws RemoteException;

    public abstract void findActivityProjects(FindActivityProjectsInfo info, byps.BAsyncResult<ActivityProject[]> ret);

    /**
     * activityName and id are adjacent Strings.
     */
    public abstract Activity createActivity(String activityName, String id) throws RemoteException;

    public abstract void createActivity(String activityName, String id, byps.BAsyncResult<Activity> ret);

    /**
     * Returns a String, the same type checkoutActivity and deleteActivity take as id.
     */
    public abstract String checkinActivity(Activity activity, LockZ lz) throws RemoteException;

    public abstract void checkinActivity(Activity activity, LockZ lz, byps.BAsyncResult<String> ret);

    public abstract void deleteActivity(String id, DeleteActivityOptions opts, LockZ lz) throws RemoteException;

    public abstract void deleteActivity(String id, DeleteActivityOptions opts, LockZ lz, byps.BAsyncResult<Object> ret);

    public abstract Activity checkoutActivity(String id, LockZ lz) throws RemoteException;

    public abstract void checkoutActivity(String id, LockZ lz, byps.BAsyncResult<Activity> ret);

    /**
     * The follow-up findNextActivities names its offset startIndex and repeats the ActivityZ.
     */
    public abstract FindResult findFirstActivities(FindActivityInfo info, int max, ActivityZ z) throws RemoteException;

    public abstract void findFirstActivities(FindActivityInfo info, int max, ActivityZ z,
            byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextActivities(String searchId, int startIndex, int max, ActivityZ z)
            throws RemoteException;

    public abstract void findNextActivities(String searchId, int startIndex, int max, ActivityZ z,
            byps.BAsyncResult<FindResult> ret);

    /**
     * Takes and returns OcrWorker.
     */
    public abstract OcrWorker registerOcrWorker(OcrWorker worker) throws RemoteException;

    public abstract void registerOcrWorker(OcrWorker worker, byps.BAsyncResult<OcrWorker> ret);

    public abstract OcrResult processOcr(OcrInfo info) throws RemoteException;

    public abstract void processOcr(OcrInfo info, byps.BAsyncResult<OcrResult> ret);

    /**
     * Takes a String id, a Sord and AutoFilingOptions.
     */
    public abstract AutoFilingResult evalAutoFiling(String id, Sord sord, AutoFilingOptions opts) throws RemoteException;

    public abstract void evalAutoFiling(String id, Sord sord, AutoFilingOptions opts,
            byps.BAsyncResult<AutoFilingResult> ret);

    /**
     * Uses the same domainName and mapName pair as the map calls, plus a MapHistZ.
     */
    public abstract MapHist[] checkoutMapHistory(String domainName, String mapName, MapHistZ z) throws RemoteException;

    public abstract void checkoutMapHistory(String domainName, String mapName, MapHistZ z,
            byps.BAsyncResult<MapHist[]> ret);

    /**
     * Unlike checkinDocBegin, this also takes the Sord and a CheckinDocOptions.
     */
    public abstract Document checkinDocBegin2(Sord sord, Document doc, CheckinDocOptions opts) throws RemoteException;

    public abstract void checkinDocBegin2(Sord sord, Document doc, CheckinDocOptions opts,
            byps.BAsyncResult<Document> ret);

    /**
     * Takes and returns JobState, the same type queryJobState returns.
     */
    public abstract JobState controlBackgroundThread(JobState info) throws RemoteException;

    public abstract void controlBackgroundThread(JobState info, byps.BAsyncResult<JobState> ret);

    public abstract FindResult findBackgroundThreads(FindBackgroundThreadOptions opts) throws RemoteException;

    public abstract void findBackgroundThreads(FindBackgroundThreadOptions opts, byps.BAsyncResult<FindResult> ret);

    public abstract QueryJobProtocolResult queryJobProtocol(QueryJobProtocolInfo info) throws RemoteException;

    public abstract void queryJobProtocol(QueryJobProtocolInfo info, byps.BAsyncResult<QueryJobProtocolResult> ret);

    /**
     * The parameter and result share one type, ApplyForNotificationsInfo.
     */
    public abstract ApplyForNotificationsInfo applyForNotifications(ApplyForNotificationsInfo info)
            throws RemoteException;

    public abstract void applyForNotifications(ApplyForNotificationsInfo info,
            byps.BAsyncResult<ApplyForNotificationsInfo> ret);

    /**
     * All four public-download operations take PublicDownloadOptions. Get returns a List and
     * insert returns a single PublicDownload.
     */
    public abstract List<PublicDownload> getPublicDownloads(PublicDownloadOptions opts) throws RemoteException;

    public abstract void getPublicDownloads(PublicDownloadOptions opts, byps.BAsyncResult<List<PublicDownload>> ret);

    public abstract void terminatePublicDownloadUrls(PublicDownloadOptions opts) throws RemoteException;

    public abstract void terminatePublicDownloadUrls(PublicDownloadOptions opts, byps.BAsyncResult<Object> ret);

    public abstract void editPublicDownloadUrls(PublicDownloadOptions opts) throws RemoteException;

    public abstract void editPublicDownloadUrls(PublicDownloadOptions opts, byps.BAsyncResult<Object> ret);

    public abstract PublicDownload insertPublicDownload(PublicDownloadOptions opts) throws RemoteException;

    public abstract void insertPublicDownload(PublicDownloadOptions opts, byps.BAsyncResult<PublicDownload> ret);

    /**
     * The returned Subscription is the type checkinSubscription and deleteSubscription take.
     * Delete receives the object, not an id.
     */
    public abstract Subscription createSubscription(String objId) throws RemoteException;

    public abstract void createSubscription(String objId, byps.BAsyncResult<Subscription> ret);

    public abstract Subscription checkinSubscription(Subscription subs, SubscriptionZ subsZ) throws RemoteException;

    public abstract void checkinSubscription(Subscription subs, SubscriptionZ subsZ,
            byps.BAsyncResult<Subscription> ret);

    public abstract void deleteSubscription(Subscription subs) throws RemoteException;

    public abstract void deleteSubscription(Subscription subs, byps.BAsyncResult<Object> ret);

    /**
     * The follow-up findNextSubscriptions repeats the SubscriptionZ.
     */
    public abstract FindResult findFirstSubscriptions(FindSubscriptionInfo info, int max, SubscriptionZ subsZ)
            throws RemoteException;

    public abstract void findFirstSubscriptions(FindSubscriptionInfo info, int max, SubscriptionZ subsZ,
            byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextSubscriptions(String searchId, int index, int max, SubscriptionZ subsZ)
            throws RemoteException;

    public abstract void findNextSubscriptions(String searchId, int index, int max, SubscriptionZ subsZ,
            byps.BAsyncResult<FindResult> ret);

    /**
     * The follow-up findNextSords takes a searchId, an index, max and the same SordZ.
     */
    public abstract FindResult findFirstSords(FindInfo info, int max, SordZ sordZ) throws RemoteException;

    public abstract void findFirstSords(FindInfo info, int max, SordZ sordZ, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextSords(String searchId, int index, int max, SordZ sordZ) throws RemoteException;

    public abstract void findNextSords(String searchId, int index, int max, SordZ sordZ, byps.BAsyncResult<FindResult> ret);

    /**
     * Neither findFirstTasks nor findNextTasks takes a Z argument.
     */
    public abstract FindResult findFirstTasks(FindTasksInfo info, int max) throws RemoteException;

    public abstract void findFirstTasks(FindTasksInfo info, int max, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextTasks(String searchId, int index, int max) throws RemoteException;

    public abstract void findNextTasks(String searchId, int index, int max, byps.BAsyncResult<FindResult> ret);

    /**
     * The report and config-file search pairs are declared interleaved. findNextReportInfos takes
     * no Z, while findNextConfigFiles repeats the ConfigFileZ.
     */
    public abstract FindResult findFirstReportInfos(FindReportInfo info, int max) throws RemoteException;

    public abstract void findFirstReportInfos(FindReportInfo info, int max, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findFirstConfigFiles(FindConfigFileInfo configFileInfo, int max, ConfigFileZ z)
            throws RemoteException;

    public abstract void findFirstConfigFiles(FindConfigFileInfo configFileInfo, int max, ConfigFileZ z,
            byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextReportInfos(String searchId, int index, int max) throws RemoteException;

    public abstract void findNextReportInfos(String searchId, int index, int max, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextConfigFiles(String searchId, int index, int max, ConfigFileZ z)
            throws RemoteException;

    public abstract void findNextConfigFiles(String searchId, int index, int max, ConfigFileZ z,
            byps.BAsyncResult<FindResult> ret);

    /**
     * Takes a String searchId, the same parameter type every findNext call takes.
     */
    public abstract void findClose(String searchId) throws RemoteException;

    public abstract void findClose(String searchId, byps.BAsyncResult<Object> ret);

    /**
     * Like linkSords but adds a LinkSordInfo after the LinkSordZ.
     */
    public abstract void linkSords2(String objId, String[] objIds, LinkSordZ df, LinkSordInfo info) throws RemoteException;

    public abstract void linkSords2(String objId, String[] objIds, LinkSordZ df, LinkSordInfo info, byps.BAsyncResult<Object> ret);

    /**
     * Eleven positional parameters, eight of them Strings (templateName, flowDesc, flowInfo,
     * securityKey, options, baseId, userInfo, objId), plus a String[] and two adjacent booleans.
     * Transposed arguments of the same type will compile.
     */
    public abstract int startAdHocWorkFlow(String templateName, String flowDesc, String[] userNames,
            String flowInfo, boolean skipStart, boolean finishEarly, String securityKey, String options,
            String baseId, String userInfo, String objId) throws RemoteException;

    public abstract void startAdHocWorkFlow(String templateName, String flowDesc, String[] userNames, String flowInfo,
            boolean skipStart, boolean finishEarly, String securityKey, String options, String baseId, String userInfo,
            String objId, byps.BAsyncResult<Integer> ret);

    /**
     * Replaces most positional Strings with a UserNodeInfo[] and a StartAdHocWorkflowInfo.
     * startAdHocWorkFlow3 drops the user nodes as well.
     */
    public abstract int startAdHocWorkFlow2(String name, String objId, UserNodeInfo[] userNodes,
            StartAdHocWorkflowInfo info) throws RemoteException;

    public abstract void startAdHocWorkFlow2(String name, String objId, UserNodeInfo[] userNodes,
            StartAdHocWorkflowInfo info, byps.BAsyncResult<Integer> ret);

    public abstract int startAdHocWorkFlow3(String name, String objId, StartAdHocWorkflowInfo info)
            throws RemoteException;

    public abstract void startAdHocWorkFlow3(String name, String objId, StartAdHocWorkflowInfo info,
            byps.BAsyncResult<Integer> ret);

    /**
     * Returns a String path. The second form wraps its input and output in GetWebDAVPathOptions
     * and GetWebDAVPathResult.
     */
    public abstract String getWebDAVPathFromObjID(String objId) throws RemoteException;

    public abstract void getWebDAVPathFromObjID(String objId, byps.BAsyncResult<String> ret);

    public abstract GetWebDAVPathResult getWebDAVPathFromObjID2(GetWebDAVPathOptions data) throws RemoteException;

    public abstract void getWebDAVPathFromObjID2(GetWebDAVPathOptions data, byps.BAsyncResult<GetWebDAVPathResult> ret);

    public abstract KeywordsDynamicResult checkoutKeywordsDynamic(KeywordsDynamicInfo parm) throws RemoteException;

    public abstract void checkoutKeywordsDynamic(KeywordsDynamicInfo parm, byps.BAsyncResult<KeywordsDynamicResult> ret);

    public abstract PreviewImageResult checkoutPreviewImageURLs(PreviewImageInfo parm) throws RemoteException;

    public abstract void checkoutPreviewImageURLs(PreviewImageInfo parm, byps.BAsyncResult<PreviewImageResult> ret);

    /**
     * Returns int[] for the Sord[] passed under the given root id.
     */
    public abstract int[] checkinSordPath(String rootSordId, Sord[] sords, SordZ sordZ) throws RemoteException;

    public abstract void checkinSordPath(String rootSordId, Sord[] sords, SordZ sordZ, byps.BAsyncResult<int[]> ret);

    /**
     * checkBackupDocumentHash and restoreDoc take an objId String and return booleans.
     */
    public abstract boolean checkBackupDocumentHash(String objId) throws RemoteException;

    public abstract void checkBackupDocumentHash(String objId, byps.BAsyncResult<Boolean> ret);

    public abstract boolean restoreDoc(String objId, LockZ lockZ) throws RemoteException;

    public abstract void restoreDoc(String objId, LockZ lockZ, byps.BAsyncResult<Boolean> ret);

    /**
     * Takes EulaAcceptInfo and returns EulaAcceptResult.
     */
    public abstract EulaAcceptResult acceptEula(EulaAcceptInfo options) throws RemoteException;

    public abstract void acceptEula(EulaAcceptInfo options, byps.BAsyncResult<EulaAcceptResult> ret);

    /**
     * The icon operations take an info object, and most also take an IconZ, plus a LockZ. Delete
     * and restore return booleans.
     */
    public abstract CheckinIconResult checkinIcon(CheckinIconInfo info, IconZ iconZ, LockZ lockZ) throws RemoteException;

    public abstract void checkinIcon(CheckinIconInfo info, IconZ iconZ, LockZ lockZ, byps.BAsyncResult<CheckinIconResult> ret);

    public abstract CheckoutIconResult checkoutIcon(CheckoutIconInfo info, IconZ iconZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutIcon(CheckoutIconInfo info, IconZ iconZ, LockZ lockZ,
            byps.BAsyncResult<CheckoutIconResult> ret);

    public abstract CheckoutIconsResult checkoutIcons(CheckoutIconsInfo info, IconZ iconZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutIcons(CheckoutIconsInfo info, IconZ iconZ, LockZ lockZ,
            byps.BAsyncResult<CheckoutIconsResult> ret);

    public abstract boolean deleteIcon(DeleteIconInfo info, LockZ lockZ) throws RemoteException;

    public abstract void deleteIcon(DeleteIconInfo info, LockZ lockZ, byps.BAsyncResult<Boolean> ret);

    public abstract boolean restoreIcon(RestoreIconInfo info, LockZ lockZ) throws RemoteException;

    public abstract void restoreIcon(RestoreIconInfo info, LockZ lockZ, byps.BAsyncResult<Boolean> ret);

    /**
     * Checkin and checkout both return SubstitutionsResult and take a SubstitutionZ and a LockZ.
     */
    public abstract SubstitutionsResult checkinSubstitutions(CheckinSubstitutionsInfo info, SubstitutionZ df,
            LockZ lockZ) throws RemoteException;

    public abstract void checkinSubstitutions(CheckinSubstitutionsInfo info, SubstitutionZ df, LockZ lockZ,
            byps.BAsyncResult<SubstitutionsResult> ret);

    public abstract SubstitutionsResult checkoutSubstitutions(CheckoutSubstitutionsInfo info, SubstitutionZ df,
            LockZ lockZ) throws RemoteException;

    public abstract void checkoutSubstitutions(CheckoutSubstitutionsInfo info, SubstitutionZ df, LockZ lockZ,
            byps.BAsyncResult<SubstitutionsResult> ret);

    public abstract boolean deleteSubstitutions(DeleteSubstitutionsInfo info, LockZ lockZ) throws RemoteException;

    public abstract void deleteSubstitutions(DeleteSubstitutionsInfo info, LockZ lockZ, byps.BAsyncResult<Boolean> ret);

    /**
     * Activate and deactivate take a String substitutionId and return booleans.
     */
    public abstract boolean activateSubstitution(String substitutionId, LockZ lockZ) throws RemoteException;

    public abstract void activateSubstitution(String substitutionId, LockZ lockZ, byps.BAsyncResult<Boolean> ret);

    public abstract boolean deactivateSubstitution(String substitutionId, LockZ lockZ) throws RemoteException;

    public abstract void deactivateSubstitution(String substitutionId, LockZ lockZ, byps.BAsyncResult<Boolean> ret);

    /**
     * createSuperiorSubstitution and forwardSubstitution each return a String. Only forward takes
     * a LockZ.
     */
    public abstract String createSuperiorSubstitution(CreateSuperiorSubstitutionInfo info) throws RemoteException;

    public abstract void createSuperiorSubstitution(CreateSuperiorSubstitutionInfo info, byps.BAsyncResult<String> ret);

    public abstract String forwardSubstitution(ForwardSubstitutionInfo info, LockZ lockZ) throws RemoteException;

    public abstract void forwardSubstitution(ForwardSubstitutionInfo info, LockZ lockZ, byps.BAsyncResult<String> ret);

    /**
     * Status and info are read-only. Settings are exchanged as ESSettingsObj, which
     * checkinEsSettings takes and returns.
     */
    public abstract ESStatusObj checkoutEsStatus() throws RemoteException;

    public abstract void checkoutEsStatus(byps.BAsyncResult<ESStatusObj> ret);

    public abstract ESInfoObj checkoutEsInfo() throws RemoteException;

    public abstract void checkoutEsInfo(byps.BAsyncResult<ESInfoObj> ret);

    public abstract ESSettingsObj checkoutEsSettings() throws RemoteException;

    public abstract void checkoutEsSettings(byps.BAsyncResult<ESSettingsObj> ret);

    public abstract ESSettingsObj checkinEsSettings(ESSettingsObj obj) throws RemoteException;

    public abstract void checkinEsSettings(ESSettingsObj obj, byps.BAsyncResult<ESSettingsObj> ret);

    /**
     * Takes a processName and a boolean start, and returns a boolean.
     */
    public abstract boolean runEsProcess(String processName, boolean start) throws RemoteException;

    public abstract void runEsProcess(String processName, boolean start, byps.BAsyncResult<Boolean> ret);

    /**
     * Takes FindInfo, a field String and max, and returns ContextTerm[].
     */
    @Deprecated
    public abstract ContextTerm[] getContextTerms(FindInfo findInfo, String field, int max) throws RemoteException;

    public abstract void getContextTerms(FindInfo findInfo, String field, int max, byps.BAsyncResult<ContextTerm[]> ret);

    /**
     * findContextTerms, findSearchTerms and findCompletion take FindInfo and max and return
     * FindResult. findAggregations takes only the FindInfo.
     */
    public abstract FindResult findContextTerms(FindInfo findInfo, int max) throws RemoteException;

    public abstract void findContextTerms(FindInfo findInfo, int max, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findAggregations(FindInfo findInfo) throws RemoteException;

    public abstract void findAggregations(FindInfo findInfo, byps.BAsyncResult<FindResult> ret);

    /**
     * Returns String[] for a FindInfo and max.
     */
    @Deprecated
    public abstract String[] getSearchTerms(FindInfo findInfo, int max) throws RemoteException;

    public abstract void getSearchTerms(FindInfo findInfo, int max, byps.BAsyncResult<String[]> ret);

    public abstract FindResult findSearchTerms(FindInfo findInfo, int max) throws RemoteException;

    public abstract void findSearchTerms(FindInfo findInfo, int max, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findCompletion(FindInfo findInfo, int max) throws RemoteException;

    public abstract void findCompletion(FindInfo findInfo, int max, byps.BAsyncResult<FindResult> ret);

    /**
     * Takes the objKeyName String and ValuesOfObjKeyOptions.
     */
    @Deprecated
    public abstract ValuesOfObjKey getDistinctValuesOfObjKey(String objKeyName, ValuesOfObjKeyOptions opts)
            throws RemoteException;

    public abstract void getDistinctValuesOfObjKey(String objKeyName, ValuesOfObjKeyOptions opts,
            byps.BAsyncResult<ValuesOfObjKey> ret);

    /**
     * The Any form passes Any both ways. The String form below passes String both ways under the
     * same functionName parameter.
     */
    public abstract Any executeRegisteredFunction(String functionName, Any args) throws RemoteException;

    public abstract void executeRegisteredFunction(String functionName, Any args, byps.BAsyncResult<Any> ret);

    public abstract String executeRegisteredFunctionString(String functionName, String args) throws RemoteException;

    public abstract void executeRegisteredFunctionString(String functionName, String args, byps.BAsyncResult<String> ret);

    /**
     * checkLicense takes LicenseInfo, while configureLicense takes a productName String.
     */
    public abstract LicenseResult checkLicense(LicenseInfo info) throws RemoteException;

    public abstract void checkLicense(LicenseInfo info, byps.BAsyncResult<LicenseResult> ret);

    public abstract License configureLicense(String productName) throws RemoteException;

    public abstract void configureLicense(String productName, byps.BAsyncResult<License> ret);

    /**
     * Takes ExecuteScriptParams and returns ExecuteScriptResult.
     */
    public abstract ExecuteScriptResult executeScript(ExecuteScriptParams params) throws RemoteException;

    public abstract void executeScript(ExecuteScriptParams params, byps.BAsyncResult<ExecuteScriptResult> ret);

    /**
     * Takes ComputeDocumentHashInfo and returns ComputeDocumentHashResult.
     */
    public abstract ComputeDocumentHashResult computeDocumentHash(ComputeDocumentHashInfo info) throws RemoteException;

    public abstract void computeDocumentHash(ComputeDocumentHashInfo info,
            byps.BAsyncResult<ComputeDocumentHashResult> ret);

    /**
     * Takes WFUpdateInfo and a LockZ and returns nothing.
     */
    public abstract void updateWorkflow(WFUpdateInfo info, LockZ lockZ) throws RemoteException;

    public abstract void updateWorkflow(WFUpdateInfo info, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * Like checkoutColors, but adds an int colorSet.
     */
    public abstract ColorData[] checkoutColors2(int colorSet, LockZ lockZ) throws RemoteException;

    public abstract void checkoutColors2(int colorSet, LockZ lockZ, byps.BAsyncResult<ColorData[]> ret);

    /**
     * Takes the lines as a List and returns the Aspect that checkinAspect accepts. checkinAspect
     * returns an int.
     */
    public abstract Aspect createAspect(String name, List<AspectLine> lines) throws RemoteException;

    public abstract void createAspect(String name, List<AspectLine> lines, byps.BAsyncResult<Aspect> ret);

    public abstract Aspect checkoutAspect(String aspectId, AspectZ aspectZ, LockZ lockZ) throws RemoteException;

    public abstract void checkoutAspect(String aspectId, AspectZ aspectZ, LockZ lockZ, byps.BAsyncResult<Aspect> ret);

    /**
     * Takes and returns Lists, unlike most batch operations, which use arrays.
     */
    public abstract List<Aspect> checkoutAspects(List<String> aspectIds, AspectZ aspectZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutAspects(List<String> aspectIds, AspectZ aspectZ, LockZ lockZ,
            byps.BAsyncResult<List<Aspect>> ret);

    public abstract int checkinAspect(Aspect aspect, AspectZ aspectZ, LockZ lockZ) throws RemoteException;

    public abstract void checkinAspect(Aspect aspect, AspectZ aspectZ, LockZ lockZ, byps.BAsyncResult<Integer> ret);

    public abstract boolean deleteAspect(String aspectId, LockZ lockZ) throws RemoteException;

    public abstract void deleteAspect(String aspectId, LockZ lockZ, byps.BAsyncResult<Boolean> ret);

    /**
     * Takes a mask name and a List of AspectAssoc, the type createAspectAssoc returns, and returns
     * a DocMask.
     */
    public abstract DocMask createAspectMask(String maskName, List<AspectAssoc> assocs) throws RemoteException;

    public abstract void createAspectMask(String maskName, List<AspectAssoc> assocs, byps.BAsyncResult<DocMask> ret);

    public abstract AspectAssoc createAspectAssoc(String aspectId, String name, Cardinality cardinality)
            throws RemoteException;

    public abstract void createAspectAssoc(String aspectId, String name, Cardinality cardinality,
            byps.BAsyncResult<AspectAssoc> ret);

    /**
     * Returns JobState, like the other long-running operations.
     */
    public abstract JobState moveDocuments(MoveDocumentsInfo info) throws RemoteException;

    public abstract void moveDocuments(MoveDocumentsInfo info, byps.BAsyncResult<JobState> ret);

    /**
     * The object-based counterparts of checkinSordTypes and checkoutSordTypes, with dedicated
     * result types.
     */
    public abstract SordTypeCheckinResult checkinSordTypes2(CheckinSordTypesInfo info, LockZ lockZ)
            throws RemoteException;

    public abstract void checkinSordTypes2(CheckinSordTypesInfo info, LockZ lockZ,
            byps.BAsyncResult<SordTypeCheckinResult> ret);

    public abstract SordTypeCheckoutResult checkoutSordTypes2(CheckoutSordTypesInfo info, SordTypeZ sordTypeZ, LockZ lockZ)
            throws RemoteException;

    public abstract void checkoutSordTypes2(CheckoutSordTypesInfo info, SordTypeZ sordTypeZ, LockZ lockZ,
            byps.BAsyncResult<SordTypeCheckoutResult> ret);

    /**
     * Takes CheckoutWorkflowHistoryParams and returns CheckoutWorkflowHistoryResult.
     */
    public abstract CheckoutWorkflowHistoryResult checkoutWorkflowHistory(CheckoutWorkflowHistoryParams params)
            throws RemoteException;

    public abstract void checkoutWorkflowHistory(CheckoutWorkflowHistoryParams params,
            byps.BAsyncResult<CheckoutWorkflowHistoryResult> ret);

    /**
     * Returns an int. The checkout and delete forms take a String[] of names.
     */
    public abstract int checkinDocMaskLineTemplate(DocMaskLineTemplate docMaskLineTemplate, DocMaskLineTemplateZ lineZ,
            CheckInDocMaskLineTemplateOptions options, LockZ lockZ) throws RemoteException;

    public abstract void checkinDocMaskLineTemplate(DocMaskLineTemplate docMaskLineTemplate,
            DocMaskLineTemplateZ lineZ, CheckInDocMaskLineTemplateOptions options, LockZ lockZ,
            byps.BAsyncResult<Integer> ret);

    public abstract DocMaskLineTemplate[] checkoutDocMaskLineTemplates(String[] names, DocMaskLineTemplateZ lineZ,
            LockZ lockZ) throws RemoteException;

    public abstract void checkoutDocMaskLineTemplates(String[] names, DocMaskLineTemplateZ lineZ, LockZ lockZ,
            byps.BAsyncResult<DocMaskLineTemplate[]> ret);

    public abstract void deleteDocMaskLineTemplates(String[] names, LockZ lockZ) throws RemoteException;

    public abstract void deleteDocMaskLineTemplates(String[] names, LockZ lockZ, byps.BAsyncResult<Object> ret);

    /**
     * wfId and nodeId are adjacent ints. It returns WFEditNode, the same type the deprecated
     * beginEditWorkFlowNode returns.
     */
    public abstract WFEditNode beginForwardWorkflowNode(int wfId, int nodeId,
            BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo, LockZ lockZ) throws RemoteException;

    public abstract void beginForwardWorkflowNode(int wfId, int nodeId,
            BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo, LockZ lockZ,
            byps.BAsyncResult<WFEditNode> ret);

    /**
     * Shares the wfId and nodeId int pair with beginForwardWorkflowNode and returns
     * ForwardWorkflowNodeResult.
     */
    public abstract ForwardWorkflowNodeResult forwardWorkflowNode(int wfId, int nodeId,
            ForwardWorkflowNodeInfo forwardWorkflowNodeInfo, LockZ lockZ) throws RemoteException;

    public abstract void forwardWorkflowNode(int wfId, int nodeId, ForwardWorkflowNodeInfo forwardWorkflowNodeInfo,
            LockZ lockZ, byps.BAsyncResult<ForwardWorkflowNodeResult> ret);

    /**
     * The follow-up findNextUsers takes no Z argument.
     */
    public abstract FindResult findFirstUsers(FindUserInfo info, int max) throws RemoteException;

    public abstract void findFirstUsers(FindUserInfo info, int max, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextUsers(String searchId, int index, int max) throws RemoteException;

    public abstract void findNextUsers(String searchId, int index, int max, byps.BAsyncResult<FindResult> ret);

    /**
     * The follow-up findNextIcons repeats the IconZ.
     */
    public abstract FindResult findFirstIcons(FindIcon info, int max, IconZ iconZ) throws RemoteException;

    public abstract void findFirstIcons(FindIcon info, int max, IconZ iconZ, byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextIcons(String searchId, int index, int max, IconZ iconZ) throws RemoteException;

    public abstract void findNextIcons(String searchId, int index, int max, IconZ iconZ, byps.BAsyncResult<FindResult> ret);

    /**
     * The follow-up findNextDocMasks repeats the DocMaskZ.
     */
    public abstract FindResult findFirstDocMasks(FindDocMaskInfo info, int max, DocMaskZ docMaskZ) throws RemoteException;

    public abstract void findFirstDocMasks(FindDocMaskInfo info, int max, DocMaskZ docMaskZ,
            byps.BAsyncResult<FindResult> ret);

    public abstract FindResult findNextDocMasks(String searchId, int index, int max, DocMaskZ docMaskZ) throws RemoteException;

    public abstract void findNextDocMasks(String searchId, int index, int max, DocMaskZ docMaskZ,
            byps.BAsyncResult<FindResult> ret);

    /**
     * Takes a workflowName and StartWorkflowInfo and returns an int, delivered as Integer
     * asynchronously.
     */
    public abstract int startWorkFlow2(String workflowName,
            StartWorkflowInfo startWorkflowInfo) throws RemoteException;

    public abstract void startWorkFlow2(String workflowName,
            StartWorkflowInfo startWorkflowInfo, byps.BAsyncResult<Integer> ret);

}
