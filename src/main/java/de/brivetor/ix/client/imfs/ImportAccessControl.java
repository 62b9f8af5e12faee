package de.brivetor.ix.client.imfs;

import de.brivetor.ix.client.AclItem;
import de.brivetor.ix.client.AclItemC;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserInfoC;
import de.brivetor.ix.client.UserName;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryPermission;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.AclFileAttributeView;
import java.nio.file.attribute.GroupPrincipal;
import java.nio.file.attribute.UserPrincipal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class for reading file system ACLs and converting them into ELO ACL items.
 *
 */
public class ImportAccessControl
{
	/**
	 * Create an instance.
	 * @param conn The connection.
	 * @param accessControlOptions Options for handling file system ACLs.
	 * @param progress A callback function to report unknown users.
	 */
	public ImportAccessControl(IXConnection conn,
			AccessControlOptions accessControlOptions,
			ProgressCallback progress)
	{
		// The user cache exists only when skip was false at construction; setAclItemsFromFile uses
		// it only under the same check.
		this.accessControlOptions = accessControlOptions;
		if (!accessControlOptions.isSkip())
			this.userCache = new UserCache(conn, accessControlOptions);
		
		this.progress = progress;
	}

	/**
	 * Read the ACL of a file/folder from the file system and convert it to ELO ACL.
	 * If the file/folder cannot be accessed, an exception is thrown.
	 * @param sord The Sord for updating the {@link Sord#getAclItems() ACCs}. 
	 * @param file The file or folder to read the ACL from.
	 * @throws Exception In case of an error, e.g. the file cannot be accessed.
	 */
	public void setAclItemsFromFile(Sord sord, File file) throws Exception
	{
		if (log.isDebugEnabled())
			log.debug("setAclItemsFromFile(");			

		// With skip set, the Sord's ACL items are left untouched.
		if (!accessControlOptions.isSkip()) {
			boolean createUnknownUser = 
					accessControlOptions.getHandleUnknownUser() == AccessControlOptions.CREATE_UNKNOWN_USER; 
	
			if (log.isDebugEnabled())
				log.debug("createUnknownUser="+createUnknownUser);
	
			ArrayList<AclItem> aclItems = getAclItemsFromFile(file);
			ArrayList<AclItem> validAclItems = new ArrayList<AclItem>(aclItems.size());
			
			for (AclItem aclItem : aclItems)
			{
				String principalName = aclItem.getName();
				UserName un = userCache.getUser(principalName);
				// A principal not found in the cache is reported once through the progress
				// callback, whether or not it gets created.
				if (un == null)
				{
					if (createUnknownUser) 
					{
						un = userCache.createUser(principalName, aclItem.getType());
						progress(principalName, file, true);
					}
					else
					{
						progress(principalName, file, false);
					}
				}
				
				// Entries whose user could not be resolved or created are dropped, not kept with
				// their file system name.
				if (un != null)
				{
					aclItem.setId(un.getId());
					aclItem.setName(un.getName());
					validAclItems.add(aclItem);
					
					if (log.isDebugEnabled())
						log.debug("valid aclItem="+aclItem);
				}
				else {
					if (log.isDebugEnabled())
						log.debug("skip aclItem="+aclItem);
				}
			}

			// Runs after unresolved entries are removed, so only resolved entries count when
			// checking for an existing everyone entry.
			maybeAddAccessForEveryone(validAclItems);
			
			sord.setAclItems(validAclItems.toArray(new AclItem[validAclItems.size()]));
		}

		if (log.isDebugEnabled())
			log.debug(")setAclItemsFromFile");			
	}

	
	/**
	 * Maybe add an ACL entry that sets the access rights for everyone.
	 * The ACL entry is added if enabled in options {@link AccessControlOptions#getAccessForEveryone()} and 
	 * no entry for everyone has been assigned already. 
	 * @param aclItems The ACL to extend if necessary.
	 */
	private void maybeAddAccessForEveryone(ArrayList<AclItem> aclItems) {
		// Zero means the option is off and nothing is added.
		int lurEveryone = accessControlOptions.getAccessForEveryone();
		
		// If option is enabled to set rights for everyone then check if there is
		// already access set for everyone at all.
		if (lurEveryone != 0)
		{
			boolean everyoneAlreadyAssigned = false;
			for (AclItem aclItem : aclItems) {
				// Stops at the first entry with this id, so the flag holds true after the loop
				// only if such an entry exists.
				everyoneAlreadyAssigned = aclItem.getId() == UserInfoC.ID_EVERYONE_GROUP; // user id of everyone
				if (everyoneAlreadyAssigned)
					break;
			}
			
			if (!everyoneAlreadyAssigned) {
				AclItem aclItem = new AclItem();
				aclItem.setId(UserInfoC.ID_EVERYONE_GROUP);
				// Type 0 is the value used for group principals in getAclItemsFromFile.
				aclItem.setType(AclItemC.TYPE_GROUP);
				aclItem.setAccess(lurEveryone);
				aclItems.add(aclItem);
			}
		}
	}

