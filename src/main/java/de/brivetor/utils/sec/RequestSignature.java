/*
 * Signs a URL query with an HMAC-SHA256 over its URL-decoded parameters plus an expiry-and-nonce
 * parameter, and later verifies such URLs without any stored state. sign appends
 * "&_1=<best-before>.<random hex>" and "&_2=<signature>" to the raw command. verify cuts the query
 * at "&_2", checks the best-before time against the clock, recomputes the HMAC with the same key
 * and compares the two. Requests carrying a downloadid or encrobjid parameter bypass signing, and
 * verify accepts them unsigned only when the factory enabled that form and no "&_2" is present.
 */
package de.brivetor.utils.sec;

import de.brivetor.utils.Default;
import de.brivetor.utils.ISODate;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A query signature that prevents URL parameter tampering
 * in a stateless environment. Signatures have only a limited lifetime.
 */
public class RequestSignature {
    private static final String FAILED_TO_VALIDATE_THE_SIGNATURE_OF_THE_REQUEST = "Failed to validate the signature of the request.";
    private static final String UNSIGNED_QUERY_DECLINED = "Unsigned query declined.";

    private static final String HMAC_ALGORITHM = "HmacSHA256";
    /**
     * Shared secret: a URL signed by one instance verifies in any other instance built with the
     * same key, as main shows.
     */
    private final String signKey;
    /**
     * These two flags decide whether verify lets through an unsigned request carrying downloadid
     * or encrobjid; when a flag is false, such a request is rejected outright.
     */
    private final boolean acceptPublicDownloadUrls;
    private final boolean acceptEncryptedObjidDownloadUrls;
    /**
     * Supplies the nonce in the lifetime parameter, so signing the same command twice with the
     * same best-before text still gives different signatures.
     */
    private final Random rand;
    /**
     * Only sign reads this; verify takes the expiry from the request itself.
     */
    private final int validSeconds;

    private static Logger log = LoggerFactory.getLogger(RequestSignature.class);

    // signature parameter names
    private static final String QUERY_PARAM_LIFETIME = "&_1";
    /**
     * Both names include the leading '&', so verify finds them by plain substring search; sign
     * appends them after the existing parameters, which keeps that '&' in place.
     */
    private static final String QUERY_PARAM_SIGNATURE = "&_2";

    /**
     * A command with either of these parameter names is never signed; checkUrlParameter decides
     * how verify treats it.
     */
    public static final String URL_PARAM_DOWNLOAD_ID = "downloadid";
    public static final String URL_PARAM_ENCRYPTED_OBJID = "encrobjid";

    private RequestSignature(String signKey, boolean acceptPublicDownloadUrls,
            boolean acceptEncryptedObjidDownloadUrls, int validSeconds) {
        this.signKey = signKey;
        this.acceptPublicDownloadUrls = acceptPublicDownloadUrls;
        this.acceptEncryptedObjidDownloadUrls = acceptEncryptedObjidDownloadUrls;
        rand = new SecureRandom();
        this.validSeconds = validSeconds;
    }

    /**
     * Accepts both unsigned download forms and signs with the given lifetime.
     */
    public static RequestSignature createForIX(String signKey, int validSeconds) {
        return new RequestSignature(signKey, true, true, validSeconds);
    }

    /**
     * Rejects both unsigned download forms, so any request with downloadid or encrobjid fails
     * verify.
     */
    public static RequestSignature createForDM(String signKey) {
        return new RequestSignature(signKey, false, false, 100); // lifetime not used
    }

    /**
     * Returns the command unchanged when it names downloadid or encrobjid. Otherwise the part
     * after '?' (the whole string if there is none) is split at '&', each piece is URL-decoded and
     * rejoined, and the lifetime parameter is appended before hashing. The returned URL keeps the
     * raw, still-encoded command and adds the same lifetime parameter plus the signature. Example:
     * "x?a=%41" is hashed as "a=A&_1=T.N" and returned as "x?a=%41&_1=T.N&_2=S".
     */
    public String sign(String rawCommand) throws IOException {
        rawCommand = Default.value(rawCommand);
        if (hasUrlParameter(rawCommand, URL_PARAM_DOWNLOAD_ID) || hasUrlParameter(rawCommand, URL_PARAM_ENCRYPTED_OBJID)) {
            return rawCommand;
        }

        // omit command
        String encodedCommand = rawCommand.substring(rawCommand.indexOf('?') + 1);

        // ..and decode it
        StringBuilder sbuf = new StringBuilder();
        String[] params = encodedCommand.split("&");
        for (String param : params) {
            if (sbuf.length() != 0) {
                sbuf.append("&");
            }
            sbuf.append(URLDecoder.decode(param, "UTF-8"));
        }
        encodedCommand = sbuf.toString();

        // random encoded lifetime parameter
        String bestBeforeIso = makeBestBeforeIso();
        // The value is the best-before text, a dot, then a random long in hex; verifyLifetime
        // splits at the first dot and ignores the hex part, which only varies the signed text.
        String randomizedParam = QUERY_PARAM_LIFETIME + '=' + bestBeforeIso + "." + Long.toHexString(rand.nextLong());
        String randomizedCommand = encodedCommand + randomizedParam;
        String signature = generateSignature(randomizedCommand);
        if (log.isDebugEnabled()) {
            log.debug("sign: randomizedCommand={}, signature={}", trimQueryTicket(randomizedCommand), signature);
        }

        // signed command
        String signedCommand = rawCommand + randomizedParam + QUERY_PARAM_SIGNATURE + '=' + signature;
        if (log.isDebugEnabled()) {
            String displayCommand = trimQueryTicket(signedCommand);
            log.debug("signed:{}={}", displayCommand + QUERY_PARAM_SIGNATURE, signature);
        }
        return signedCommand;
    }

