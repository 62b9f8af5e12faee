package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.search.SearchIndexerConfig;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms()");
    
    int maxCount = 9876543;

    FindInfo findInfo = new FindInfo();
    {
      FindByFulltext e1 = new FindByFulltext();
      {
        java.lang.String t1 = "STRING";
        e1.setTerm(t1);
      }
      findInfo.setFindByFulltext(e1);
    }
    {
      FindDirect e2 = new FindDirect();
      {
        java.lang.String t2 = "STRING";
        e2.setQuery(t2);
      }
      {
        boolean t3 = true;
        e2.setSearchInSordName(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInMemo(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInIndex(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInFulltext(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInNotes(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInVersions(t3);
      }
      findInfo.setFindDirect(e2);
    }
    {
      FindByIndex e3 = new FindByIndex();
      {
        java.lang.String t4 = "STRING";
        e3.setDelDateIso(t4);
      }
      {
        java.lang.String t5 = "STRING";
        e3.setDesc(t5);
      }
      {
        java.lang.String t6 = "STRING";
        e3.setIDateIso(t6);
      }
      {
        java.lang.String t7 = "STRING";
        e3.setMaskId(t7);
      }
      {
        java.lang.String t8 = "STRING";
        e3.setName(t8);
      }
      {
        boolean t9 = true;
        e3.setExactName(t9);
      }
      {
        ObjKey[] t10 = {
          
        };
        e3.setObjKeys(t10);
      }
      {
        java.lang.String t37 = "STRING";
        e3.setOwnerId(t37);
      }
      {
        java.lang.String t38 = "STRING";
        e3.setXDateIso(t38);
      }
      {
        java.lang.String t39 = "STRING";
        e3.setAcl(t39);
      }
      {
        java.lang.String t40 = "STRING";
        e3.setPathId(t40);
      }
      {
        java.lang.String t41 = "STRING";
        e3.setKind(t41);
      }
      {
        java.lang.String t42 = "STRING";
        e3.setLockId(t42);
      }
      {
        String[] t43 = {
          
        };
        e3.setMaskIds(t43);
      }
      {
        ArrayList<java.lang.String> t55 = new java.util.ArrayList<>();
        e3.setSpaceGuids(t55);
      }
      {
        java.lang.String t57 = "STRING";
        e3.setReferenceId(t57);
      }
      {
        java.lang.String t58 = "STRING";
        e3.setDeleteUser(t58);
      }
      {
        java.lang.String t59 = "STRING";
        e3.setExternalId(t59);
      }
      {
        int t60 = 9876543;
        e3.setRegionId(t60);
      }
      {
        java.lang.String t61 = "STRING";
        e3.setDeleteDateIso(t61);
      }
      {
        e3.setAspects(new HashMap<>());
      }
      {
        e3.setAspectSortOrder(new ArrayList<>());
      }
      {
        boolean t71 = true;
        e3.setIncludeChildMasks(t71);
      }
      {
        java.lang.String t72 = "STRING";
        e3.setConfidentiality(t72);
      }
      findInfo.setFindByIndex(e3);
    }
    {
      FindByNotes e4 = new FindByNotes();
      {
        java.lang.String t73 = "STRING";
        e4.setTerm(t73);
      }
      {
        int t74 = 9876543;
        e4.setType(t74);
      }
      findInfo.setFindByNotes(e4);
    }
    {
      FindBySordHist e5 = new FindBySordHist();
      {
        SordHistKey[] t75 = {
          
        };
        e5.setHistKeys(t75);
      }
      findInfo.setFindBySordHist(e5);
    }
    {
      FindByType e6 = new FindByType();
      {
        boolean t86 = true;
        e6.setTypeDocuments(t86);
      }
      {
        String[] t87 = {
          
        };
        e6.setTypeExtensions(t87);
      }
      {
        int[] t99 = {
          
        };
        e6.setTypeIDs(t99);
      }
      {
        String[] t101 = {
          
        };
        e6.setTypeNames(t101);
      }
      {
        boolean t112 = true;
        e6.setTypeStructures(t112);
      }
      findInfo.setFindByType(e6);
    }
    {
      FindByVersion e7 = new FindByVersion();
      {
        java.lang.String t113 = "STRING";
        e7.setVersionComment(t113);
      }
      {
        java.lang.String t114 = "STRING";
        e7.setVersionMD5(t114);
      }
      {
        java.lang.String t115 = "STRING";
        e7.setVersionNumber(t115);
      }
      {
        boolean t116 = true;
        e7.setWorkVersionOnly(t116);
      }
      findInfo.setFindByVersion(e7);
    }
    {
      FindChildren e8 = new FindChildren();
      {
        boolean t117 = true;
        e8.setMainParent(t117);
      }
      {
        java.lang.String t118 = "STRING";
        e8.setParentId(t118);
      }
      {
        int t119 = 9876543;
        e8.setEndLevel(t119);
      }
      findInfo.setFindChildren(e8);
    }
    {
      FindOptions e9 = new FindOptions();
      {
        java.lang.String t120 = "STRING";
        e9.setEscapeChar(t120);
      }
      {
        boolean t121 = true;
        e9.setInclDeleted(t121);
      }
      {
        String[] t122 = {
          
        };
        e9.setObjIds(t122);
      }
      {
        java.lang.String t134 = "STRING";
        e9.setOrderBy(t134);
      }
      {
        java.lang.String t135 = "STRING";
        e9.setRangeDelimiter(t135);
      }
      {
        long t136 = 987654321012345L;
        e9.setReserved(t136);
      }
      {
        java.lang.String t137 = "STRING";
        e9.setSearchId(t137);
      }
      {
        int t138 = 9876543;
        e9.setSortOrder(t138);
      }
      {
        int t139 = 9876543;
        e9.setTimeoutSeconds(t139);
      }
      {
        int t140 = 9876543;
        e9.setTotalCount(t140);
      }
      {
        boolean t141 = true;
        e9.setEvalCount(t141);
      }
      {
        boolean t142 = true;
        e9.setOnlyDeleted(t142);
      }
      {
        java.lang.String t143 = "STRING";
        e9.setTStamp(t143);
      }
      {
        java.lang.String t144 = "STRING";
        e9.setWildcards(t144);
      }
      {
        int t145 = 9876543;
        e9.setSearchLifetimeSeconds(t145);
      }
      {
        boolean t146 = true;
        e9.setExcludeSummary(t146);
      }
      {
        FindResultAccessMode t147 = FindResultAccessMode.values()[0];
        e9.setFindResultAccessMode(t147);
      }
      findInfo.setFindOptions(e9);
    }
    {
      FindByAcl e10 = new FindByAcl();
      {
        boolean t150 = true;
        e10.setDistinctAcl(t150);
      }
      {
        String[] t151 = {
          
        };
        e10.setAcls(t151);
      }
      findInfo.setFindByAcl(e10);
    }
    {
      FindByPreviewCtrl e11 = new FindByPreviewCtrl();
      {
        boolean t163 = true;
        e11.setPreviewAvailable(t163);
      }
      {
        boolean t164 = true;
        e11.setPreviewError(t164);
      }
      {
        String[] t165 = {
          
        };
        e11.setFileExtensions(t165);
      }
      findInfo.setFindByPreviewCtrl(e11);
    }
    {
      FindByFulltextCtrl e12 = new FindByFulltextCtrl();
      {
        java.lang.String t170 = "STRING";
        e12.setStartTStamp(t170);
      }
      {
        java.lang.String t171 = "STRING";
        e12.setEndTStamp(t171);
      }
      {
        boolean t172 = true;
        e12.setOnlyDocs(t172);
      }
      {
        java.lang.String t173 = "STRING";
        e12.setProfileKeyPrefix(t173);
      }
      {
        boolean t174 = true;
        e12.setReindex(t174);
      }
      findInfo.setFindByFulltextCtrl(e12);
    }
    {
      FindByRegisteredFunction e13 = new FindByRegisteredFunction();
      {
        java.lang.String t175 = "STRING";
        e13.setFunctionName(t175);
      }
      findInfo.setFindByRegisteredFunction(e13);
    }
    {
      FindLinks e14 = new FindLinks();
      {
        java.lang.String t177 = "STRING";
        e14.setObjectId(t177);
      }
      findInfo.setFindLinks(e14);
    }
    {
      FindByESearch e15 = new FindByESearch();
      findInfo.setFindByESearch(e15);
    }
    {
      FindForKeywordingRelation e16 = new FindForKeywordingRelation();
      {
        java.lang.String t179 = "STRING";
        e16.setFilter(t179);
      }
      findInfo.setFindForKeywordingRelation(e16);
    }

    
    bp.getSearchTerms(findInfo, maxCount);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findSearchTerms(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findSearchTerms()");
    
    int maxCount = 9876543;

    FindInfo findInfo = new FindInfo();
    {
      FindByFulltext e1 = new FindByFulltext();
      {
        java.lang.String t1 = "STRING";
        e1.setTerm(t1);
      }
      findInfo.setFindByFulltext(e1);
    }
    {
      FindDirect e2 = new FindDirect();
      {
        java.lang.String t2 = "STRING";
        e2.setQuery(t2);
      }
      {
        boolean t3 = true;
        e2.setSearchInSordName(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInMemo(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInIndex(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInFulltext(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInNotes(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInVersions(t3);
      }
      findInfo.setFindDirect(e2);
    }
    {
      FindByIndex e3 = new FindByIndex();
      {
        java.lang.String t4 = "STRING";
        e3.setDelDateIso(t4);
      }
      {
        java.lang.String t5 = "STRING";
        e3.setDesc(t5);
      }
      {
        java.lang.String t6 = "STRING";
        e3.setIDateIso(t6);
      }
      {
        java.lang.String t7 = "STRING";
        e3.setMaskId(t7);
      }
      {
        java.lang.String t8 = "STRING";
        e3.setName(t8);
      }
      {
        boolean t9 = true;
        e3.setExactName(t9);
      }
      {
        ObjKey[] t10 = {
          
        };
        e3.setObjKeys(t10);
      }
      {
        java.lang.String t37 = "STRING";
        e3.setOwnerId(t37);
      }
      {
        java.lang.String t38 = "STRING";
        e3.setXDateIso(t38);
      }
      {
        java.lang.String t39 = "STRING";
        e3.setAcl(t39);
      }
      {
        java.lang.String t40 = "STRING";
        e3.setPathId(t40);
      }
      {
        java.lang.String t41 = "STRING";
        e3.setKind(t41);
      }
      {
        java.lang.String t42 = "STRING";
        e3.setLockId(t42);
      }
      {
        String[] t43 = {
          
        };
        e3.setMaskIds(t43);
      }
      {
        ArrayList<java.lang.String> t55 = new java.util.ArrayList<>();
        e3.setSpaceGuids(t55);
      }
      {
        java.lang.String t57 = "STRING";
        e3.setReferenceId(t57);
      }
      {
        java.lang.String t58 = "STRING";
        e3.setDeleteUser(t58);
      }
      {
        java.lang.String t59 = "STRING";
        e3.setExternalId(t59);
      }
      {
        int t60 = 9876543;
        e3.setRegionId(t60);
      }
      {
        java.lang.String t61 = "STRING";
        e3.setDeleteDateIso(t61);
      }
      {
        e3.setAspects(new HashMap<>());
      }
      {
        e3.setAspectSortOrder(new ArrayList<>());
      }
      {
        boolean t71 = true;
        e3.setIncludeChildMasks(t71);
      }
      {
        java.lang.String t72 = "STRING";
        e3.setConfidentiality(t72);
      }
      findInfo.setFindByIndex(e3);
    }
    {
      FindByNotes e4 = new FindByNotes();
      {
        java.lang.String t73 = "STRING";
        e4.setTerm(t73);
      }
      {
        int t74 = 9876543;
        e4.setType(t74);
      }
      findInfo.setFindByNotes(e4);
    }
    {
      FindBySordHist e5 = new FindBySordHist();
      {
        SordHistKey[] t75 = {
          
        };
        e5.setHistKeys(t75);
      }
      findInfo.setFindBySordHist(e5);
    }
    {
      FindByType e6 = new FindByType();
      {
        boolean t86 = true;
        e6.setTypeDocuments(t86);
      }
      {
        String[] t87 = {
          
        };
        e6.setTypeExtensions(t87);
      }
      {
        int[] t99 = {
          
        };
        e6.setTypeIDs(t99);
      }
      {
        String[] t101 = {
          
        };
        e6.setTypeNames(t101);
      }
      {
        boolean t112 = true;
        e6.setTypeStructures(t112);
      }
      findInfo.setFindByType(e6);
    }
    {
      FindByVersion e7 = new FindByVersion();
      {
        java.lang.String t113 = "STRING";
        e7.setVersionComment(t113);
      }
      {
        java.lang.String t114 = "STRING";
        e7.setVersionMD5(t114);
      }
      {
        java.lang.String t115 = "STRING";
        e7.setVersionNumber(t115);
      }
      {
        boolean t116 = true;
        e7.setWorkVersionOnly(t116);
      }
      findInfo.setFindByVersion(e7);
    }
    {
      FindChildren e8 = new FindChildren();
      {
        boolean t117 = true;
        e8.setMainParent(t117);
      }
      {
        java.lang.String t118 = "STRING";
        e8.setParentId(t118);
      }
      {
        int t119 = 9876543;
        e8.setEndLevel(t119);
      }
      findInfo.setFindChildren(e8);
    }
    {
      FindOptions e9 = new FindOptions();
      {
        java.lang.String t120 = "STRING";
        e9.setEscapeChar(t120);
      }
      {
        boolean t121 = true;
        e9.setInclDeleted(t121);
      }
      {
        String[] t122 = {
          
        };
        e9.setObjIds(t122);
      }
      {
        java.lang.String t134 = "STRING";
        e9.setOrderBy(t134);
      }
      {
        java.lang.String t135 = "STRING";
        e9.setRangeDelimiter(t135);
      }
      {
        long t136 = 987654321012345L;
        e9.setReserved(t136);
      }
      {
        java.lang.String t137 = "STRING";
        e9.setSearchId(t137);
      }
      {
        int t138 = 9876543;
        e9.setSortOrder(t138);
      }
      {
        int t139 = 9876543;
        e9.setTimeoutSeconds(t139);
      }
      {
        int t140 = 9876543;
        e9.setTotalCount(t140);
      }
      {
        boolean t141 = true;
        e9.setEvalCount(t141);
      }
      {
        boolean t142 = true;
        e9.setOnlyDeleted(t142);
      }
      {
        java.lang.String t143 = "STRING";
        e9.setTStamp(t143);
      }
      {
        java.lang.String t144 = "STRING";
        e9.setWildcards(t144);
      }
      {
        int t145 = 9876543;
        e9.setSearchLifetimeSeconds(t145);
      }
      {
        boolean t146 = true;
        e9.setExcludeSummary(t146);
      }
      {
        FindResultAccessMode t147 = FindResultAccessMode.values()[0];
        e9.setFindResultAccessMode(t147);
      }
      findInfo.setFindOptions(e9);
    }
    {
      FindByAcl e10 = new FindByAcl();
      {
        boolean t150 = true;
        e10.setDistinctAcl(t150);
      }
      {
        String[] t151 = {
          
        };
        e10.setAcls(t151);
      }
      findInfo.setFindByAcl(e10);
    }
    {
      FindByPreviewCtrl e11 = new FindByPreviewCtrl();
      {
        boolean t163 = true;
        e11.setPreviewAvailable(t163);
      }
      {
        boolean t164 = true;
        e11.setPreviewError(t164);
      }
      {
        String[] t165 = {
          
        };
        e11.setFileExtensions(t165);
      }
      findInfo.setFindByPreviewCtrl(e11);
    }
    {
      FindByFulltextCtrl e12 = new FindByFulltextCtrl();
      {
        java.lang.String t170 = "STRING";
        e12.setStartTStamp(t170);
      }
      {
        java.lang.String t171 = "STRING";
        e12.setEndTStamp(t171);
      }
      {
        boolean t172 = true;
        e12.setOnlyDocs(t172);
      }
      {
        java.lang.String t173 = "STRING";
        e12.setProfileKeyPrefix(t173);
      }
      {
        boolean t174 = true;
        e12.setReindex(t174);
      }
      findInfo.setFindByFulltextCtrl(e12);
    }
    {
      FindByRegisteredFunction e13 = new FindByRegisteredFunction();
      {
        java.lang.String t175 = "STRING";
        e13.setFunctionName(t175);
      }
      findInfo.setFindByRegisteredFunction(e13);
    }
    {
      FindLinks e14 = new FindLinks();
      {
        java.lang.String t177 = "STRING";
        e14.setObjectId(t177);
      }
      findInfo.setFindLinks(e14);
    }
    {
      FindByESearch e15 = new FindByESearch();
      findInfo.setFindByESearch(e15);
    }
    {
      FindForKeywordingRelation e16 = new FindForKeywordingRelation();
      {
        java.lang.String t179 = "STRING";
        e16.setFilter(t179);
      }
      findInfo.setFindForKeywordingRelation(e16);
    }

    
    bp.findSearchTerms(findInfo, maxCount);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findCompletion(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findCompletion()");
    
    int maxCount = 9876543;

    FindInfo findInfo = new FindInfo();
    {
      FindByFulltext e1 = new FindByFulltext();
      {
        java.lang.String t1 = "STRING";
        e1.setTerm(t1);
      }
      findInfo.setFindByFulltext(e1);
    }
    {
      FindDirect e2 = new FindDirect();
      {
        java.lang.String t2 = "STRING";
        e2.setQuery(t2);
      }
      {
        boolean t3 = true;
        e2.setSearchInSordName(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInMemo(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInIndex(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInFulltext(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInNotes(t3);
      }
      {
        boolean t3 = true;
        e2.setSearchInVersions(t3);
      }
      findInfo.setFindDirect(e2);
    }
    {
      FindByIndex e3 = new FindByIndex();
      {
        java.lang.String t4 = "STRING";
        e3.setDelDateIso(t4);
      }
      {
        java.lang.String t5 = "STRING";
        e3.setDesc(t5);
      }
      {
        java.lang.String t6 = "STRING";
        e3.setIDateIso(t6);
      }
      {
        java.lang.String t7 = "STRING";
        e3.setMaskId(t7);
      }
      {
        java.lang.String t8 = "STRING";
        e3.setName(t8);
      }
      {
        boolean t9 = true;
        e3.setExactName(t9);
      }
      {
        ObjKey[] t10 = {
          
        };
        e3.setObjKeys(t10);
      }
      {
        java.lang.String t37 = "STRING";
        e3.setOwnerId(t37);
      }
      {
        java.lang.String t38 = "STRING";
        e3.setXDateIso(t38);
      }
      {
        java.lang.String t39 = "STRING";
        e3.setAcl(t39);
      }
      {
        java.lang.String t40 = "STRING";
        e3.setPathId(t40);
      }
      {
        java.lang.String t41 = "STRING";
        e3.setKind(t41);
      }
      {
        java.lang.String t42 = "STRING";
        e3.setLockId(t42);
      }
      {
        String[] t43 = {
          
        };
        e3.setMaskIds(t43);
      }
      {
        ArrayList<java.lang.String> t55 = new java.util.ArrayList<>();
        e3.setSpaceGuids(t55);
      }
      {
        java.lang.String t57 = "STRING";
        e3.setReferenceId(t57);
      }
      {
        java.lang.String t58 = "STRING";
        e3.setDeleteUser(t58);
      }
      {
        java.lang.String t59 = "STRING";
        e3.setExternalId(t59);
      }
      {
        int t60 = 9876543;
        e3.setRegionId(t60);
      }
      {
        java.lang.String t61 = "STRING";
        e3.setDeleteDateIso(t61);
      }
      {
        e3.setAspects(new HashMap<>());
      }
      {
        e3.setAspectSortOrder(new ArrayList<>());
      }
      {
        boolean t71 = true;
        e3.setIncludeChildMasks(t71);
      }
      {
        java.lang.String t72 = "STRING";
        e3.setConfidentiality(t72);
      }
      findInfo.setFindByIndex(e3);
    }
    {
      FindByNotes e4 = new FindByNotes();
      {
        java.lang.String t73 = "STRING";
        e4.setTerm(t73);
      }
      {
        int t74 = 9876543;
        e4.setType(t74);
      }
      findInfo.setFindByNotes(e4);
    }
    {
      FindBySordHist e5 = new FindBySordHist();
      {
        SordHistKey[] t75 = {
          
        };
        e5.setHistKeys(t75);
      }
      findInfo.setFindBySordHist(e5);
    }
    {
      FindByType e6 = new FindByType();
      {
        boolean t86 = true;
        e6.setTypeDocuments(t86);
      }
      {
        String[] t87 = {
          
        };
        e6.setTypeExtensions(t87);
      }
      {
        int[] t99 = {
          
        };
        e6.setTypeIDs(t99);
      }
      {
        String[] t101 = {
          
        };
        e6.setTypeNames(t101);
      }
      {
        boolean t112 = true;
        e6.setTypeStructures(t112);
      }
      findInfo.setFindByType(e6);
    }
    {
      FindByVersion e7 = new FindByVersion();
      {
        java.lang.String t113 = "STRING";
        e7.setVersionComment(t113);
      }
      {
        java.lang.String t114 = "STRING";
        e7.setVersionMD5(t114);
      }
      {
        java.lang.String t115 = "STRING";
        e7.setVersionNumber(t115);
      }
      {
        boolean t116 = true;
        e7.setWorkVersionOnly(t116);
      }
      findInfo.setFindByVersion(e7);
    }
    {
      FindChildren e8 = new FindChildren();
      {
        boolean t117 = true;
        e8.setMainParent(t117);
      }
      {
        java.lang.String t118 = "STRING";
        e8.setParentId(t118);
      }
      {
        int t119 = 9876543;
        e8.setEndLevel(t119);
      }
      findInfo.setFindChildren(e8);
    }
    {
      FindOptions e9 = new FindOptions();
      {
        java.lang.String t120 = "STRING";
        e9.setEscapeChar(t120);
      }
      {
        boolean t121 = true;
        e9.setInclDeleted(t121);
      }
      {
        String[] t122 = {
          
        };
        e9.setObjIds(t122);
      }
      {
        java.lang.String t134 = "STRING";
        e9.setOrderBy(t134);
      }
      {
        java.lang.String t135 = "STRING";
        e9.setRangeDelimiter(t135);
      }
      {
        long t136 = 987654321012345L;
        e9.setReserved(t136);
      }
      {
        java.lang.String t137 = "STRING";
        e9.setSearchId(t137);
      }
      {
        int t138 = 9876543;
        e9.setSortOrder(t138);
      }
      {
        int t139 = 9876543;
        e9.setTimeoutSeconds(t139);
      }
      {
        int t140 = 9876543;
        e9.setTotalCount(t140);
      }
      {
        boolean t141 = true;
        e9.setEvalCount(t141);
      }
      {
        boolean t142 = true;
        e9.setOnlyDeleted(t142);
      }
      {
        java.lang.String t143 = "STRING";
        e9.setTStamp(t143);
      }
      {
        java.lang.String t144 = "STRING";
        e9.setWildcards(t144);
      }
      {
        int t145 = 9876543;
        e9.setSearchLifetimeSeconds(t145);
      }
      {
        boolean t146 = true;
        e9.setExcludeSummary(t146);
      }
      {
        FindResultAccessMode t147 = FindResultAccessMode.values()[0];
        e9.setFindResultAccessMode(t147);
      }
      findInfo.setFindOptions(e9);
    }
    {
      FindByAcl e10 = new FindByAcl();
      {
        boolean t150 = true;
        e10.setDistinctAcl(t150);
      }
      {
        String[] t151 = {
          
        };
        e10.setAcls(t151);
      }
      findInfo.setFindByAcl(e10);
    }
    {
      FindByPreviewCtrl e11 = new FindByPreviewCtrl();
      {
        boolean t163 = true;
        e11.setPreviewAvailable(t163);
      }
      {
        boolean t164 = true;
        e11.setPreviewError(t164);
      }
      {
        String[] t165 = {
          
        };
        e11.setFileExtensions(t165);
      }
      findInfo.setFindByPreviewCtrl(e11);
    }
    {
      FindByFulltextCtrl e12 = new FindByFulltextCtrl();
      {
        java.lang.String t170 = "STRING";
        e12.setStartTStamp(t170);
      }
      {
        java.lang.String t171 = "STRING";
        e12.setEndTStamp(t171);
      }
      {
        boolean t172 = true;
        e12.setOnlyDocs(t172);
      }
      {
        java.lang.String t173 = "STRING";
        e12.setProfileKeyPrefix(t173);
      }
      {
        boolean t174 = true;
        e12.setReindex(t174);
      }
      findInfo.setFindByFulltextCtrl(e12);
    }
    {
      FindByRegisteredFunction e13 = new FindByRegisteredFunction();
      {
        java.lang.String t175 = "STRING";
        e13.setFunctionName(t175);
      }
      findInfo.setFindByRegisteredFunction(e13);
    }
    {
      FindLinks e14 = new FindLinks();
      {
        java.lang.String t177 = "STRING";
        e14.setObjectId(t177);
      }
      findInfo.setFindLinks(e14);
    }
    {
      FindByESearch e15 = new FindByESearch();
      findInfo.setFindByESearch(e15);
    }
    {
      FindForKeywordingRelation e16 = new FindForKeywordingRelation();
      {
        java.lang.String t179 = "STRING";
        e16.setFilter(t179);
      }
      findInfo.setFindForKeywordingRelation(e16);
    }

    
    bp.findCompletion(findInfo, maxCount);
  }

  
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_adminMode(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_adminMode()");
    
    int flags = 9876543;

    
    bp.adminMode(flags);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureFulltext(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureFulltext()");
    
    String name = "STRING";

    FulltextConfig config = new FulltextConfig();
    {
      int t2 = 9876543;
      config.setSource(t2);
    }
    {
      int t3 = 9876543;
      config.setFlags(t3);
    }
    {
      String t4 = "STRING";
      config.setKnowlegeMapUrl(t4);
    }
    {
      SearchIndexerConfig t5 = new SearchIndexerConfig();
      config.setIndexerConfig(t5);
    }

    
    bp.configureFulltext(name, config);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_notifyServer(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_notifyServer()");
    
    NotifyServerInfo info = new NotifyServerInfo();
    {
      int t1 = 9876543;
      info.setScanCount(t1);
    }
    {
      int t2 = 9876543;
      info.setOcrCount(t2);
    }
    {
      String t3 = "STRING";
      info.setReserved(t3);
    }

    
    bp.notifyServer(info);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureBackup(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureBackup()");
    
    BackupProfile[] backupProfile = {
      
    };

    
    bp.configureBackup(backupProfile);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackup(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackup()");
    
    ControlBackupInfo info = new ControlBackupInfo();
    {
      int t1 = 9876543;
      info.setMode(t1);
    }

    
    bp.controlBackup(info);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configurePurge(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configurePurge()");
    
    PurgeSettings settings = new PurgeSettings();
    {
      int t2 = 9876543;
      settings.setDayLimit(t2);
    }
    {
      int t3 = 9876543;
      settings.setPathId(t3);
    }
    {
      int t4 = 9876543;
      settings.setFileCheckMode(t4);
    }
    {
      int t5 = 9876543;
      settings.setStartHour(t5);
    }
    {
      settings.setExcludePathIds(new ArrayList<>());
    }

    
    bp.configurePurge(settings);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_addUrlParams(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_addUrlParams()");
    
    String key = "STRING";

    UrlParams urlParam = new UrlParams();
    {
      long t2 = 987654321012345L;
      urlParam.setLength(t2);
    }
    {
      long t3 = 987654321012345L;
      urlParam.setOffset(t3);
    }
    {
      String t4 = "STRING";
      urlParam.setHighlightTerms(t4);
    }

    
    bp.addUrlParams(key, urlParam);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_openEventBus(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_openEventBus()");
    
    EventBusParams info = new EventBusParams();
    {
      String t1 = "STRING";
      info.setTicket(t1);
    }
    {
      String t2 = "STRING";
      info.setUserId(t2);
    }
    {
      String t3 = "STRING";
      info.setChannelId(t3);
    }
    {
      boolean t4 = true;
      info.setNoForwardToOtherIxs(t4);
    }

    
    bp.openEventBus(info);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_closeEventBus(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_closeEventBus()");
    
    long eventBusId = 987654321012345L;

    
    bp.closeEventBus(eventBusId);
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusSubscriber(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusSubscriber()");
    
    
    bp.createEventBusSubscriber();
  }

    
  /**
   * @param bp ByPS proxy reference.
   * @throws RemoteException in case of errors
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusSubscriber(BStub_IXServicePortIF bp) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusSubscriber()");
    
    long busSubscriberId = 987654321012345L;

    
    bp.deleteEventBusSubscriber(busSubscriberId);
  }

  
}
