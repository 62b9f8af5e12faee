package de.brivetor.ix.client.imfs;

import java.text.MessageFormat;

/**
 * Options for turning file system ACL entries into ELO ACL items: name filters, user name mapping
 * and handling of unknown users.
 */
public class AccessControlOptions
{

	/**
	 * Constant for {@link #setHandleUnknownUser(int) handle unknown user} value.
	 * Ignore unknown users.
	 */
	public final static int IGNORE_UNKNOWN_USER = 0;

	/**
	 * Constant for {@link #setHandleUnknownUser(int) handle unknown user} value.
	 * Create unknown user.
	 */
	public final static int CREATE_UNKNOWN_USER = 1;

	/**
	 * Create an {@link AccessControlOptions} instance.
	 */
	public AccessControlOptions()
	{
		// Builds the excludes filter of the default pattern, like ImportOptions' constructor.
		setExcludes(excludes);
	}

	/**
	 * @return Flag to skip analyzing file ACLs.
	 */
	public boolean isSkip()
	{
		return skip;
	}

	/**
	 * @param skip Flag to skip analyzing file ACLs.
	 */
	public void setSkip(boolean skip)
	{
		this.skip = skip;
	}

	/**
	 * @return Includes user name filter pattern.
	 */
	public String getIncludes()
	{
		return includes;
	}

	/**
	 * Set the includes user name filter pattern and create the matching includes filter.
	 * @param includes The pattern.
	 */
	public void setIncludes(String includes)
	{
		this.includes = includes;
		// Replaces any filter set earlier through setIncludesUserNameFilter; calling that setter
		// afterwards overrides this pattern's filter again.
		this.setIncludesUserNameFilter(new WildcardNameFilter(includes, true));
	}

	/**
	 * @return Excludes user name filter pattern.
	 */
	public String getExcludes()
	{
		return excludes;
	}

	/**
	 * Set the excludes user name filter pattern and create the matching excludes filter.
	 * @param excludes The pattern.
	 */
	public void setExcludes(String excludes)
	{
		this.excludes = excludes;
		// Replaces any excludes filter set earlier; a later setExcludesUserNameFilter call wins.
		this.setExcludesUserNameFilter(new WildcardNameFilter(excludes, false));
	}

	/**
	 * @return Option to handle user names found in file ACLs.
	 *         See {@link #IGNORE_UNKNOWN_USER IGNORE_UNKNOWN_USER}, {@link #CREATE_UNKNOWN_USER CREATE_UNKNOWN_USER}.
	 */
	public int getHandleUnknownUser()
	{
		return handleUnknownUser;
	}

	/**
	 * Selecting option to handle user names found in file ACLs.
	 * @param handleUnknownUser See {@link #IGNORE_UNKNOWN_USER IGNORE_UNKNOWN_USER}, {@link #CREATE_UNKNOWN_USER CREATE_UNKNOWN_USER}. 
	 */
	public void setHandleUnknownUser(int handleUnknownUser)
	{
		// Not validated; ImportAccessControl creates users only when this equals
		// CREATE_UNKNOWN_USER, so any other value behaves like ignoring.
		this.handleUnknownUser = handleUnknownUser;
	}

	
	/**
	 * Get a callback function which maps a user name from the file system to a ELO user name.
	 * @return The callback.
	 */
	public MakeUserName getMakeEloUserName()
	{
		return makeEloUserName;
	}

	/**
	 * Set a callback function which maps a user name from the file system to a ELO user name.
	 * @param makeEloUserName The callback.
	 */
	public void setMakeEloUserName(MakeUserName makeEloUserName)
	{
		this.makeEloUserName = makeEloUserName;
	}

	/**
	 * Get a callback function which maps a user name from the file system to a operating user name.
	 * @return The callback.
	 */
	public MakeUserName getMakeOsUserName()
	{
		return makeOsUserName;
	}

	/**
	 * Set a callback function which maps a user name from the file system to an operating system user name.
	 * @param makeOsUserName The callback.
	 */
	public void setMakeOsUserName(MakeUserName makeOsUserName)
	{
		this.makeOsUserName = makeOsUserName;
	}

	/**
	 * Get the format pattern for user-names from the file system (e.g. {1}).
	 * @return The pattern.
	 */
	public String getEloUserFormatPattern()
	{
		return eloUserFormatPattern;
	}

	/**
	 * Set the format pattern for user-names from the file system (e.g. {1}).
	 * @param eloUserFormatPattern The pattern.
	 */
	public void setEloUserFormatPattern(String eloUserFormatPattern)
	{
		this.eloUserFormatPattern = eloUserFormatPattern;
	}

	/**
	 * Get the format pattern for user-names from the ELO repository using domain name '$OSD' (e.g. {0}\{1})
	 * @return The pattern.
	 */
	public String getOsUserFormatPattern()
	{
		return osUserFormatPattern;
	}

	/**
	 * Set the format pattern for user-names from the ELO repository using domain name '$OSD' (e.g. {0}\{1}).
	 * @param osUserFormatPattern The pattern.
	 */
	public void setOsUserFormatPattern(String osUserFormatPattern)
	{
		this.osUserFormatPattern = osUserFormatPattern;
	}
	
	/**
	 * @return Get the user name filter for includes.
	 */
	public NameFilter getIncludesUserNameFilter()
	{
		return includesUserNameFilter;
	}

