/*
 * Adds typed reading and writing on top of string properties: numbers, booleans, dates, files and
 * time spans are stored as text and converted on each access. Typed getters fall back to the
 * caller's default when a value is absent or does not parse, and mandatory getters throw
 * IllegalStateException when the key is absent. The date and time-span formatters are per-instance
 * fields shared by the conversion methods.
 */
package de.brivetor.utils;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

public class PropertiesEx extends Properties {
	private static final long serialVersionUID = -8817010143745036751L;
	
	/**
	 * Field initializers run before this body, so the time-span formatters already exist here. UTC
	 * is needed so that a parsed span is measured from the epoch with no local offset: "01:30"
	 * gives 5400000 ms in any default zone.
	 */
	public PropertiesEx() {
		super();
		int i;
		for (i=0; i<timespanFormatter.length; i++) {
			timespanFormatter[i].setTimeZone(TimeZone.getTimeZone("UTC"));
		}
	}
	
    public String getMandatoryProperty(String key) {
    	// An empty value counts as missing, just like an absent key.
    	String s = getProperty(key, "");
    	if (s.length()==0) {
    		throw new IllegalStateException("Missing mandatory property "+key);
    	}
    	return s;
    }

    /**
     * Only the key's presence is checked, so a present but non-numeric value returns 0 instead of
     * throwing.
     */
    public int getMandatoryPropertyInt(String key) {
    	if (!containsKey(key)) {
    		throw new IllegalStateException("Missing mandatory property "+key);
    	}
    	return getProperty(key, 0);
    }

    public long getMandatoryPropertyLong(String key) {
    	if (!containsKey(key)) {
    		throw new IllegalStateException("Missing mandatory property "+key);
    	}
    	return getProperty(key, 0L);
    }

    public double getMandatoryPropertyDouble(String key) {
    	if (!containsKey(key)) {
    		throw new IllegalStateException("Missing mandatory property "+key);
    	}
    	return getProperty(key, 0.0);
    }

    public Date getMandatoryPropertyDate(String key) {
    	if (!containsKey(key)) {
    		throw new IllegalStateException("Missing mandatory property "+key);
    	}
    	try {
    		// A present but empty value makes stringToDate return null, which yields the current
    		// time.
    		Date d = stringToDate(getProperty(key, ""));
    		return d!=null ? d : new Date();
    	} catch (ParseException e) {
    		throw new IllegalStateException("Invalid mandatory property "+key, e);
    	}
    }

    public boolean getMandatoryPropertyBoolean(String key) {
    	if (!containsKey(key)) {
    		throw new IllegalStateException("Missing mandatory property "+key);
    	}
    	return getProperty(key, false);
    }

    public File getMandatoryPropertyFile(String key) {
    	if (!containsKey(key)) {
    		throw new IllegalStateException("Missing mandatory property "+key);
    	}
    	// A present but empty value yields the File "/unknown".
    	return getProperty(key, new File("/unknown"));
    }

    public int getProperty(String key, int defaultValue) {
        int v = defaultValue;
    	try {
            // The default is passed as a string, so an absent key parses back to the same default,
            // and text that is not a number also ends in the default.
            String s = getProperty(key, String.valueOf(defaultValue));
		    v = Integer.valueOf(s);
    	} catch (NumberFormatException e) {
    	}
   	    return v;
   }

    public void setProperty(String key, int value) {
        setProperty(key, Integer.toString(value));
    }

    public long getProperty(String key, long defaultValue) {
        long v = defaultValue;
    	try {
            String s = getProperty(key, String.valueOf(defaultValue));
		    v = Long.valueOf(s);
    	} catch (NumberFormatException e) {
    	}
   	    return v;
   }

    public void setProperty(String key, long value) {
        setProperty(key, Long.toString(value));
    }

    public double getProperty(String key, double defaultValue) {
        double v = defaultValue;
    	try {
            String s = getProperty(key, String.valueOf(defaultValue));
		    v = Double.valueOf(s);
    	} catch (NumberFormatException e) {
    	}
   	    return v;
   }

    public void setProperty(String key, double value) {
        setProperty(key, Double.toString(value));
    }

    public boolean getProperty(String key, boolean defaultValue) {
        boolean v = defaultValue;
    	try {
            String s = getProperty(key, String.valueOf(defaultValue));
		    v = Boolean.valueOf(s).booleanValue();
    	} catch (NumberFormatException e) {
    	}
   	    return v;
   }