    /**
     * Expiry is now plus validSeconds. The 1000L keeps the product in long arithmetic so large
     * lifetimes don't overflow int; validSeconds 10 gives now + 10 000 ms. The result is formatted
     * in UTC, the zone verifyLifetime parses with.
     */
    private String makeBestBeforeIso() {
        // compute best before date
        long bestBeforeMillis = System.currentTimeMillis() + validSeconds * 1000L;
        Date bestBeforeDate = new Date(bestBeforeMillis);
        return ISODate.parseDate(bestBeforeDate, TimeZone.getTimeZone("UTC"), 0);
    }

    /**
     * Returns normally when the request is accepted and throws IOException otherwise. The
     * unsigned-download checks run first, encrobjid before downloadid. The query is then split
     * into the signed part before "&_2" and the signature after it. The expiry is checked before
     * the HMAC, so an expired URL fails without hashing.
     */
    public void verify(String signedCommand) throws IOException {
        signedCommand = Default.value(signedCommand);
        if (checkUrlParameter(signedCommand, URL_PARAM_ENCRYPTED_OBJID, acceptEncryptedObjidDownloadUrls)) {
            return;
        }
        if (checkUrlParameter(signedCommand, URL_PARAM_DOWNLOAD_ID, acceptPublicDownloadUrls)) {
            return;
        }
        signedCommand = signedCommand.substring(signedCommand.indexOf('?') + 1);
        if (log.isDebugEnabled()) {
            log.debug("verify: {}", trimQueryTicket(signedCommand));
        }
        String randomizedCommand = extractRandomizedCommand(signedCommand);
        extractAndVerifyLifetime(randomizedCommand);
        // compute correct signature over the decoded parameters, as sign does
        String expectedSignature = generateSignature(URLDecoder.decode(randomizedCommand, "UTF-8"));
        if (log.isDebugEnabled()) {
            log.debug("verify: randomizedCommand={}, signature={}", trimQueryTicket(randomizedCommand), expectedSignature);
        }

        String requestSignature = extractSignature(signedCommand, randomizedCommand);
        if (log.isDebugEnabled()) {
            log.debug("requestSignature={}", requestSignature);
        }
        // Both sides are base-36 strings; any difference, including in length, falls through to
        // the exception.
        if (MessageDigest.isEqual(expectedSignature.getBytes(), requestSignature.getBytes())) {
            return;
        }
        throw new IOException(FAILED_TO_VALIDATE_THE_SIGNATURE_OF_THE_REQUEST);
    }

