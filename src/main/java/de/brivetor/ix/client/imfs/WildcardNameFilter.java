package de.brivetor.ix.client.imfs;

import java.util.ArrayList;

/**
 * Filter for a list of strings with every filter containing a ? or * character, 
 * representing exactly one or zero or more characters. Filter matching is
 * case-insensitive. 
 *
 */
public class WildcardNameFilter implements NameFilter {
    
    /**
     * Filter that matches everything.
     */
    public static final WildcardNameFilter INCLUDE_ALL = new WildcardNameFilter("", true);
     
    /**
     * Exclude filter without patterns; matches nothing.
     */
    public static final WildcardNameFilter EXCLUDE_NONE = new WildcardNameFilter("", false);
    
    /**
     * Set to false for filters having the meaning "exclude filter". 
     * If no filters are specified, isMatching() returns this value.
     */
    private boolean includeFilter;
    
    /**
     * Regular expressions built from the file name patterns.
     */
    protected String[] regexs = new String[0];

    // constructor=================================================================================
    
    /**
     * Constructor that simply takes the filter string and parses the containing filters.
     * @param filters - Semicolon delimited list of filters
     * @param includeFilter - false for exclude filters
     */
    public WildcardNameFilter(String filters, boolean includeFilter ) {
        this.includeFilter = includeFilter;
    	
        if (filters == null)
            return; // success
        
        String arr[] = filters.split(";");
        ArrayList<String> arrf = new ArrayList<String>(arr.length);
        for (int i = 0; i<arr.length; i++) {
        	String regex = makeRegex(arr[i]);
        	if (!regex.isEmpty())
        		arrf.add(regex);
        }
        
        this.regexs = arrf.toArray(new String[arrf.size()]);
    }

    // NameFilter implementation================================================
    
    /**
     * Returns a boolean indicating if the given filename matches this filter or not.
     * @param fileName - the given filename
     * @return true if a pattern of this filter matches the given fileName, false otherwise.
     */
    @Override
    public boolean isMatching(String fileName) {
        boolean ret = false; // fail
        
        if (regexs.length != 0) {
            ret = findMatchingFilter(fileName) != null;
        } else {
            ret = includeFilter; // include if filter list is empty; otherwise exclude
        }
        return ret;
    }
    
    /**
     * Returns the filter pattern that matches the given filename
     * @param fileName - the given filename
     * @return the filter pattern that matches the given filename or null, if no matching filter exists
     */
    private String findMatchingFilter(String fileName) {
        String ret = null; // not found, fail
        fileName = fileName.toLowerCase();
        for (int i=0; ret == null && i<regexs.length; i++) {
            String regex = regexs[i];
            if (fileName.matches(regex)) {
                ret = regex;
            }
        }
        return ret;
    }

    // helper==============================
    
    /**
     * Characters that have to be escaped in a regular expression.
     */
    private final static String REGEX_KEY_CHARS = ".+^$[]{}()\\";
    
    /**
     * Build a regular expression out of a "file" filter
     *
     * @param filter - "file" filter to translate into a regular expression
     * @return Regular expression build from "file" filter
     */
    private static String makeRegex(String filter) {
    	StringBuilder sbuf = new StringBuilder();
    	if (filter != null) {
	    	for (int i=0; i<filter.length(); ++i) {
	    		char c = filter.charAt(i);
	    		int p = REGEX_KEY_CHARS.indexOf(c);
	    		if (p >= 0) {
	    			sbuf.append("\\").append(c);
	    		} else {
		    		switch (c) {
		    			case '*': sbuf.append(".*"); break;
		    			case '?': sbuf.append("."); break;
		    			default: sbuf.append(c); break;
		    		}
	    		}
	    	}
    	}
        
        String ret = sbuf.toString().toLowerCase().trim(); // we want to support filters with upper case characters
        return ret;
    }

    private static class TestWildcardFilter {
        public String filter;
        public String fname;
        public boolean succ;
        
        public TestWildcardFilter(String filter, String fname, boolean succ) {
            this.filter = filter;
            this.fname = fname;
            this.succ = succ;
        }
    }
    
    public static void main(String[] args) {
        TestWildcardFilter tfilters[] = new TestWildcardFilter[] {
        	new TestWildcardFilter("a*b", "#ab", false),
        	new TestWildcardFilter("?ab", "#-ab", false),
            new TestWildcardFilter("*checkin*", "Sord t_6052ba24-2PathsWithCollectNode", false),
            
            new TestWildcardFilter("ab?", "ab-", true),
            new TestWildcardFilter("*CHECKIN*", "TestCkCheckinSord", true),
            new TestWildcardFilter("*checkin*", "TestCCheckinSord", true),
            new TestWildcardFilter("\u00c4*\u00d6\u00df", "\u00e4\u00df\u00f6\u00df", true),
            new TestWildcardFilter("*ab", "----ab", true),
            new TestWildcardFilter("*ab", "-ab", true),
            new TestWildcardFilter("*ab", "ab", true),
            new TestWildcardFilter("*ab", "----ab#", false),
            new TestWildcardFilter("*ab",  "-ab#", false),
            new TestWildcardFilter("*ab",  "ab#", false),
            new TestWildcardFilter("a*b", "a----b", true),
            new TestWildcardFilter("a*b", "a-b", true),
            new TestWildcardFilter("a*b", "ab", true),
            new TestWildcardFilter("a*b", "a----b#", false),
            new TestWildcardFilter("a*b",  "a-b#", false),
            new TestWildcardFilter("a*b",  "ab#", false),
            new TestWildcardFilter("a*b",  "#ab#", false),
            new TestWildcardFilter("a*b",  "#a12b", false),
            new TestWildcardFilter("a*b",  "#abc", false),
            new TestWildcardFilter("ab*",  "ab----", true),            
            new TestWildcardFilter("ab*",  "ab-", true),
            new TestWildcardFilter("ab*", "ab", true),
            new TestWildcardFilter("ab*", "#ab----", false),            
            new TestWildcardFilter("ab*",  "#ab-", false),
            new TestWildcardFilter("ab*",  "#ab", false),
            new TestWildcardFilter("?ab", "-ab", true),
            new TestWildcardFilter("?ab", "ab", false),
            new TestWildcardFilter("ab?", "-ab#", false),
            new TestWildcardFilter("a?b", "a-b", true),
            new TestWildcardFilter("a?b", "ab", false),
            new TestWildcardFilter("a?b", "a#-b", false),
            new TestWildcardFilter("ab?", "ab##", false),            
            new TestWildcardFilter("ab?",  "ab", false),
            new TestWildcardFilter("ab?",  "#ab-", false),
        };

        for (TestWildcardFilter tf : tfilters) {
            WildcardNameFilter ff = new WildcardNameFilter(tf.filter, true);
            boolean succ = ff.findMatchingFilter(tf.fname) != null;
            assert tf.succ == succ;
        }

    }
}