	/**
	 * @param includesUserNameFilter Set the instance of the user name filter for includes.
	 * 			An instance is created by {@link #setIncludes(String) setIncludes}.
	 */
	public void setIncludesUserNameFilter(NameFilter includesUserNameFilter)
	{
		this.includesUserNameFilter = includesUserNameFilter;
	}

	/**
	 * @return Get the user name filter for excludes.
	 */
	public NameFilter getExcludesUserNameFilter()
	{
		return excludesUserNameFilter;
	}


	/**
	 * @param excludesUserNameFilter Set the instance of the user name filter for excludes.
	 * 			An instance is created by {@link #setExcludes(String) setExcludes}.
	 */
	public void setExcludesUserNameFilter(NameFilter excludesUserNameFilter)
	{
		this.excludesUserNameFilter = excludesUserNameFilter;
	}
	
	/**
	 * @return The option to set access for everyone for each imported object.
	 * See {@link LockUserRight LockUserRight} constants.
	 */
	public int getAccessForEveryone()
	{
		return accessForEveryone;
	}

	/**
	 * Set an option to set access for everyone for each imported object.
	 * @param accessForEveryone See {@link LockUserRight LockUserRight} constants.
	 */
	public void setAccessForEveryone(int accessForEveryone)
	{
		this.accessForEveryone = accessForEveryone;
	}
		
	/**
	 * Map a user name with a format pattern.
	 * The pattern may contain both parts as '{0}\{1}' of the user name or only the name as '{1}' 
	 * @param principalName The user name as given from the file system API.
	 * @param format A format pattern.
	 * @return A user name extracted from the principal name.
	 */
	private static String makeUserName(String principalName, String format)
	{
		// With a null or empty format the principal name is returned unchanged.
		String ret = principalName;
		
		if (format != null && format.length() != 0)
		{
			String domainName="", userName="";
			
			// A backslash is checked before '@', so "DOM\alice" gives domain "DOM", user "alice",
			// and "alice@dom" gives domain "dom", user "alice". A name with neither separator
			// is taken as the user part with an empty domain.
			int p = principalName.indexOf('\\');
			if (p >= 0)
			{
				domainName = principalName.substring(0, p);
				userName = principalName.substring(p+1);
			}
			else 
			{
				p = principalName.indexOf('@');
				if (p >= 0)
				{
					domainName = principalName.substring(p+1);
					userName = principalName.substring(0, p);
				}
				else
				{
					userName = principalName;
				}
			}
		
			// MessageFormat treats single quotes in the pattern as quoting, so a pattern
			// containing an apostrophe formats differently from its literal text.
			ret = MessageFormat.format(format, domainName, userName);
		}
		
		return ret;
	}
	
	
	
	/**
	 * Flag to skip analyzing file ACLs.
	 */
	protected boolean	skip;
	
	/**
	 * Includes user name filter pattern.
	 */
	protected String	includes = "*";
	
	/**
	 * Excludes user name filter pattern.
	 */
	protected String	excludes = "*\\SYSTEM"; 

	/**
	 * Option to handle user names found in file ACLs.
	 * See {@link #IGNORE_UNKNOWN_USER IGNORE_UNKNOWN_USER}, {@link #CREATE_UNKNOWN_USER CREATE_UNKNOWN_USER}.
	 */
	protected int	handleUnknownUser = IGNORE_UNKNOWN_USER;

	/**
	 * Format pattern of file system domain/user into ELO domain/user. (e.g. '{0}\{1}' or '{1}').
	 */
	protected String eloUserFormatPattern	= "{1}";

	/**
	 * Format pattern of file system domain/user into OS domain/user.
	 */
	protected String osUserFormatPattern;

	/**
	 * Map a user name from the file system to a ELO user name.
	 */
	protected MakeUserName	makeEloUserName = new MakeUserName()
	{
		@Override
		public String makeUserName(String principalName)
		{
			// Reads the pattern field at call time, so a later setEloUserFormatPattern takes
			// effect without replacing this callback.
			return AccessControlOptions.makeUserName(principalName, eloUserFormatPattern);
		}
	};

	/**
	 * Map a user name from the file system to a OS user name.
	 */
	protected MakeUserName makeOsUserName = new MakeUserName()
	{
		@Override
		public String makeUserName(String principalName)
		{
			// Reads osUserFormatPattern at call time; while it is null or empty the name passes
			// through unchanged.
			return AccessControlOptions.makeUserName(principalName, osUserFormatPattern);
		}
	};
	
	/**
	 * User name filter to determine the user that to include.
	 */
	protected NameFilter	includesUserNameFilter = new NameFilter()
	{
		@Override
		public boolean isMatching(String name)
		{
			// Until setIncludes or setIncludesUserNameFilter replaces it, every name counts as
			// included.
			return true;
		}
	};

	/**
	 * User name filter to determine the user that to exclude.
	 */
	protected NameFilter excludesUserNameFilter = new NameFilter()
	{
		@Override
		public boolean isMatching(String name)
		{
			// The constructor replaces it with the filter of the excludes pattern.
			return true;
		}
	};

	/**
	 * Option to set access for everyone for each imported object.
	 */
	protected int accessForEveryone = 0;
}