	/**
	 * Read the ACL of a file/folder from the file system and convert it to ELO ACL items.
	 * Only ALLOW entries of users matching the user name filters are taken.
	 * @param file The file or folder to read the ACL from.
	 * @return The ACL items as read from the file system.
	 * @throws IOException In case of an error, e.g. the file cannot be accessed.
	 */
	private ArrayList<AclItem> getAclItemsFromFile(File file) throws IOException
	{
		if (log.isDebugEnabled())
			log.debug("getAclItemsFromFile("+file);			

		ArrayList<AclItem> ret = new ArrayList<AclItem>();
		
		FileSystem fileSystem = FileSystems.getDefault();
		Path path = fileSystem.getPath(file.getAbsolutePath());
		
		AclFileAttributeView aclView = Files.getFileAttributeView(path, AclFileAttributeView.class);
		
		// File systems without an ACL attribute view give no entries.
		if (aclView == null)
			return ret;
		
		if (log.isDebugEnabled())
			log.debug("owner="+aclView.getOwner().getName());			
		
		List<AclEntry> acl = aclView.getAcl();
		for (AclEntry ace : acl)
		{
			// Only ALLOW entries are converted; DENY, AUDIT and ALARM entries are ignored.
			if (ace.type() == AclEntryType.ALLOW)
			{
				UserPrincipal user = ace.principal();
				
				if (testFiltersMatchThisUser(user))
				{
					String userName = user.getName();
					// Example: READ_DATA plus WRITE_DATA gives 1 | 2 = 3; on a directory the write
					// bit then adds 16 for 19, on a file it adds 8 for 11.
					int lur = getAclAccessFromAclEntry(ace);
					
					// Write access also grants creating folders or documents
					if ((lur & 2) != 0)
						lur |= file.isDirectory() ? 16 : 8;
						
					// Group principals get type 0, all other principals type 1.
					int type = (user instanceof GroupPrincipal) ? AclItemC.TYPE_GROUP : AclItemC.TYPE_USER;
					
					AclItem aclItem = new AclItem();
					aclItem.setName(userName);
					aclItem.setAccess(lur);
					aclItem.setType(type);
	
					ret.add(aclItem);
				}
			}
		}
			
		if (log.isDebugEnabled())
			log.debug(")getAclItemsFromFile="+ret);			
		
		return ret;
	}
	
	/**
	 * Calculate the LockUserRight value of an ACL entry.
	 * @param ace The ACL entry.
	 * @return The LockUserRight value based on LockUserRight constants.
	 */
	private int getAclAccessFromAclEntry(AclEntry ace)
	{
		int lur = 0;
		
		StringBuilder sbufPerms = new StringBuilder();
		
		Set<AclEntryPermission> perms = ace.permissions();
		for (AclEntryPermission aep : perms)
		{
			sbufPerms.append(aep);
			// Several permissions may map to the same bit; OR-ing makes the result independent of
			// the set's iteration order.
			switch (aep)
			{
			case READ_DATA: // LIST_DIRECTORY
			case READ_NAMED_ATTRS:
			case READ_ATTRIBUTES:
			case READ_ACL:
			case EXECUTE:
				lur |= 1; // read access
				break;
			
			case WRITE_DATA: // ADD_FILE
			case APPEND_DATA: // ADD_SUBDIRECTORY
			case WRITE_ATTRIBUTES:
			case WRITE_NAMED_ATTRS:
			case WRITE_ACL:
			case WRITE_OWNER:
				lur |= 2; // write access
				break;
				
			case DELETE_CHILD:
				lur |= 0x10;	
				break;
				
			// Last case, so leaving out the break has no effect; a case added below it would need
			// one.
			case DELETE:
				lur |= 4;	
			}
		}
		
		return lur;
	}
	
	/**
	 * Determine if an ACL entry should be included because of user name filter options.
	 * @param user The ACL principal name (domain name \ account name or account name @ domain name) 
	 * @return Returns true if include filter matches and exclude filter does not match, otherwise returns false. 
	 */
	private boolean testFiltersMatchThisUser(UserPrincipal user)
	{
		boolean include = true;
		boolean exclude = false;
		
		include = accessControlOptions.getIncludesUserNameFilter().isMatching(user.getName());
		
		// The exclude filter is checked only for included names, so an excluded name is logged
		// only when it also matched the includes.
		if (include)
		{
			exclude = accessControlOptions.getExcludesUserNameFilter().isMatching(user.getName());
			if (exclude)
				log.info("Exclude user: "+user+" since it matches an exclude filter.");
		}
		
		return include && !exclude;
	}
	
	/**
	 * Information sent via progress callback function for each unknown user.
	 * Each user will be sent only once.
	 * @param principalName The unknown user in the form 'domain\name'.
	 * @param file The file or directory where this user occurs for the first time. 
	 * @param created Whether the user has been created.
	 */
	private void progress(String principalName, File file, boolean created)
	{
		if (progress != null) {
			boolean doit = false;
	
			// The check and the add happen under one lock, so with several threads each principal
			// name is reported only once.
			synchronized (alreadySendInformationForThisUsers_sync)
			{
				doit = !alreadySendInformationForThisUsers_sync.contains(principalName);
				if (doit)
					alreadySendInformationForThisUsers_sync.add(principalName);
			}
			
			// Send this user only once. Otherwise there might be user who occur in most of the objects.
			if (doit) {
				ProgressInfo progressInfo = new ProgressInfo();
				UnknownUserInfo unknownUserInfo = new UnknownUserInfo(principalName, file, created);
				progressInfo.setUnknownUserInfo(unknownUserInfo);
				progress.progress(progressInfo);
			}
		}
	}
	
	/**
	 * Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(ImportAccessControl.class);
	
	/**
	 * Handling of user names from file system ACLs.
	 */
	private AccessControlOptions accessControlOptions;
	
	/**
	 * User lookup and create cache.
	 */
	private UserCache userCache; 
	
	/**
	 * Inform user about difficulties e.g. unknown users.
	 */
	private ProgressCallback progress;
	
	/**
	 * Set of users we already informed about.
	 */
	private HashSet<String> alreadySendInformationForThisUsers_sync = new HashSet<String>();
}