    public void setProperty(String key, boolean value) {
        setProperty(key, Boolean.toString(value));
    }

    private String dateToString(Date d) {
    	// Null is stored as an empty string, which getProperty(String, Date) reads back as its
    	// default.
    	return d!=null ? dateFormatter.format(d) : "";
    }

    private Date stringToDate(String s) throws ParseException {
    	// Dates use the pattern "yyyy-MM-dd HH:mm:ss Z", so the stored text carries its zone
    	// offset.
    	return (s!=null && s.length()!=0) ? dateFormatter.parse(s) : null;
    }

    public Date getProperty(String key, Date defaultValue) {
        Date v = defaultValue;
    	try {
            String s = getProperty(key, "");
            if (s.length() != 0) {
		        v = stringToDate(s);
            }
    	} catch (ParseException e) {
    	}
   	    return v;
   }

    public void setProperty(String key, Date value) {
        String s = dateToString(value);
        setProperty(key, s);
    }

    public File getProperty(String key, File defaultValue) {
        File v = defaultValue;
        String s = getProperty(key, "");
        if (s.length() !=0 ) {
        	v = new File(s);
        }
   	    return v;
   }

    public void setProperty(String key, File defaultValue) {
        // The absolute path is stored, so a relative file is resolved against the current
        // directory at write time.
        String s = defaultValue.getAbsolutePath();
        setProperty(key, s);
    }

    public void setPropertyDefault(String key, String value) {
    	// Only presence is checked, so an existing empty value is kept.
    	if (!containsKey(key)) {
    		setProperty(key, value);
    	}
    }

    public void setPropertyDefault(String key, int value) {
    	if (!containsKey(key)) {
    		setProperty(key, value);
    	}
    }

    public void setPropertyDefault(String key, long value) {
    	if (!containsKey(key)) {
    		setProperty(key, value);
    	}
    }

    public void setPropertyDefault(String key, Date value) {
    	if (!containsKey(key)) {
    		setProperty(key, value);
    	}
    }

    public void setPropertyDefault(String key, double value) {
    	if (!containsKey(key)) {
    		setProperty(key, value);
    	}
    }

    public void setPropertyDefault(String key, File value) {
    	if (!containsKey(key)) {
    		setProperty(key, value);
    	}
    }

    public void setPropertyDefault(String key, boolean value) {
    	if (!containsKey(key)) {
    		setProperty(key, value);
    	}
    }
    
	public long getPropertyTimeSpan(String key, long defaultValue) {
		// The value -1 means no result yet, so a failed parse or a negative span falls back to
		// defaultValue.
		long v = -1;
		String s = getProperty(key, "");
		if (s.length()!=0) {
			// Text with a space, dash or colon is taken as a clock-style span. Any other text is
			// parsed as a plain long and returned unchanged, and text that is not a number throws
			// NumberFormatException.
			if (s.indexOf(' ')>=0 || s.indexOf('-')>=0 || s.indexOf(':')>=0) {
				Date baseDate = new Date(0);
				// Formatters are tried from the longest pattern to the shortest, and the first one
				// that parses wins. With "dd HH:mm:ss", day 01 is the epoch day itself, so "02
				// 03:00:00" gives 97200000 ms (one day and three hours).
				for (SimpleDateFormat formatter : timespanFormatter) {
					try {
						Date date = formatter.parse(s);
						v = date.getTime() - baseDate.getTime();
						break;
					} catch (ParseException e) {
					}
				}
			} else {
				v = Long.parseLong(s);
			}
		}
		if (v < 0) {
			v = defaultValue;
		}
		return v;
	}
    
	@Override
	public synchronized int hashCode() {
		return super.hashCode() + 0;
	}
	
	@Override
	public synchronized boolean equals(Object o) {
		return super.equals(o);
	}

    private final SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
    private final SimpleDateFormat[] timespanFormatter = new SimpleDateFormat[] {
    		new SimpleDateFormat("MM-dd HH:mm:ss"),
    		new SimpleDateFormat("dd HH:mm:ss"),
    		new SimpleDateFormat("HH:mm:ss"),
    		new SimpleDateFormat("HH:mm")};
}
