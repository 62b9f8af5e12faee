/*
 * Holds the application state behind the servlet: program name and version, status data, a
 * connection manager and the configuration properties. The constructor builds these objects. init
 * then installs a temporary console logging setup and merges the web.xml init parameters with
 * those from config.xml. It decrypts encrypted values and finally switches logging to the logback
 * file found for this deployment. The getters serve the Application interface, and shutdown
 * releases the connection manager at most once and then stops logging.
 */
package de.brivetor.ix.client.webapp.servlet;

import de.brivetor.ix.client.webapp.AppConfig;
import de.brivetor.ix.client.webapp.AppConnManager;
import de.brivetor.ix.client.webapp.AppPropertyNames;
import de.brivetor.ix.client.webapp.Application;
import de.brivetor.ix.client.webapp.impl.AppConfigImpl;
import de.brivetor.ix.client.webapp.impl.AppConnManagerImpl;
import de.brivetor.utils.PropertiesEx;
import de.brivetor.utils.Version;
import de.brivetor.utils.io.ByteArrayInputStream;
import de.brivetor.utils.io.WebAppContextParam;
import de.brivetor.utils.logging.Logging;
import de.brivetor.utils.sec.DesEncryption;
import de.brivetor.utils.webapp.status.StatusData;
import de.brivetor.utils.webapp.status.StatusPageHandler;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IXClientServletHandler extends StatusPageHandler implements Application {

    /**
     * The status data, connection manager and configuration objects exist as soon as this
     * constructor returns. The properties stay empty until init reads them.
     */
    public IXClientServletHandler(String programName, String programVersion, String mainPackage) {
        if (log.isDebugEnabled()) {
            log.debug("IXClientServletHandler(");
        }
        initf(programName, programVersion, mainPackage);
        if (log.isDebugEnabled()) {
            log.debug(")IXClientServletHandler");
        }
    }

    public void init(ServletConfig config) throws ServletException {
        if (log.isDebugEnabled()) {
            log.debug("init(" + config);
        }

        // Configure logging before everything else: a console configuration is used
        // until the configured logback file is known.
        StringBuilder consoleLogConfig = new StringBuilder();
        consoleLogConfig.append("<configuration>").append(System.lineSeparator());
        consoleLogConfig.append("  <appender name=\"STDOUT\" class=\"ch.qos.logback.core.ConsoleAppender\">").append(System.lineSeparator());
        consoleLogConfig.append("    <encoder>").append(System.lineSeparator());
        consoleLogConfig.append("      <pattern>%d{HH:mm:ss.SSS} %X{NDC} %-5level %-28(\\(%logger{0}.java:%L\\)) - %msg%n</pattern>").append(System.lineSeparator());
        consoleLogConfig.append("    </encoder>").append(System.lineSeparator());
        consoleLogConfig.append("  </appender>").append(System.lineSeparator());
        consoleLogConfig.append("  <root level=\"warn\">").append(System.lineSeparator());
        consoleLogConfig.append("    <appender-ref ref=\"STDOUT\" />").append(System.lineSeparator());
        consoleLogConfig.append("  </root>").append(System.lineSeparator());
        consoleLogConfig.append("</configuration>").append(System.lineSeparator());
        // The XML is handed to logback as bytes in the platform charset. With the root level at
        // warn, only warnings and errors appear until the real file is loaded. The pattern prints
        // the NDC entries pushed by the servlet.
        ByteArrayInputStream in = new ByteArrayInputStream(consoleLogConfig.toString().getBytes());
        Logging.get().setConfig(in);

        // Runs under the console configuration, so only warnings and errors from reading the
        // properties reach the console.
        readConfigPropsFromWebXmlAndConfigXml(config);

        String logConfigPath = getLogConfigPath(config);
        // A null result means no source produced a path, and the console configuration then stays
        // in effect.
        if (logConfigPath != null) {
            File logConfigFile = new File(logConfigPath);
            Logging.get().setConfig(logConfigFile);
        }

        if (log.isDebugEnabled()) {
            log.debug(")init");
        }
    }

    @Override
    public AppConnManager getConnManager() {
        // Returns null once shutdown has cleared the reference.
        return connManager.get();
    }

    @Override
    public AppConfig getAppConfig() {
        return appConfig;
    }

    @Override
    public String getProgramName() {
        return programName;
    }

    @Override
    public String getProgramVersion() {
        return programVersion;
    }

    @Override
    public StatusData getStatusData() {
        return statusData;
    }

    @Override
    public void shutdown() {
        log.info("Shutdown application");
        // getAndSet(null) removes the manager atomically, so repeated or concurrent shutdown calls
        // shut it down at most once.
        AppConnManagerImpl localConnManager = connManager.getAndSet(null);
        if (localConnManager != null) {
            localConnManager.shutdown();
        }
        log.info("Shutdown application OK");
        // Logging is stopped last so that the messages above are still written.
        Logging.get().shutdown();
    }

    /**
     * Holds the merged init parameters, filled by readConfigPropsFromWebXmlAndConfigXml and passed
     * to AppConfigImpl in initf.
     */
    private PropertiesEx configProps = new PropertiesEx();
    private String programName;
    private String programVersion;
    private StatusData statusData;
    private AppPropertyNames propertyNames = new AppPropertyNames();
    /**
     * Uses an AtomicReference so that shutdown can detach the manager at most once.
     */
    private AtomicReference<AppConnManagerImpl> connManager;
    private AppConfigImpl appConfig;

    private void readConfigPropsFromWebXmlAndConfigXml(ServletConfig config) {

        if (log.isDebugEnabled()) {
            log.debug("readConfigPropsFromWebXmlAndConfigXml(");
        }

        if (log.isDebugEnabled()) {
            log.debug("props from web.xml:");
        }

        // The web.xml values are stored first, so a config.xml parameter with the same name
        // overwrites them.
        Enumeration<String> en = config.getInitParameterNames();
        while (en.hasMoreElements()) {
            String name = en.nextElement();
            String value = config.getInitParameter(name);
            configProps.put(name, value);

            if (log.isDebugEnabled()) {
                log.debug("  " + name + "=" + maskSecret(name, value));
            }
        }

        try {
            if (log.isDebugEnabled()) {
                log.debug("read from WebAppContextParam");
            }
            // If loading throws IOException, every config.xml parameter and the config directory
            // are skipped, and only the web.xml values remain.
            WebAppContextParam ctxtParam = new WebAppContextParam();
            ctxtParam.loadParameter();

            if (log.isDebugEnabled()) {
                log.debug("props from config.xml:");
            }
            Enumeration en1 = ctxtParam.getInitParameterNames();
            while (en1.hasMoreElements()) {
                String name = (String) en1.nextElement();
                String value = ctxtParam.getInitParameter(name);
                configProps.put(name, value);
                if (log.isDebugEnabled()) {
                    log.debug("  " + name + "=" + maskSecret(name, value));
                }
            }

            File configDir = ctxtParam.getConfigDir();
            if (log.isDebugEnabled()) {
                log.debug("configDir=" + configDir);
            }
            appConfig.setConfigDirectory(configDir);

        } catch (IOException e) {
            log.info(config.getServletName() + ": Cannot read configuration from config.xml, error=" + e.toString());
        }

        // Decrypt all properties.
        if (log.isDebugEnabled()) {
            log.debug("decrypt properties...");
        }
        // Replaces each encrypted value with its plain text. Only existing keys are put, so the
        // key set being iterated does not change.
        for (Object keyObj : configProps.keySet()) {
            String key = (String) keyObj;
            String value = configProps.getProperty(key, "");
            if (DesEncryption.isEncrypted(value)) {
                try {
                    value = new DesEncryption().decrypt(value);
                } catch (Exception e) {
                    String msg = "Cannot decrypt: " + key + "=" + value;
                    log.warn(msg, e);
                    statusData.getWarnings().add(new StatusData.Info(msg, e));
                }
                configProps.put(key, value);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("decrypt properties OK");
        }

        if (log.isDebugEnabled()) {
            log.debug(")readConfigPropsFromWebXmlAndConfigXml");
        }
    }

    /**
     * Tries three sources in order and returns the first non-null one. These are the logback file
     * named by config.xml if it exists, then the "logging" init parameter, then the real path of
     * /WEB-INF/logback.xml. Only the first source is checked for existence.
     */
    private String getLogConfigPath(ServletConfig config) {

        if (log.isDebugEnabled()) {
            log.debug("getLogConfigPath(" + config);
        }

        String logConfigPath = null;

        try {
            if (log.isDebugEnabled()) {
                log.debug("read from WebAppContextParam");
            }
            // Loads the context parameters again, separately from
            // readConfigPropsFromWebXmlAndConfigXml.
            WebAppContextParam ctxtParam = new WebAppContextParam();
            ctxtParam.loadParameter();

            File logConfigFile = ctxtParam.getLogbackConfigFile();
            if (log.isDebugEnabled()) {
                log.debug("logConfigFile=" + logConfigFile);
            }

            if (logConfigFile != null && logConfigFile.exists()) {
                logConfigPath = logConfigFile.getAbsolutePath();
                if (log.isDebugEnabled()) {
                    log.debug("logConfigPath=" + logConfigPath);
                }
            }

        } catch (IOException e) {
            log.info(config.getServletName() + ": Cannot read configuration from config.xml, error=" + e.toString());
        }

        if (logConfigPath == null) {
            logConfigPath = config.getInitParameter("logging");
            if (log.isDebugEnabled()) {
                log.debug("logConfigPath from initParameter=" + logConfigPath);
            }
        }

        if (logConfigPath == null) {
            // getRealPath returns null when the container cannot map the path to the file system,
            // and the method then returns null.
            logConfigPath = config.getServletContext().getRealPath("/WEB-INF/logback.xml");
            if (log.isDebugEnabled()) {
                log.debug("logConfigPath from ServletContext.getRealPath=" + logConfigPath);
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(")getLogConfigPath=" + logConfigPath);
        }

        return logConfigPath;
    }

    /**
     * A version is looked up through Version only when a main package is given and the version is
     * null or empty. An explicitly passed version always wins.
     */
    private void initf(String programName, String programVersion, String mainPackage) {
        if (log.isDebugEnabled()) {
            log.debug("init(" + programName + ", programVerison=" + programVersion + ", mainPackage=" + mainPackage);
        }
        this.programName = programName;
        if (mainPackage != null && mainPackage.length() != 0 && (programVersion == null || programVersion.length() == 0)) {
            Version version = new Version(mainPackage, null);
            programVersion = version.getVersion();
            if (log.isDebugEnabled()) {
                log.debug("Version.getVersion=" + programVersion);
            }
        }
        this.programVersion = programVersion;
        // The status data receives the final version, either the given one or the one looked up.
        this.statusData = new StatusData(programName, programVersion);

        this.connManager = new AtomicReference<AppConnManagerImpl>(new AppConnManagerImpl(this));
        this.appConfig = new AppConfigImpl(propertyNames, configProps, null);

        if (log.isDebugEnabled()) {
            log.debug(")init");
        }
    }

    // Hides values of password-like properties in log output.
    private static String maskSecret(String name, String value) {
        // This is a case-sensitive substring test: "db.pwd" and "passwordFile" are masked, and a
        // null name never is.
        if (name != null && (name.indexOf("pwd") >= 0 || name.indexOf("password") >= 0)) {
            return "<secret>";
        }
        return value;
    }

    private static final long serialVersionUID = 1598588430941297397L;

    private Logger log = LoggerFactory.getLogger(IXClientServletHandler.class);
}
