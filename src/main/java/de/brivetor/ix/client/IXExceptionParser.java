package de.brivetor.ix.client;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Expected layout: an optional [TICKET:ticket:callId], then [ELOIX:code], then the message text,
 * then [DETAILS:...] or [NO-DETAILS]. The text between the tags becomes the message, untrimmed.
 */
public class IXExceptionParser {

	/** This is the expected prefix for the call id and ticket, which precedes ELOIX exception. */
	public static final String TICKET = "[TICKET:";

	/** This is the expected prefix for the ELOIX exception type, which contains the ELOIX exception type as in IXExceptionC. */
	public static final String ELOIX = "[ELOIX:";

	/** This is the expected prefix for ELOIX exception details. */
	public static final String DETAILS = "[DETAILS:";

	/** Represents the ELOIX details part, if the exception does not contain details. */
	public static final String NO_DETAILS = "[NO-DETAILS]";

	/** Represents the postfix for the helper tags contained in the exception string, for example after the ELOIX tag. */
	public static final String END = "]";

	/**
	 * This method takes an exception message from an IX exception and produces IXExceptionData from it.
	 * If the string cannot be parsed, the exception type is IXExceptionC.NOT_IX and the message is the whole string.
	 *
	 * @param exString the ix exception string
	 * @return the IXExceptionData
	 */
	public static IXExceptionData parse(String exString) {
		Logger log = LoggerFactory.getLogger(IXExceptionParser.class);
		int pos = -1;
		int endpos = -1;
		IXExceptionData data = new IXExceptionData();

		try {
			int msgpos = -1;

			// try to extract ticket
			pos = exString.indexOf(TICKET);
			if (pos > -1) {
				pos += TICKET.length();
				endpos = exString.indexOf(END, pos);
				// indexOf gives -1 when the closing bracket is missing. Any failure jumps to the
				// catch block.
				if (endpos < 1) {
					throw new Exception("No end found for tag " + TICKET);
				} else {
					data.ticket = exString.substring(pos, endpos);

					// handle callId
					pos = data.ticket.indexOf(":");
					// Splits at the first colon, so "T1:42" gives ticket "T1" and callId "42". A
					// colon at index 0 is not a separator, and callId then stays null.
					if (pos > 0) {
						data.callId = data.ticket.substring(pos + 1);
						data.ticket = data.ticket.substring(0, pos);
					}
					if (log.isDebugEnabled()) {
						// getTicket() is used so the log shows only half the ticket.
						log.debug("ticket : " + data.getTicket() + " callId : " + data.callId);
					}
					msgpos = endpos + 1;
				}
			}

			// try to extract eloix exception type
			pos = exString.indexOf(ELOIX);
			if (pos < 0) {
				throw new Exception("This is not an ELOix exception: " + exString + ". The key " + ELOIX + " cannot be found.");
			}
			pos += ELOIX.length();
			endpos = exString.indexOf(END, pos);
			if (endpos < 1) {
				throw new Exception("No end found for tag " + ELOIX);
			} else {
				String eloixString = exString.substring(pos, endpos);
				// A non-numeric code throws NumberFormatException, and the input is then reported
				// as NOT_IX.
				data.exceptionType = Integer.parseInt(eloixString);
				log.debug("eloix : " + data.exceptionType);
				// The message starts after whichever tag ends last.
				msgpos = Math.max(msgpos, endpos + 1);
			}

			// try to extract details
			pos = exString.indexOf(DETAILS, msgpos);
			int msgend = pos; // if set the message part is ended here

			if (pos < 0) {
				// no details given
				endpos = exString.indexOf(NO_DETAILS, endpos);
				if (endpos < 1) {
					endpos = exString.length();
				}
				msgend = endpos;
			} else {
				pos += DETAILS.length();
				endpos = exString.length();
				// If the tag ends the string, details stay null.
				if (pos < exString.length()) {
					// count brackets to find the END ']' matching the '[DETAILS:' tag
					int bracketCount = 1;
					for (int i = pos; i < exString.length(); i++) {
						char c = exString.charAt(i);
						switch (c) {
							case '[':
								bracketCount++;
								break;
							case ']':
								bracketCount--;
								break;
							default:
								break;
						}
						if (bracketCount == 0) {
							endpos = i;
							break;
						}
					}
					data.details = exString.substring(pos, endpos);
					log.debug("details : " + data.details);
				}
			}

			if (msgpos >= 0) {
				data.message = exString.substring(msgpos, msgend);
			}

		} catch (Exception ex) {
			// Every field is reset because earlier steps may have filled some of them. A null
			// exString also lands here, through indexOf, and leaves message null.
			data.exceptionType = IXExceptionC.NOT_IX;
			data.callId = "";
			data.message = exString;
			data.details = "";
			data.ticket = "";
		}

		return data;
	}

}
