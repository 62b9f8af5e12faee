/*
 * Finds the version and the interface version of a named package by trying sources in order: the
 * runtime Package's implementation and specification versions, then a resource bundle named after
 * the package plus ".Version", then the per-package section of META-INF/MANIFEST.MF under each
 * non-jar class path directory, and finally an optional extra directory. The constructor fills
 * ver, intver, pack and attrs. getVersion and getIntVersion then return the cached values, or read
 * them lazily from pack or attrs, and fall back to NO_VERSION. The version is normalized to
 * exactly four dot-separated parts; the interface version is not.
 */
package de.brivetor.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Find version of executing code..
 * 
 * 
 */
public class Version
{
	private Logger log = LoggerFactory.getLogger( Version.class);

    /** "Not available" string value. */
    public static final String NO_VERSION = "0.0.0.0";
    
    /**
     * Package containing the version information.
     */
    private java.lang.Package pack;
    
    /**
     * Attributes containing the version information.
     */
    private Attributes attrs;
    
    /**
     * Implementation version, already normalized to four parts, or null when the constructor found
     * none.
     */
    private String ver;
    
    /**
     * Specification (interface) version as found, or null.
     */
    private String intver;

    /**
     * Constructor: Found the package
     */
    public Version(final String packageName, final String classesDir2)
    {
    	if( log.isDebugEnabled())
    		log.debug( "package name=" + packageName);
    	
        this.pack = java.lang.Package.getPackage(packageName);
        
        boolean gotVersionInformation = (this.pack != null);

        if (this.pack != null)
        {
        	if( log.isDebugEnabled())
        		log.debug( "got package");
        	
	        ver = this.pack.getImplementationVersion();
	        intver = this.pack.getSpecificationVersion();
	
	        // A package without an implementation version falls through to the properties, but
	        // intver may already hold its specification version.
	        gotVersionInformation = (ver != null && ver.length() != 0);

        	if( log.isDebugEnabled())
        		log.debug( "got version info=" + gotVersionInformation);
        }

        if (!gotVersionInformation) { // find version in Version properties
        	if( log.isDebugEnabled())
        		log.debug( "find Version.properties");
        	try
            {
                // For package "de.brivetor.utils" this looks up the bundle "de.brivetor.utils.Version".
                // getString throws on a missing key, and the catch keeps whatever ver was already
                // set.
                ResourceBundle res = ResourceBundle.getBundle(packageName + ".Version");
                if (res != null)
                {
                    ver = res.getString("Version");
                    // If "Version" exists but "InterfaceVersion" does not, ver is set yet
                    // gotVersionInformation stays false, so the manifest search below still runs.
                    intver = res.getString("InterfaceVersion");
                    gotVersionInformation = (ver != null && ver.length() != 0);
                }
            }
            catch (Exception ex)
            {
            	// no Version properties available
            }
        }
        
        // retrieve version information from a manifest file
        if (!gotVersionInformation)
        {
        	if( log.isDebugEnabled())
        		log.debug( "find manifest in class path");
            // Clearing pack makes getVersion, getIntVersion and logVersion read the manifest
            // attributes, even when a package was found but had no version.
            this.pack=null;

            // search the classes directories of the class path manually
            String classPath = java.lang.System.getProperty("java.class.path");
            StringTokenizer stok = new StringTokenizer(classPath);
            String classesDir = null;
            while ( stok.hasMoreTokens()) {
            	// Passing File.pathSeparator switches the tokenizer's delimiters, so the class
            	// path is split into its entries rather than on whitespace.
            	String tok = stok.nextToken(File.pathSeparator);
            	// Jar entries are skipped; the first directory whose manifest has a section for
            	// the package wins.
            	if( tok.toLowerCase( Locale.ENGLISH).endsWith( ".jar") == false) {
            		classesDir = tok;
            		this.attrs = internalFindManifestGetAttributes( classesDir, packageName);
            		if( this.attrs != null) {
            			break;
            		}
            	}
            }
            
            // optionally given classesDir2 is used if no attributes were found in the class path
            if( (this.pack == null) && (this.attrs == null) && (classesDir2 != null)) {
            	this.attrs = internalFindManifestGetAttributes( classesDir2, packageName);
            }
        }

        if( ver != null && ver.length() != 0)
        	ver = ensureFullVersionNumber( ver);
        else
        	ver = null;
        
    	if( log.isDebugEnabled())
    		log.debug( "package: " + this.pack);
    }

