package de.brivetor.ix.client;

import byps.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

/**
 * Keeps track of sessions and maintains a list of active login callbacks.
 *
 */
public abstract class IXConnLogin {

    /**
     * The ix service interface.
     */
    protected IXServicePortIF ix;
    /**
     * The current login result.
     */
    protected LoginResult lr;
    protected volatile int loginCount;
    /**
     * The next auto generated call id. Updated on each call of {@link #ci()}.
     */
    protected int callId;
    /**
     * The current session options.
     */
    protected Properties sessOpts;
    /**
     * Decrypted passwords to log back into external systems.
     */
    protected Properties encrPasswords;
    /**
     * Timestamp due to keep renewed ticket alive. This is not the precise
     * expiration time but a timestamp that keeps the ticket alive as far as
     * possible (given the expected network latencies).
     */
    protected long ticketBestBefore;
    protected ArrayList<IXConnLoginCallback> loginCallbacks = new ArrayList<IXConnLoginCallback>();
    /**
     * {@link #reloginOrThrow(int, int, RemoteException)} stops retrying if the
     * loop count hits this maximum.
     */
    public static final int DEFAULT_LOOP_MAX = 5;
    protected static final String[] RELOGIN_ERRORS = {"[ELOIX:2001]", "[ELOIX:2003]", "[ELOIX:3001]"};

    public IXConnLogin(IXServicePortIF ix, ClientInfo ci, Properties sessOpts, Properties encrPasswords) {
        this.ix = ix;
        this.sessOpts = sessOpts;
        this.encrPasswords = encrPasswords;

        lr = new LoginResult();
        lr.setClientInfo(ci);
    }

    /**
     * Returns clientInfo and generates a new call id.
     */
    public synchronized ClientInfo ci() {
        ClientInfo c = lr.getClientInfo();
        if (c == null) {
            lr.setClientInfo(c = new ClientInfo());
        }
        String appName = sessOpts.getProperty(SessionOptionsC.CLIENT_APP_NAME);
        String s = appName + "-" + (++callId);
        c.setCallId(s);
        return c;
    }

    public LoginResult lr() {
        return lr;
    }

    public IXServicePortIF ix() {
        // renew ticket best before
        if (System.currentTimeMillis() >= ticketBestBefore) {
            try {
                ix.alive(ci());
                ticketBestBefore = System.currentTimeMillis() + lr().getTicketLifetime() * 800;
            } catch (RemoteException e) {
                // Ignore error, login will fail next time.
            }
        }

        return ix;
    }

    public int getLoginCount() {
        return loginCount;
    }

    public IXProperties getSessionOptions() {
        return new IXProperties(sessOpts) {
            private static final long serialVersionUID = 1L;

            @Override
            public void update() throws RemoteException {
                SessionOptions opts = IXConnLogin.this.makeSessOptsObj();
                IXConnLogin.this.ix.setSessionOptions(IXConnLogin.this.lr.getClientInfo(), opts);
            }
        };
    }

    public Properties getEncrPasswords() {
        return encrPasswords;
    }

    public boolean isReloginError(Throwable e) {
        if (e == null) {
            // For null-errors we should always retry.
            return true;
        }

        String msg = e.toString();
        for (int i = 0; i < RELOGIN_ERRORS.length; i++) {
            if (msg.indexOf(RELOGIN_ERRORS[i]) >= 0) {
                return true;
            }
        }

        return false;
    }

    public int reloginOrThrow(int prevLoginCount, int loopCount, RemoteException e) throws RemoteException {
        if (loopCount >= DEFAULT_LOOP_MAX) {
            if (e != null) {
                throw e;
            } else {
                // This situation should never occur.
                throw new IllegalStateException("Too many login retries.");
            }
        }

        // For unknown errors (e.g. SocketTimeoutException) just throw the
        // passed exception.
        if (!isReloginError(e)) {
            throw e;
        }

        // Relogin on login error
        synchronized (this) {

            try {
                Thread.sleep(100 * loopCount);

                if (loginCount == prevLoginCount) {
                    login();

                    // Renew cached ticket best before
                    ticketBestBefore = System.currentTimeMillis() + lr().getTicketLifetime() * 800;

                    SessionOptions opts = makeSessOptsObj();
                    ix.setSessionOptions(ci(), opts);

                    for (Iterator<Object> it = encrPasswords.keySet().iterator(); it.hasNext();) {
                        String cryptId = (String) it.next();
                        String pwd = (String) encrPasswords.get(cryptId);
                        String pwdEncr = encryptPassword(pwd);
                        ix.provideCryptPassword(ci(), cryptId, pwdEncr);
                    }

                    loginCount++;
                }
            } catch (InterruptedException ex) {
                throw new RemoteException("Interrupted while waiting for relogin.", ex);
            }
        }

        for (IXConnLoginCallback cb : loginCallbacks) {
            if (cb != null) {
                cb.onLogin();
            }
        }

        return loginCount;
    }

    protected SessionOptions makeSessOptsObj() {
        SessionOptions opts = new SessionOptions();
        KeyValue[] kvs = opts.options = new KeyValue[sessOpts.size()];
        int i = 0;
        for (Iterator<Object> it = sessOpts.keySet().iterator(); it.hasNext();) {
            Object k = it.next();
            KeyValue kv = kvs[i++] = new KeyValue();
            kv.key = (String) k;
            kv.value = sessOpts.getProperty(kv.key);
        }
        return opts;
    }

    public long getTicketBestBefore() {
        return ticketBestBefore;
    }

    public void addLoginListener(IXConnLoginCallback cb) {
        loginCallbacks.add(cb);
    }

    /**
     * Must be overridden to make a full login.
     */
    public abstract void login() throws RemoteException;

    /**
     * Must be overridden to encrypt the passed password.
     */
    public abstract String encryptPassword(String pwd) throws RemoteException;
}
