/*
 * Runs a servlet whose lifecycle is delegated to an IXClientServletHandler, which also serves as
 * the Application. The handler is created by a constructor or by initApplication. Each of init,
 * service and destroy wraps its phase in a named logging context and calls the handler and the
 * subclass hooks in a fixed order. init lets the handler load the configuration, logs it and then
 * calls IXClientServlet_init. service offers each request first to the handler's status page
 * handling, then to IXClientServlet_service, then to the standard HttpServlet dispatch. destroy
 * runs the subclass hook before the handler shuts down connections and logging.
 */
package de.brivetor.ix.client.webapp.servlet;

import de.brivetor.ix.client.webapp.AppConfig;
import de.brivetor.ix.client.webapp.Application;
import de.brivetor.utils.PropertiesEx;
import de.brivetor.utils.logging.Logging;
import de.brivetor.utils.webapp.status.StatusData;
import de.brivetor.utils.webapp.status.StatusPageHandler;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;
import java.io.PrintWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class IXClientServlet extends HttpServlet implements StatusPageHandler.StatusDataCallback {

    /**
     * Stays null until a constructor with program data or initApplication has run, and init,
     * service and getApplication all need it set. It is transient, so it is not serialized with
     * the servlet.
     */
    private transient IXClientServletHandler handler;

    /**
     * Leaves the handler unset, so initApplication must be called before the container calls init;
     * otherwise init fails at handler.init.
     */
    public IXClientServlet() {
    }

    /**
     * Builds the handler at once, so init can run without a separate initApplication call.
     */
    public IXClientServlet(String programName, String programVersion, String mainPackage) {
        if (log.isDebugEnabled()) {
            log.debug("IXClientServlet(" + programName + ", programVersion=" + programVersion + ", mainPackage=" + mainPackage);
        }
        initApplicationf(programName, programVersion, mainPackage);
        if (log.isDebugEnabled()) {
            log.debug(")IXClientServlet");
        }
    }

    /**
     * Същинска инициализация на сървлета.
     * Извиква се от {@link #init(ServletConfig)}, след като handler-ът е инициализиран и конфигурацията е прочетена.
     * 
     * @param config данни за инициализация, подадени от контейнера
     * @throws ServletException при неуспешна инициализация
     */
    protected abstract void IXClientServlet_init(ServletConfig config) throws ServletException;

    /**
     * Изключване.
     * Извиква се от {@link #destroy()}, преди handler-ът да бъде спрян.
     */
    protected abstract void IXClientServlet_destroy();

    /**
     * Обработва индивидуалните HTTP заявки, които не са обработени от handler-а.
     * Ако върне FALSE, заявката се предава на {@link HttpServlet#service(HttpServletRequest, HttpServletResponse)}.
     * 
     * @param req HTTP заявка
     * @param resp HTTP отговор
     * @return TRUE, ако заявката е била обработена, FALSE - в противен случай
     * @throws ServletException при грешка
     * @throws IOException при входно/изходна грешка
     */
    protected boolean IXClientServlet_service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        if (log.isDebugEnabled()) {
            log.debug("IXClientServlet_service(");
        }
        // The default result is false, so a request that no subclass claims falls through to
        // HttpServlet.service.
        boolean processed = false;

        // This default implementation does nothing
        if (log.isDebugEnabled()) {
            log.debug(")IXClientServlet_service=" + processed);
        }
        return processed;
    }

    /**
     * Обновява статус данните.
     * 
     * @param detailed флаг за подробни данни
     * @return обновените статус данни
     * @throws IOException
     *             при входно/изходна грешка
     */
    @Override
    abstract public StatusData StatusPageHandler_updateStatusData(boolean detailed) throws IOException;

    /**
     * This method is final so that subclasses cannot reorder the startup steps. They hook in
     * through IXClientServlet_init, which runs only after the handler has loaded the
     * configuration.
     */
    @Override
    final public void init(ServletConfig config) throws ServletException {
        // Pushes "init" onto the nested diagnostic context. The finally block pops it even if a
        // step throws, which keeps the context balanced.
        Logging.get().ndc().push("init");
        try {
            if (log.isDebugEnabled()) {
                log.debug("init(");
            }

            if (log.isDebugEnabled()) {
                log.debug("super.init...");
            }
            super.init(config);
            if (log.isDebugEnabled()) {
                log.debug("super.init OK");
            }

            if (log.isDebugEnabled()) {
                log.debug("handler.init..., handler=" + handler);
            }
            // Sets up logging and reads the web.xml and config.xml properties, so it must come
            // before the application configuration is read below.
            handler.init(config);
            if (log.isDebugEnabled()) {
                log.debug("handler.init OK");
            }

            Application app = getApplication();
            if (log.isDebugEnabled()) {
                log.debug("app=" + app);
            }

            AppConfig appConfig = app.getAppConfig();
            if (log.isDebugEnabled()) {
                log.debug("appConfig=" + appConfig);
            }

            PropertiesEx configProps = appConfig.getProperties();
            if (log.isDebugEnabled()) {
                // The debug dump leaves out any key containing "pwd" or "password", while the info
                // listing below prints such keys with "<secret>". Both checks are case-sensitive
                // substring tests.
                StringBuilder sbuf = new StringBuilder();
                for (Object key : configProps.keySet()) {
                    String keyName = String.valueOf(key);
                    if (keyName.indexOf("pwd") >= 0 || keyName.indexOf("password") >= 0)
                        continue;
                    sbuf.append(key).append("=").append(configProps.get(key));
                }
                log.debug("configProps=" + sbuf);
            }

            if (log.isInfoEnabled()) {
                log.info(app.getProgramName() + " " + app.getProgramVersion());
            }

            if (log.isInfoEnabled()) {
                log.info("params(");

                for (Object obj : configProps.keySet()) {
                    // Assumes every property key is a String, since the cast is unchecked.
                    String key = (String) obj;
                    String value = configProps.getProperty(key, "");

                    if (key.indexOf("pwd") >= 0 || key.indexOf("password") >= 0)
                        value = "<secret>";
                    log.info(key + "=" + value);
                }
                log.info(")params");
            }

            if (log.isDebugEnabled()) {
                log.debug("IXClientServlet_init...");
            }
            IXClientServlet_init(config);
            if (log.isDebugEnabled()) {
                log.debug("IXClientServlet_init OK");
            }
        } finally {
            Logging.get().ndc().pop();
        }
    }

    @Override
    final protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // Increments the request counter once per request, before any handling. The returned
        // number tags this request's log context, giving "http-" followed by the counter value.
        Logging.get().ndc().push("http-" + getApplication().getStatusData().incrRequestCounter(1L));
        try {
            if (log.isDebugEnabled()) {
                log.debug("service(");
            }
            if (log.isDebugEnabled()) {
                log.debug("handler.service...");
            }

            // The adapters expose only what the status page handler uses: request parameters, URI
            // and session id, plus content type, encoding, writer and redirect. Passing this lets
            // the handler call back StatusPageHandler_updateStatusData.
            boolean processed = handler.service(new StatusPageHandler.Request() {

                @Override
                public String getParameter(String name) {
                    return req.getParameter(name);
                }

                @Override
                public String getRequestURI() {
                    return req.getRequestURI();
                }

                @Override
                public String getSessionId() {
                    // getSession(false) reads the id without creating a session, so null is
                    // returned when the client has none.
                    HttpSession sess = req.getSession(false);
                    return sess != null ? sess.getId() : null;
                }

            }, new StatusPageHandler.Response() {

                @Override
                public void setContentType(String contentType) {
                    resp.setContentType(contentType);
                }

                @Override
                public void setCharacterEncoding(String encoding) {
                    resp.setCharacterEncoding(encoding);
                }

                @Override
                public PrintWriter getWriter() throws IOException {
                    return resp.getWriter();
                }

                @Override
                public void sendRedirect(String location) throws IOException {
                    resp.sendRedirect(location);
                }
            }, this);

            if (log.isDebugEnabled()) {
                log.debug("handler.service...");
            }
            // Each stage runs only if the previous stage did not claim the request.
            if (!processed) {
                if (log.isDebugEnabled()) {
                    log.debug("IXClientServlet_service...");
                }
                processed = IXClientServlet_service(req, resp);
                if (log.isDebugEnabled()) {
                    log.debug("IXClientServlet_service OK, processed=" + processed);
                }
            }

            if (!processed) {
                if (log.isDebugEnabled()) {
                    log.debug("super.service...");
                }
                // Dispatches by HTTP method to doGet, doPost and so on.
                super.service(req, resp);
                if (log.isDebugEnabled()) {
                    log.debug("super.service OK");
                }
            }

            if (log.isDebugEnabled()) {
                log.debug(")service");
            }
        } finally {
            Logging.get().ndc().pop();
        }
    }

    /**
     * The order matters. The subclass hook runs first, while the handler still holds its
     * connection manager. Next the handler shuts down the connections and then logging, and the
     * container's destroy runs last.
     */
    @Override
    final public void destroy() {
        Logging.get().ndc().push("destroy");
        try {
            log.info("Stop application");
            if (log.isDebugEnabled()) {
                log.debug("IXClientServlet_destroy...");
            }
            IXClientServlet_destroy();
            if (log.isDebugEnabled()) {
                log.debug("IXClientServlet_destroy OK");
            }

            if (log.isDebugEnabled()) {
                log.debug("handler.shutdown ..., handler=" + handler);
            }
            // Shuts down the connection manager and then the logging system.
            handler.shutdown();
            if (log.isDebugEnabled()) {
                log.debug("handler.shutdown OK");
            }

            if (log.isDebugEnabled()) {
                log.debug("super.destroy...");
            }
            super.destroy();
            if (log.isDebugEnabled()) {
                log.debug("super.destroy OK");
            }
        } finally {
            Logging.get().ndc().pop();
        }
    }

    /**
     * Returns the handler, which implements Application. Before the handler exists it throws
     * IllegalStateException instead of returning null.
     */
    public Application getApplication() {
        if (handler == null) {
            throw new IllegalStateException("IXClientServlet.initHandler must have been called.");
        }
        return handler;
    }

    /**
     * Lets subclasses that use the no-argument constructor supply the program data. Calling it
     * again replaces the handler together with all of its state.
     */
    public void initApplication(String programName, String programVersion, String mainPackage) {
        initApplicationf(programName, programVersion, mainPackage);
    }

    private void initApplicationf(String programName, String programVersion, String mainPackage) {
        handler = new IXClientServletHandler(programName, programVersion, mainPackage);
    }

    private static final long serialVersionUID = -5775340050655919030L;

    private transient Logger log = LoggerFactory.getLogger(IXClientServletHandler.class);

}
