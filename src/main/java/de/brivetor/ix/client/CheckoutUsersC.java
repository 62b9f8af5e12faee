package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class CheckoutUsersC implements Serializable {
	private static final long serialVersionUID = 531758278L;

	public CheckoutUsersC() {
	}

	public long getBsetNOTHING() {return bsetNOTHING;}
	public void setBsetNOTHING(long bsetNOTHING) {}
	public long getBsetBY_IDS() {return bsetBY_IDS;}
	public void setBsetBY_IDS(long bsetBYIDS) {}
	public long getBsetALL_USERS() {return bsetALL_USERS;}
	public void setBsetALL_USERS(long bsetALLUSERS) {}
	public long getBsetALL_GROUPS() {return bsetALL_GROUPS;}
	public void setBsetSUBADMINS(long bsetSUBADMINS) {}
	public long getBsetSUBADMINS() {return bsetSUBADMINS;}
	public void setBsetALL_GROUPS(long bsetALLGROUPS) {}
	public long getBsetALL_USERS_AND_GROUPS() {return bsetALL_USERS_AND_GROUPS;}
	public void setBsetALL_USERS_AND_GROUPS(long bsetALLUSERSANDGROUPS) {}
	public long getBsetMEMBERS_OF_GROUP() {return bsetMEMBERS_OF_GROUP;}
	public void setBsetMEMBERS_OF_GROUP(long bsetMEMBERSOFGROUP) {}
	public long getBsetUSERS_OF_GROUP() {return bsetUSERS_OF_GROUP;}
	public void setBsetUSERS_OF_GROUP(long bsetUSERSOFGROUP) {}
	public long getBsetMEMBERS_OF_GROUP_RECURSIVE() {return bsetMEMBERS_OF_GROUP_RECURSIVE;}
	public void setBsetMEMBERS_OF_GROUP_RECURSIVE(long bsetMEMBERSOFGROUPRECURSIVE) {}
	public long getBsetUSERS_OF_GROUP_RECURSIVE() {return bsetUSERS_OF_GROUP_RECURSIVE;}
	public void setBsetUSERS_OF_GROUP_RECURSIVE(long bsetUSERSOFGROUPRECURSIVE) {}
	public long getBsetGROUPS_OF_MEMBER() {return bsetGROUPS_OF_MEMBER;}
	public void setBsetGROUPS_OF_MEMBER(long bsetGROUPSOFMEMBER) {}
	public long getBsetGROUPS_OF_MEMBER_RECURSIVE() {return bsetGROUPS_OF_MEMBER_RECURSIVE;}
	public void setBsetGROUPS_OF_MEMBER_RECURSIVE(long bsetGROUPSOFMEMBERRECURSIVE) {}
	public long getBsetSESSION_INFO() {return bsetSESSION_INFO;}
	public void setBsetSESSION_INFO(long bsetSESSIONINFO) {}
	public long getBsetSELECT_MASK() {return bsetSELECT_MASK;}
	public void setBsetSELECT_MASK(long bsetSELECTMASK) {}
	public long getBsetMY_USERS() {return bsetMY_USERS;}
	public void setBsetMY_USERS(long bsetMYUSERS) {}
	public long getBsetEFFECTIVE_RIGHTS() {return bsetEFFECTIVE_RIGHTS;}
	public void setBsetEFFECTIVE_RIGHTS(long bsetEFFECTIVERIGHTS) {}
	public CheckoutUsersZ getNOTHING() {return NOTHING;}
	public void setNOTHING(CheckoutUsersZ nOTHING) {}
	public CheckoutUsersZ getBY_IDS() {return BY_IDS;}
	public void setBY_IDS(CheckoutUsersZ bYIDS) {}
	public CheckoutUsersZ getBY_IDS_RAW() {return BY_IDS_RAW;}
	public void setBY_IDS_RAW(CheckoutUsersZ bYIDSRAW) {}
	public CheckoutUsersZ getALL_USERS() {return ALL_USERS;}
	public void setALL_USERS(CheckoutUsersZ aLLUSERS) {}
	public CheckoutUsersZ getALL_USERS_RAW() {return ALL_USERS_RAW;}
	public void setALL_USERS_RAW(CheckoutUsersZ aLLUSERSRAW) {}
	public CheckoutUsersZ getALL_GROUPS() {return ALL_GROUPS;}
	public void setALL_GROUPS(CheckoutUsersZ aLLGROUPS) {}
	public CheckoutUsersZ getALL_GROUPS_RAW() {return ALL_GROUPS_RAW;}
	public void setALL_GROUPS_RAW(CheckoutUsersZ aLLGROUPSRAW) {}
	public CheckoutUsersZ getALL_USERS_AND_GROUPS() {return ALL_USERS_AND_GROUPS;}
	public void setALL_USERS_AND_GROUPS(CheckoutUsersZ aLLUSERSANDGROUPS) {}
	public CheckoutUsersZ getALL_USERS_AND_GROUPS_RAW() {return ALL_USERS_AND_GROUPS_RAW;}
	public void setALL_USERS_AND_GROUPS_RAW(CheckoutUsersZ aLLUSERSANDGROUPSRAW) {}
	public CheckoutUsersZ getMEMBERS_OF_GROUP() {return MEMBERS_OF_GROUP;}
	public void setMEMBERS_OF_GROUP(CheckoutUsersZ mEMBERSOFGROUP) {}
	public CheckoutUsersZ getMEMBERS_OF_GROUP_RAW() {return MEMBERS_OF_GROUP_RAW;}
	public void setMEMBERS_OF_GROUP_RAW(CheckoutUsersZ mEMBERSOFGROUPRAW) {}
	public CheckoutUsersZ getUSERS_OF_GROUP() {return USERS_OF_GROUP;}
	public void setUSERS_OF_GROUP(CheckoutUsersZ uSERSOFGROUP) {}
	public CheckoutUsersZ getUSERS_OF_GROUP_RAW() {return USERS_OF_GROUP_RAW;}
	public void setUSERS_OF_GROUP_RAW(CheckoutUsersZ uSERSOFGROUPRAW) {}
	public CheckoutUsersZ getMEMBERS_OF_GROUP_RECURSIVE() {return MEMBERS_OF_GROUP_RECURSIVE;}
	public void setMEMBERS_OF_GROUP_RECURSIVE(CheckoutUsersZ mEMBERSOFGROUPRECURSIVE) {}
	public CheckoutUsersZ getMEMBERS_OF_GROUP_RECURSIVE_RAW() {return MEMBERS_OF_GROUP_RECURSIVE_RAW;}
	public void setMEMBERS_OF_GROUP_RECURSIVE_RAW(CheckoutUsersZ mEMBERSOFGROUPRECURSIVERAW) {}
	public CheckoutUsersZ getUSERS_OF_GROUP_RECURSIVE() {return USERS_OF_GROUP_RECURSIVE;}
	public void setUSERS_OF_GROUP_RECURSIVE(CheckoutUsersZ uSERSOFGROUPRECURSIVE) {}
	public CheckoutUsersZ getUSERS_OF_GROUP_RECURSIVE_RAW() {return USERS_OF_GROUP_RECURSIVE_RAW;}
	public void setUSERS_OF_GROUP_RECURSIVE_RAW(CheckoutUsersZ uSERSOFGROUPRECURSIVERAW) {}
	public CheckoutUsersZ getGROUPS_OF_MEMBER() {return GROUPS_OF_MEMBER;}
	public void setGROUPS_OF_MEMBER(CheckoutUsersZ gROUPSOFMEMBER) {}
	public CheckoutUsersZ getGROUPS_OF_MEMBER_RAW() {return GROUPS_OF_MEMBER_RAW;}
	public void setGROUPS_OF_MEMBER_RAW(CheckoutUsersZ gROUPSOFMEMBERRAW) {}
	public CheckoutUsersZ getGROUPS_OF_MEMBER_RECURSIVE() {return GROUPS_OF_MEMBER_RECURSIVE;}
	public void setGROUPS_OF_MEMBER_RECURSIVE(CheckoutUsersZ gROUPSOFMEMBERRECURSIVE) {}
	public CheckoutUsersZ getGROUPS_OF_MEMBER_RECURSIVE_RAW() {return GROUPS_OF_MEMBER_RECURSIVE_RAW;}
	public void setGROUPS_OF_MEMBER_RECURSIVE_RAW(CheckoutUsersZ gROUPSOFMEMBERRECURSIVERAW) {}
	public CheckoutUsersZ getSESSION_USERS() {return SESSION_USERS;}
	public void setSESSION_USERS(CheckoutUsersZ sESSIONUSERS) {}
	public CheckoutUsersZ getSESSION_USERS_RAW() {return SESSION_USERS_RAW;}
	public void setSESSION_USERS_RAW(CheckoutUsersZ sESSIONUSERSRAW) {}
	public CheckoutUsersZ getMEMBERS_OF_ORGUNIT() {return MEMBERS_OF_ORGUNIT;}
	public void setMEMBERS_OF_ORGUNIT(CheckoutUsersZ mEMBERS_OF_ORGUNIT) {}
	public void setUSERS_OF_SUPERIOR_OR_SUBADMIN(CheckinUsersZ USERS_OF_SUPERIOR_OR_SUBADMIN) {}
	public CheckoutUsersZ getUSERS_OF_SUPERIOR_OR_SUBADMIN() {return USERS_OF_SUPERIOR_OR_SUBADMIN;}
	public void setBsetUSERS_OF_SUPERIOR_OR_SUBADMIN(long bsetUSERS_OF_SUPERIOR_OR_SUBADMIN) {}
	public long getBsetUSERS_OF_SUPERIOR_OR_SUBADMIN() {return bsetUSERS_OF_SUPERIOR_OR_SUBADMIN;}
	public void setUSERS_OF_SUPERIOR(CheckinUsersZ USERS_OF_SUPERIOR) {}
	public CheckoutUsersZ getUSERS_OF_SUPERIOR() {return USERS_OF_SUPERIOR;}
	public void setBsetUSERS_OF_SUPERIOR(long bsetUSERS_OF_SUPERIOR) {}
	public long getBsetUSERS_OF_SUPERIOR() {return bsetUSERS_OF_SUPERIOR;}
	public void setBsetMEMBERS_OF_PACKAGE(long bsetMEMBERS_OF_PACKAGE) {}
	public long getBsetMEMBERS_OF_PACKAGE() {return bsetMEMBERS_OF_PACKAGE;}
	public void setMEMBERS_OF_PACKAGE_RAW(CheckoutUsersZ MEMBERS_OF_PACKAGE_RAW) {}
	public CheckoutUsersZ getMEMBERS_OF_PACKAGE_RAW() {return MEMBERS_OF_PACKAGE_RAW;}
	public void setMEMBERS_OF_PACKAGE(CheckoutUsersZ MEMBERS_OF_PACKAGE) {}
	public CheckoutUsersZ getMEMBERS_OF_PACKAGE() {return MEMBERS_OF_PACKAGE;}


	
	// No selection.
	public final static long bsetNOTHING = 0;
	
	// When bsetBY_IDS is set, 
	// then the property selected in the selection mask is returned 
	// for users identified by their IDs.
	public final static long bsetBY_IDS = 1;
	
	
	//  When bsetALL_USERS is set, 
	//  then the users are returned that match the
	//  users' search filter.
	public final static long bsetALL_USERS = 2;

	
	// Flag to read in 'subadmins' of caller. 
	public final static long bsetSUBADMINS = 12;
	
	
	//  When bsetALL_GROUPS is set, then the groups are returned 
	//  that match the search filter.
	public final static long bsetALL_GROUPS = 3;

					  
	//  When bsetALL_USERS_AND_GROUPS is set, 
	//  then the users and groups are returned 
	//  that match the search filter.
	public final static long bsetALL_USERS_AND_GROUPS = 4;



	// Get the subusers and subgroups of the group that matches the 
	// 'filter' property.
	// 
	//  The `filter` property identifies the group as an integer consisting of 
	//  the group ID as its higher 2-byte word and the IX number
	//  as its lower 2-byte word.
	// 
	//  Example: Group ID = 27  (0x0000001b); IX number = 4  
	//           -->  filter =  0x001b0004
	public final static long bsetMEMBERS_OF_GROUP = 5;



	// Get the subusers of the group that matches the 
	// `filter` property.
	// The `filter` property has the same value format as the 
	// `bsetMEMBERS_OF_GROUP` property.
	public final static long bsetUSERS_OF_GROUP = 6;



	// Get the users and groups that are members of the group that matches the  
	// `filter` property, recursively.
	// The `filter` property has the same value format as the 
	// `bsetMEMBERS_OF_GROUP` property.
	public final static long bsetMEMBERS_OF_GROUP_RECURSIVE = 7;


	
	// Get the users that are members of the group that matches the  
	// `filter` property, recursively.
	// The `filter` property has the same value format as the 
	// `bsetMEMBERS_OF_GROUP` property.
	public final static long bsetUSERS_OF_GROUP_RECURSIVE = 8;

	
	
	// Get the groups that match the `filter` property 
	// and that the current user is a member of.
	// The `filter` property has the same format as the filter property
	// described for bsetALL_GROUPS.
	public final static long bsetGROUPS_OF_MEMBER = 9;

	
	
	// Get the groups that match the `filter` property 
	// and that the current user is a member of on any indirect path.
	// The `filter` property has the same format as the filter property
	// described for bsetALL_GROUPS.
	public final static long bsetGROUPS_OF_MEMBER_RECURSIVE = 10;

	
	
	// When bsetSESSION_INFO is set, then additionally to the
	// information of the connected sessions,
	// the result contains a vector in the property `userInfos` with 
	// the extended user related information of the connected sessions.
	// 
	// The users for this information are set according to the 
	// search filter.
	// 
	// The appropriate extended user information regarding the connected sessions
	// is entered at the position with the same `id` in the vector in
	// the property `userInfos`.
	// 
	// If no connected session exists for a user in the search filter, 
	// the appropriate entry in `userInfos` is null.
	public final static long bsetSESSION_INFO = 11;

	
	
	// Mask for the selection part of the bit set.
	public final static long bsetSELECT_MASK = 255;
	
	
	
	// Get the users that belong to groups of which the current user is a member.
	// This filter can be combined with any other filter flag by an OR 
	// -connection (vertical bar ('|')).
	public final static long bsetMY_USERS = 256;
	
	
	
	// Read out groups/users with complete features of session user like e.g. maxInvolvement
	// Overrules useMaxInvolvementsOnly-state of session user  
	public final static long bsetEFFECTIVE_RIGHTS = 512;

	
	
	public final static CheckoutUsersZ NOTHING = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(CheckoutUsersC.bsetNOTHING));
	public final static CheckoutUsersZ BY_IDS = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetBY_IDS | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ BY_IDS_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetBY_IDS));
	public final static CheckoutUsersZ ALL_USERS = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetALL_USERS | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ ALL_USERS_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetALL_USERS));
	public final static CheckoutUsersZ ALL_GROUPS = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetALL_GROUPS | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ ALL_GROUPS_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetALL_GROUPS));
	public final static CheckoutUsersZ ALL_USERS_AND_GROUPS = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetALL_USERS_AND_GROUPS | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ ALL_USERS_AND_GROUPS_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetALL_USERS_AND_GROUPS));
	public final static CheckoutUsersZ MEMBERS_OF_GROUP = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetMEMBERS_OF_GROUP | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ MEMBERS_OF_GROUP_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetMEMBERS_OF_GROUP));
	public final static CheckoutUsersZ USERS_OF_GROUP = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetUSERS_OF_GROUP | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ USERS_OF_GROUP_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetUSERS_OF_GROUP));
	public final static CheckoutUsersZ MEMBERS_OF_GROUP_RECURSIVE = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetMEMBERS_OF_GROUP_RECURSIVE | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ MEMBERS_OF_GROUP_RECURSIVE_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetMEMBERS_OF_GROUP_RECURSIVE));
	public final static CheckoutUsersZ USERS_OF_GROUP_RECURSIVE = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetUSERS_OF_GROUP_RECURSIVE | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ USERS_OF_GROUP_RECURSIVE_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetUSERS_OF_GROUP_RECURSIVE));
	public final static CheckoutUsersZ GROUPS_OF_MEMBER = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetGROUPS_OF_MEMBER | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ GROUPS_OF_MEMBER_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetGROUPS_OF_MEMBER));
	public final static CheckoutUsersZ GROUPS_OF_MEMBER_RECURSIVE = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetGROUPS_OF_MEMBER_RECURSIVE | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ GROUPS_OF_MEMBER_RECURSIVE_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetGROUPS_OF_MEMBER_RECURSIVE));
	public final static CheckoutUsersZ SESSION_USERS = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetSESSION_INFO | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ SESSION_USERS_RAW = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetSESSION_INFO));
	public final static CheckoutUsersZ SUBADMINS = (CheckoutUsersZ)BValueClass.seal(new CheckoutUsersZ(bsetSUBADMINS | bsetEFFECTIVE_RIGHTS));
	
	public final static long bsetMEMBERS_OF_ORGUNIT = 13;
	public final static CheckoutUsersZ MEMBERS_OF_ORGUNIT = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetMEMBERS_OF_ORGUNIT));
	
	
	// Get the subusers and subgroups of the groups that are directly 
	// superior to the `mainAdmId`-group that matches the 
	// `filter` property.
	// The `filter` property has the same value format as the 
	// `bsetMEMBERS_OF_GROUP` property.
	public final static long bsetUSERS_OF_SUBADMIN = 14;
	public final static CheckoutUsersZ USERS_OF_SUBADMIN = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetUSERS_OF_SUBADMIN | 
			bsetUSERS_OF_GROUP | 
			bsetEFFECTIVE_RIGHTS));

			 
	// see bsetUSERS_OF_SUBADMIN
	public final static long bsetUSERS_OF_SUPERIOR = 15;
	public final static CheckoutUsersZ USERS_OF_SUPERIOR = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetUSERS_OF_SUPERIOR | 
			bsetEFFECTIVE_RIGHTS));


	// see bsetUSERS_OF_SUBADMIN
	public final static long bsetUSERS_OF_SUPERIOR_OR_SUBADMIN = 16;
	public final static CheckoutUsersZ USERS_OF_SUPERIOR_OR_SUBADMIN = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetUSERS_OF_SUPERIOR_OR_SUBADMIN | 
			bsetEFFECTIVE_RIGHTS));


	// Get the direct subusers and subgroups of the groups that matches the 
	// `filter` property only if the 'main_adm_id' of the group is
	// the user itself.
	// The `filter` property has the same value format as the 
	// `bsetMEMBERS_OF_GROUP` property.
	public final static long bsetNOT_USERS_OF_SUBADMIN = 22;
	
	
	public final static long bsetNOT_MEMBERS_OF_GROUP = 19;
	public final static CheckoutUsersZ NOT_MEMBERS_OF_GROUP = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetNOT_MEMBERS_OF_GROUP | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ NOT_MEMBERS_OF_GROUP_RAW = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetNOT_MEMBERS_OF_GROUP));

	public final static long bsetNOT_MEMBERS_OF_GROUP_RECURSIVE = 20;
	public final static CheckoutUsersZ NOT_MEMBERS_OF_GROUP_RECURSIVE = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetNOT_MEMBERS_OF_GROUP_RECURSIVE | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ NOT_MEMBERS_OF_GROUP_RECURSIVE_RAW = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetNOT_MEMBERS_OF_GROUP_RECURSIVE));

	public final static long bsetEXCLUDE_IDS = 21;
	public final static CheckoutUsersZ EXCLUDE_IDS = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetEXCLUDE_IDS | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ EXCLUDE_IDS_RAW = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetEXCLUDE_IDS));
	
	public final static CheckoutUsersZ NOT_USERS_OF_SUBADMIN = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetNOT_USERS_OF_SUBADMIN | bsetEFFECTIVE_RIGHTS));


	public final static long bsetMEMBERS_OF_PACKAGE = 23;
	public final static CheckoutUsersZ MEMBERS_OF_PACKAGE = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetMEMBERS_OF_PACKAGE | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ MEMBERS_OF_PACKAGE_RAW = (CheckoutUsersZ)BValueClass.seal(
		new CheckoutUsersZ(bsetMEMBERS_OF_PACKAGE));



	public long getBsetBY_NUMERIC_IDS() {return bsetBY_NUMERIC_IDS;}

	public void setBsetBY_NUMERIC_IDS(long bset) {}

	public final static long bsetBY_NUMERIC_IDS = 24;
	public final static CheckoutUsersZ BY_NUMERIC_IDS = (CheckoutUsersZ)byps.BValueClass.seal(
		new CheckoutUsersZ(bsetBY_NUMERIC_IDS | bsetEFFECTIVE_RIGHTS));
	public final static CheckoutUsersZ BY_NUMERIC_IDS_RAW = (CheckoutUsersZ)byps.BValueClass.seal(
			new CheckoutUsersZ(bsetBY_NUMERIC_IDS));

}