    private Attributes internalFindManifestGetAttributes( String classesDir, String packageName) {
    	if( log.isDebugEnabled()) {
    		log.debug( "internalFindManifestGetAttributes(classesDir=" + classesDir);
    	}

    	Attributes attrs0 = null;
        
        //$$ On some systems, a path comes with backslashes to a jar file, and it occurs as a URL to Manifest objects; therefore
        //$$ we replace all backslashes by slashes 
        classesDir = classesDir.replace('\\','/');
        if( !classesDir.endsWith( "/")) {
        	classesDir += "/";
        }
        // For example, "C:\app\classes" yields "C:/app/classes/META-INF/MANIFEST.MF".
        String mfName = classesDir + "META-INF/MANIFEST.MF";
    	if( log.isDebugEnabled())
    		log.debug( "MANIFEST=" + mfName);
        File manifest = new File(mfName);
        if (!manifest.exists()) {
        	if( log.isDebugEnabled())
        		log.debug( "manifest not found");
        }
        else {
        	if( log.isDebugEnabled())
        		log.debug( "read attrs");
            try (InputStream is = new FileInputStream(mfName)) {
                Manifest mf = new Manifest(is);
                // Looks up the per-package section, e.g. "de/brivetor/utils/"; this gives null if the
                // manifest has no such section.
                attrs0 = mf.getAttributes(packageName.replace('.', '/') + '/');
            } catch (IOException e0) {
                // A read failure returns null, the same as a missing file, so the caller goes on
                // to the next directory.
                log.error("cannot read manifest file: " + mfName + ", exception: " + e0);
            }
        }
        if( log.isDebugEnabled())
        	log.debug( ")internalFindManifestGetAttributes=" + (attrs0 != null));
        return attrs0;
    }
    
    
    public final String getVersion()
    {
    	if( ver != null)
    		return ver;
    	
        if (this.pack != null)
        {
	        ver = this.pack.getImplementationVersion();
	        ver = ensureFullVersionNumber( ver);
        }
        else if (this.attrs != null)
        {
            ver = this.attrs.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
            ver = ensureFullVersionNumber( ver);
        }
        // When neither pack nor attrs exists, ver stays null and nothing is cached, so every call
        // repeats these checks.
        if( ver != null && ver.length() != 0) {
        	return ver;
        }
        return Version.NO_VERSION;
    }
    
    public final String getIntVersion()
    {
    	// Unlike ver, the interface version is returned as stored, without padding to four parts.
    	if( intver != null) {
    		return intver;
    	}
    	if (this.pack != null) {
    		this.intver = this.pack.getSpecificationVersion();
    	}
    	else if (this.attrs != null) {
    	    this.intver = this.attrs.getValue(Attributes.Name.SPECIFICATION_VERSION);
    	}
    	if( this.intver != null && this.intver.length() != 0) {
    		return this.intver;
    	}
    	return Version.NO_VERSION;
    }
    
    public final void logVersion() {
    	if( log.isDebugEnabled() == false) {
    		return;
    	}
    	if( ver != null) {
    		log.debug("Version=" + ver);
    	}
        if (this.pack != null) {
        	log.debug("Specification-Title: " + this.pack.getSpecificationTitle());
        	log.debug("Specification-Vendor: " + this.pack.getSpecificationVendor());
        	log.debug("Specification-Version: " + this.pack.getSpecificationVersion());
        	log.debug("Implementation-Title: " + this.pack.getImplementationTitle());
        	log.debug("Implementation-Vendor: " + this.pack.getImplementationVendor());
        	log.debug("Implementation-Version: " + this.pack.getImplementationVersion());
        }
        else if( attrs != null) {
	        // Manifest attribute keys are Attributes.Name objects, which is why the cast is
	        // needed.
	        Iterator<Object> it = this.attrs.keySet().iterator();
	        while( it.hasNext()) {
	        	Attributes.Name name = (Attributes.Name) it.next();
	        	log.debug(name.toString() + ": " + this.attrs.get(name));
	        }
        }
    	else {
        	log.debug("<no version information>");
        }
    }
    
	@Override
    public String toString()
    {
    	return getVersion();
    }

    /**
     * @return "ELO System 9" for given version "9.5.245.1"
     */
    public static String getSystemVersionString( String version)
    {
    	String[] parts = Default.value( version).split( "\\.");
    	
    	String systemVersion = "UNKNOWN";
    	try
		{
    		systemVersion = Integer.toString( Integer.parseInt( parts[ 0]));
		}
    	catch( Exception ex)
		{
		}
    	return "ELO System " + systemVersion;
    }

    private String ensureFullVersionNumber(String ver)
    {
    	String arr[] = (ver != null ? ver.split("\\.") : new String[] {});
    	
    	if( arr.length == 4)
    		return ver;
    	else {
    		ArrayList<String> numbers = new ArrayList<>( Arrays.asList( arr));
    		// For example, "1.2" pads to [1, 2, 0, 0] and "1.2.3.4.5" truncates to [1, 2, 3, 4].
    		if( numbers.size() >= 4) {
    			while( numbers.size() > 4)
    				numbers.remove( numbers.size() - 1);
    		}
    		else {
		    	while( numbers.size() < 4)
		    		numbers.add( "0");
    		}
	    	
	    	StringBuilder buf = new StringBuilder();
	    	for( String number : numbers)
	    	{
	    		if( buf.length() != 0)
	    			buf.append( ".");
	    		
	    		buf.append( number);
	    	}
    		return buf.toString();
    	}
    }
}