    /**
     * Computes an HMAC-SHA256 of the UTF-8 bytes, keyed with signKey. The MAC is read as a signed
     * BigInteger, made non-negative and written in base 36, so the string has no sign or leading
     * zeros and its length varies. Algorithm or key failures surface as IllegalStateException
     * rather than IOException.
     */
    private String generateSignature(String randomizedCommand) {
        try {
            byte[] keyBytes = signKey.getBytes();

            SecretKeySpec signingKey = new SecretKeySpec(keyBytes, HMAC_ALGORITHM);
            Mac hmacSha1 = Mac.getInstance(HMAC_ALGORITHM);
            hmacSha1.init(signingKey);

            byte[] signatureBytes = hmacSha1.doFinal(randomizedCommand.getBytes(StandardCharsets.UTF_8));
            BigInteger bi = new BigInteger(signatureBytes);
            if (bi.signum() == -1) {
                bi = bi.negate();
            }
            return bi.toString(36);
        }
        catch (InvalidKeyException | NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * remainingCommand starts at the "&_2" that ended randomizedCommand, so the first '=' is the
     * one after "_2". The signature runs from there to the next '&' or to the end; "&_2=abc&x=1"
     * yields "abc".
     */
    private String extractSignature(String signedCommand, String randomizedCommand) throws IOException {
        String remainingCommand = signedCommand.substring(randomizedCommand.length());

        int p = remainingCommand.indexOf("=");
        if (p < 0) {
            throw new IOException(UNSIGNED_QUERY_DECLINED);
        }
        p++;
        int q = remainingCommand.indexOf("&", p);
        if (q < 0) {
            q = remainingCommand.length();
        }
        String requestSignature = remainingCommand.substring(p, q);
        return requestSignature;
    }

    /**
     * Takes everything after "&_1=" up to the end of the randomized command; the extra 1 skips the
     * '='. For "a=1&_1=T.N" the parameter is "T.N".
     */
    private void extractAndVerifyLifetime(String randomizedCommand) throws IOException {
        int p = randomizedCommand.indexOf(QUERY_PARAM_LIFETIME);
        if (p < 0) {
            throw new IOException(UNSIGNED_QUERY_DECLINED);
        }
        String lifetimeParameter = randomizedCommand.substring(p + QUERY_PARAM_LIFETIME.length() + 1);

        verifyLifetime(lifetimeParameter);
    }

    /**
     * Cuts at the first "&_2"; everything before it, the lifetime parameter included, is the text
     * that was signed.
     */
    private String extractRandomizedCommand(String signedCommand) throws IOException {
        int p = signedCommand.indexOf(QUERY_PARAM_SIGNATURE);
        if (p < 0) {
            throw new IOException(UNSIGNED_QUERY_DECLINED);
        }
        String randomizedCommand = signedCommand.substring(0, p);
        return randomizedCommand;
    }

    /**
     * Only the text before the first '.' is parsed, as a UTC date. A best-before earlier than the
     * current time fails with the generic validation message, while a missing dot counts as an
     * unsigned query.
     */
    private void verifyLifetime(String lifetimeParameter) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("verifyLifetime({}", lifetimeParameter);
        }
        int p = lifetimeParameter.indexOf('.');
        if (p < 0) {
            throw new IOException(UNSIGNED_QUERY_DECLINED);
        }
        String bestBeforeIso = lifetimeParameter.substring(0, p);
        Date bestBeforeDate = ISODate.toDate(bestBeforeIso, TimeZone.getTimeZone("UTC"));
        if (log.isDebugEnabled()) {
            log.debug("bestBeforeDate={}", bestBeforeDate);
        }
        if (bestBeforeDate.getTime() < System.currentTimeMillis()) {
            throw new IOException(FAILED_TO_VALIDATE_THE_SIGNATURE_OF_THE_REQUEST);
        }
        if (log.isDebugEnabled()) {
            log.debug(")verifyLifetime");
        }
    }

    /**
     * Has three outcomes: false when the parameter is absent, so normal verification continues;
     * true when it is present and allowed; an exception when it is present but disallowed. The
     * '&=' makes any "&_2" in the command turn the bypass into a rejection.
     */
    private boolean checkUrlParameter(String signedCommand, String parameter, boolean isAllowed) throws IOException {
        isAllowed &= !signedCommand.contains(QUERY_PARAM_SIGNATURE);
        if (hasUrlParameter(signedCommand, parameter)) {
            if (isAllowed) {
                return true;
            }
            throw new IOException(FAILED_TO_VALIDATE_THE_SIGNATURE_OF_THE_REQUEST);
        }
        return false;
    }

    /**
     * Compares whole parameter names in the query part, so "mydownloadid=1" doesn't match
     * downloadid, but a bare "downloadid" without '=' does.
     */
    private static boolean hasUrlParameter(String command, String parameter) {
        String query = command.substring(command.indexOf('?') + 1);
        for (String param : query.split("&")) {
            int eq = param.indexOf('=');
            String name = eq < 0 ? param : param.substring(0, eq);
            if (name.equals(parameter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used only for debug output: each "ticket=" parameter keeps its name and the first half of
     * its value, followed by "..."; "ticket=ABCDEF" becomes "ticket=ABC...". Other parameters,
     * including ones that merely end in ticket, pass through unchanged, and the final substring
     * drops the trailing '&'.
     */
    private String trimQueryTicket(String query) {
        StringBuilder ret = new StringBuilder();
        String trimCmd = "ticket=";

        for (String command : query.split("&")) {
            if (command.startsWith(trimCmd) && command.length() > trimCmd.length()) {
                command = command.substring(0, ((command.length() - trimCmd.length()) / 2) + trimCmd.length()).concat("...");
            }
            ret.append(command).append("&");
        }
        return ret.substring(0, ret.length() - 1);
    }

    /**
     * Signs with an IX instance and verifies with a separate DM instance that shares the key;
     * reaching the println means verify accepted the freshly signed URL.
     */
    public static final void main(String[] args) throws IOException {
        RequestSignature rsig = RequestSignature.createForIX("abc", 10);
        String url = "http://localhost:8084/ix-elo110/ix?cmd=readdoc1&id=184931&objid=795179&userid=1&ticket=14A0038962D4070112229D874D4F64E5&ext=YYYY6A0070006700&mode=read&valid=20190204103414&transaction=-1436492521&eticket=QzJBNjQ5MkYwRUFDOUMzNjVBODRBQ0Q4Q0ZBMTQ0MjY8MTU0OTI3NTg1NDQ4Mj5B&applyallblackenings=false";
        url = rsig.sign(url);

        RequestSignature rsig2 = RequestSignature.createForDM("abc");
        rsig2.verify(url);

        System.out.println("OK");
    }
}
