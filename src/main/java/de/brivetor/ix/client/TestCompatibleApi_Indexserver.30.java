package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {
	
  final private static Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
	
				
		// ============================================================
		// de.brivetor.ix.client.IXServicePortIF
		// ============================================================
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusListener(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusListener()");

						
		
				// Call arguments.
				long busId_A = 987654321012345L ;
				EventListener listener_A = new EventListener();
		
					listener_A.setFilters ( new EventFilter[] { } );
		
				
				// Invoke remote method.
				remote.createEventBusListener ( busId_A,  listener_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusListener(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusListener()");

						
		
				// Call arguments.
				long busId_A = 987654321012345L ;
				
				// Invoke remote method.
				remote.deleteEventBusListener ( busId_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_internalReceiveEvents(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_internalReceiveEvents()");

						
		
				// Call arguments.
				long busId_A = 987654321012345L ;
				long eventId_A = 987654321012345L ;
				
				// Invoke remote method.
				remote.internalReceiveEvents ( busId_A,  eventId_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_sendEvents(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_sendEvents()");

						
		
				// Call arguments.
				long busId_A = 987654321012345L ;
				Event[] evs_A = new Event[] { } ;
				
				// Invoke remote method.
				remote.sendEvents ( busId_A,  evs_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createRsaKeys(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createRsaKeys()");

						
		
				
				// Invoke remote method.
				remote.createRsaKeys ( );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_encryptStringRsa(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_encryptStringRsa()");

						
		
				// Call arguments.
				String s_A = "STRING";
				String rsaModulo_A = "STRING";
				
					boolean includeZip = true;
				
				// Invoke remote method.
				remote.encryptStringRsa ( s_A,  rsaModulo_A,  includeZip );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createActivityProject(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createActivityProject()");

						
		
				// Call arguments.
				String project_A = "STRING";
				
				// Invoke remote method.
				remote.createActivityProject ( project_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivityProject(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivityProject()");

						
		
				// Call arguments.
				ActivityProject proj_A = new ActivityProject();
		
					proj_A.setProject ( "STRING" );
					proj_A.setMajor ( 9876543 );
					proj_A.setMinor ( 9876543 );
					proj_A.setOptValue ( "STRING" );
					proj_A.setOptions ( new ActivityOption[] { } );
					proj_A.setProtectedProject ( true );
					proj_A.setLockedWhenFinished ( true );
		
				LockZ lockZ_A = new LockZ();
				
					lockZ_A.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkinActivityProject ( proj_A,  lockZ_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivityProject(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivityProject()");

						
		
				// Call arguments.
				String project_A = "STRING";
				LockZ lockZ_B = new LockZ();
				
					lockZ_B.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkoutActivityProject ( project_A,  lockZ_B );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivityProject(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivityProject()");

						
		
				// Call arguments.
				String project_A = "STRING";
				LockZ lockZ_B = new LockZ();
				
					lockZ_B.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.deleteActivityProject ( project_A,  lockZ_B );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findActivityProjects(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findActivityProjects()");

						
		
				// Call arguments.
				FindActivityProjectsInfo info_A = new FindActivityProjectsInfo();
		
					info_A.setProjectName ( "STRING" );
		
				
				// Invoke remote method.
				remote.findActivityProjects ( info_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createActivity(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createActivity()");

						
		
				// Call arguments.
				String project_A = "STRING";
				String actName_A = "STRING";
				
				// Invoke remote method.
				remote.createActivity ( project_A,  actName_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivity(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivity()");

						
		
				// Call arguments.
				Activity act_A = new Activity();
		
					act_A.setTStamp ( "STRING" );
					act_A.setBackAt ( "STRING" );
					act_A.setBackMode ( "STRING" );
					act_A.setComment ( "STRING" );
					act_A.setDestination ( "STRING" );
					act_A.setDueDateIso ( "STRING" );
					act_A.setFileName ( "STRING" );
					act_A.setGuid ( "STRING" );
					act_A.setName ( "STRING" );
					act_A.setObjGuid ( "STRING" );
					act_A.setPrio ( 9876543 );
					act_A.setProject ( "STRING" );
					act_A.setReceiverId ( 9876543 );
					act_A.setRevVers ( "STRING" );
					act_A.setSenderId ( 9876543 );
					act_A.setSentAtIso ( "STRING" );
					act_A.setSentMode ( "STRING" );
					act_A.setUd0 ( "STRING" );
					act_A.setUd1 ( "STRING" );
					act_A.setUd2 ( "STRING" );
					act_A.setUd3 ( "STRING" );
					act_A.setUd4 ( "STRING" );
					act_A.setUd5 ( "STRING" );
					act_A.setUd6 ( "STRING" );
					act_A.setUd7 ( "STRING" );
					act_A.setUd8 ( "STRING" );
					act_A.setUd9 ( "STRING" );
					act_A.setReceiverName ( "STRING" );
					act_A.setSenderName ( "STRING" );
					act_A.setTransId ( "STRING" );
					act_A.setObjId ( 9876543 );
					act_A.setObjType ( 9876543 );
					act_A.setTStampSync ( "STRING" );
					act_A.setObjEntryType ( SordTypeEnum.values()[0] );
					act_A.setSenderDisplayName ( "STRING" );
					act_A.setReceiverDisplayName ( "STRING" );
		
				LockZ lockZ_A = new LockZ();
				
					lockZ_A.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkinActivity ( act_A,  lockZ_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivity(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivity()");

						
		
				// Call arguments.
				String guid_A = "STRING";
				DeleteActivityOptions options_B = new DeleteActivityOptions();
		
					options_B.setDeleteFinally ( true );
		
				LockZ lockZ_C = new LockZ();
				
					lockZ_C.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.deleteActivity ( guid_A,  options_B,  lockZ_C );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivity(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivity()");

						
		
				// Call arguments.
				String guid_A = "STRING";
				LockZ lockZ_B = new LockZ();
				
					lockZ_B.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkoutActivity ( guid_A,  lockZ_B );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstActivities(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstActivities()");

						
		
				// Call arguments.
				FindActivityInfo info_A = new FindActivityInfo();
		
					info_A.objId = "STRING";
					info_A.senderId = "STRING";
					info_A.receiverId = "STRING";
					info_A.senderOrReceiver = true;
					info_A.inclGroup = true;
					info_A.inclDeputy = true;
					info_A.inclDeleted = true;
		
				int max_B = 9876543 ;
				ActivityZ activityz_C = new ActivityZ();
				
					activityz_C.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.findFirstActivities ( info_A,  max_B,  activityz_C );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextActivities(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextActivities()");

						
		
				// Call arguments.
				String token_A = "STRING";
				int start_B = 9876543 ;
				int max_C = 9876543 ;
				ActivityZ activityz_D = new ActivityZ();
				
					activityz_D.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.findNextActivities ( token_A,  start_B,  max_C,  activityz_D );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_registerOcrWorker(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_registerOcrWorker()");

						
		
				// Call arguments.
				OcrWorker ocrWorker_A = new OcrWorker();
		
					ocrWorker_A.setBusId ( 987654321012345L );
					ocrWorker_A.setSubsId ( 987654321012345L );
					ocrWorker_A.setState ( 9876543 );
					ocrWorker_A.setLastUsed ( 987654321012345L );
					ocrWorker_A.setReserved ( 987654321012345L );
		
				
				// Invoke remote method.
				remote.registerOcrWorker ( ocrWorker_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_processOcr(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_processOcr()");

						
		
				// Call arguments.
				OcrInfo ocrInfo_A = new OcrInfo();
		
					ocrInfo_A.setBusId ( 987654321012345L );
					ocrInfo_A.setEventId ( 987654321012345L );
					ocrInfo_A.setMessagesLanguage ( 9876543 );
		
						OcrInfoRecognizeFile recognizeFile = new OcrInfoRecognizeFile();
		
						recognizeFile.setObjId ( "STRING" );
						recognizeFile.setOriginalFileName ( "STRING" );
						recognizeFile.setPageNo ( 9876543 );
						recognizeFile.setPageNumbers ( new int[] { } );
						recognizeFile.setRecognizeLangs ( new String[] { } );
						recognizeFile.setRecognizeRects ( new OcrRect[] { } );
						recognizeFile.setRectUnit ( 9876543 );
						recognizeFile.setTimeoutSeconds ( 9876543 );
						recognizeFile.setPageTimeout ( 9876543 );
						recognizeFile.setMinCharConfidence ( 9876543 );
						recognizeFile.setReplaceChar ( 9876543 );
						recognizeFile.setAccuracy ( 9876543 );
						recognizeFile.setSingleColumnMode ( true );
						recognizeFile.setSpaces ( 9876543 );
						recognizeFile.setEncoding ( 9876543 );
						recognizeFile.setPdfQuality ( 9876543 );
						recognizeFile.setPdfCompliance ( 9876543 );
						recognizeFile.setWhitespace ( 9876543 );
						recognizeFile.setOutputFormat ( 9876543 );
		
					ocrInfo_A.setRecognizeFile ( recognizeFile);
		
						OcrInfoQueryLanguages queryLanguages = new OcrInfoQueryLanguages();
		
						queryLanguages.setCtrl ( 9876543 );
		
					ocrInfo_A.setQueryLanguages ( queryLanguages);
		
				
				// Invoke remote method.
				remote.processOcr ( ocrInfo_A );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_evalAutoFiling(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_evalAutoFiling()");

						
		
				// Call arguments.
				String startKey = "STRING";
				Sord sord = new Sord();
		
					sord.setSReg ( "STRING" );
					sord.setTStamp ( "STRING" );
					sord.setAcl ( "STRING" );
					sord.setAtt ( 9876543 );
					sord.setChildCount ( 9876543 );
					sord.setDoc ( 9876543 );
					sord.setGuid ( "STRING" );
					sord.setHistCount ( 9876543 );
					sord.setId ( 9876543 );
					sord.setInfo ( 9876543 );
					sord.setKey ( 9876543 );
					sord.setKind ( 9876543 );
					sord.setLockId ( 9876543 );
					sord.setMask ( 9876543 );
					sord.setName ( "STRING" );
					sord.setOwnerId ( 9876543 );
					sord.setParentId ( 9876543 );
					sord.setPath ( 9876543 );
					sord.setType ( 9876543 );
					sord.setVtRep ( 9876543 );
					sord.setIDateIso ( "STRING" );
					sord.setXDateIso ( "STRING" );
					sord.setAccess ( 9876543 );
					sord.setAclItems ( new AclItem[] { } );
					sord.setDelDateIso ( "STRING" );
					sord.setDeleted ( true );
					sord.setDesc ( "STRING" );
		
						SordDetails details = new SordDetails();
		
						details.setArchivingMode ( 9876543 );
						details.setEncryptionSet ( 9876543 );
						details.setFulltext ( true );
						details.setSortOrder ( 9876543 );
						details.setArcReplEnabled ( true );
						details.setFulltextDone ( true );
						details.setReplRoot ( true );
						details.setLinked ( true );
						details.setIncomplete ( true );
						details.setLimitedReleaseDocument ( true );
						details.setLinkedPermanent ( true );
						details.setDocumentContainer ( true );
						details.setTranslateSordName ( true );
						details.setInheritAclDisabled ( true );
						details.setWorkspace ( true );
						details.setRegion ( true );
						details.setIsDynamicFolder ( true );
						SordTypeEnum type_xx = SordTypeEnum.values()[0] ;
						details.setType( type_xx );
		
					sord.setDetails ( details);
		
						DocVersion docVersion = new DocVersion();
		
						docVersion.setAccessDateIso ( "STRING" );
						docVersion.setComment ( "STRING" );
						docVersion.setCreateDateIso ( "STRING" );
						docVersion.setDeleted ( true );
						docVersion.setExt ( "STRING" );
						docVersion.setContentType ( "STRING" );
						docVersion.setGuid ( "STRING" );
						docVersion.setId ( 9876543 );
						docVersion.setMd5 ( "STRING" );
						docVersion.setMilestone ( true );
						docVersion.setOwnerId ( 9876543 );
						docVersion.setOwnerName ( "STRING" );
						docVersion.setPathId ( 9876543 );
						docVersion.setPathId2 ( 9876543 );
						docVersion.setPhysPath ( "STRING" );
						docVersion.setPreviewUrl ( "STRING" );
						docVersion.setSize ( 987654321012345L );
						docVersion.setTStamp ( "STRING" );
						docVersion.setUpdateDateIso ( "STRING" );
						docVersion.setUploadResult ( "STRING" );
						docVersion.setUrl ( "STRING" );
						docVersion.setVersion ( "STRING" );
						docVersion.setWorkVersion ( true );
						docVersion.setEncryptionSet ( 9876543 );
						docVersion.setDeleteDateIso ( "STRING" );
						docVersion.setNbOfValidSignatures ( 9876543 );
						docVersion.setRelativeFilePath ( "STRING" );
						docVersion.setTStampSync ( "STRING" );
						docVersion.setLanguage ( "STRING" );
		
					sord.setDocVersion ( docVersion);
		
					sord.setHiddenText ( "STRING" );
					sord.setLinksComeIn ( new SordLink[] { } );
					sord.setLinksGoOut ( new SordLink[] { } );
					sord.setLockName ( "STRING" );
					sord.setObjKeys ( new ObjKey[] { } );
					sord.setOwnerName ( "STRING" );
					sord.setParentIds ( new String[] { } );
					sord.setRefPaths ( new ArcPath[] { } );
					sord.setReplNames ( new ReplSetName[] { } );
		
						ReplSet replSet = new ReplSet();
		
						replSet.setDw ( new int[] { } );
						replSet.setDwSync ( new int[] { } );
						replSet.setObjId ( 9876543 );
						replSet.setTStamp ( "STRING" );
						replSet.setTStampSync ( "STRING" );
						replSet.setCombiGuid ( "STRING" );
		
					sord.setReplSet ( replSet);
		
					sord.setMaskName ( "STRING" );
					sord.setMaskDisplayName ( "STRING" );
		
						DocVersion attVersion = new DocVersion();
		
						attVersion.setAccessDateIso ( "STRING" );
						attVersion.setComment ( "STRING" );
						attVersion.setCreateDateIso ( "STRING" );
						attVersion.setDeleted ( true );
						attVersion.setExt ( "STRING" );
						attVersion.setContentType ( "STRING" );
						attVersion.setGuid ( "STRING" );
						attVersion.setId ( 9876543 );
						attVersion.setMd5 ( "STRING" );
						attVersion.setMilestone ( true );
						attVersion.setOwnerId ( 9876543 );
						attVersion.setOwnerName ( "STRING" );
						attVersion.setPathId ( 9876543 );
						attVersion.setPathId2 ( 9876543 );
						attVersion.setPhysPath ( "STRING" );
						attVersion.setPreviewUrl ( "STRING" );
						attVersion.setSize ( 987654321012345L );
						attVersion.setTStamp ( "STRING" );
						attVersion.setUpdateDateIso ( "STRING" );
						attVersion.setUploadResult ( "STRING" );
						attVersion.setUrl ( "STRING" );
						attVersion.setVersion ( "STRING" );
						attVersion.setWorkVersion ( true );
						attVersion.setEncryptionSet ( 9876543 );
						attVersion.setDeleteDateIso ( "STRING" );
						attVersion.setNbOfValidSignatures ( 9876543 );
						attVersion.setRelativeFilePath ( "STRING" );
						attVersion.setTStampSync ( "STRING" );
						attVersion.setLanguage ( "STRING" );
		
					sord.setAttVersion ( attVersion);
		
					sord.setDeleteDateIso ( "STRING" );
					sord.setLockIdSord ( 9876543 );
					sord.setLockIdDoc ( 9876543 );
					sord.setLockNameSord ( "STRING" );
					sord.setLockNameDoc ( "STRING" );
					sord.setTStampSync ( "STRING" );
					sord.setTStampAcl ( "STRING" );
					sord.setTStampAclSync ( "STRING" );
					sord.setDeleteUser ( 9876543 );
					sord.setAspects ( new HashMap<>() );
					sord.setAspectsIntern ( new HashMap<>() );
					sord.setSpaceGuid ( "STRING" );
					sord.setSpaceGuids ( new ArrayList<>() );
					sord.setTStampLocal ( "STRING" );
					sord.setPackageName ( "STRING" );
					sord.setRegionId ( 9876543 );
					sord.setReferenceId ( "STRING" );
					sord.setExternalId ( "STRING" );
					sord.setConfidentiality ( "STRING" );
		
				AutoFilingOptions options_B = new AutoFilingOptions();
		
					options_B.setAutoFilingDefinition ( "STRING" );
		
				
				// Invoke remote method.
				remote.evalAutoFiling ( startKey,  sord,  options_B );
		
			}
			
			public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapHistory(BStub_IXServicePortIF remote) throws RemoteException {
	
						log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapHistory()");

						
		
				// Call arguments.
				String histGuid_A = "STRING";
				String entryGuid_B = "STRING";
				MapHistZ mapHistZ_C = new MapHistZ();
				
					mapHistZ_C.setBset ( 987654321012345L );
				
				// Invoke remote method.
				remote.checkoutMapHistory ( histGuid_A,  entryGuid_B,  mapHistZ_C );
		
			}
			
			
}
