/*
 * Presents a mail message as bean-style properties: sender, TO, CC and BCC recipients, subject,
 * body and attachments. Every getter, setter and send is forwarded to an ISendMailHandler that
 * holds the state. The string constructor loads the handler implementation by class name and hands
 * it the mail resource; the other constructor takes a ready handler.
 */
package de.brivetor.ix.jscript;

import de.brivetor.ix.jscript.handler.ISendMailHandler;

import java.lang.reflect.Constructor;

public class SendMail {

    private ISendMailHandler handler;

    public SendMail(String mailResource) throws Exception
    {
        try {
            Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.SendMailHandler");   //$NON-NLS-1$
            Constructor<?> constructor = clazz.getConstructor(String.class);
            // The implementation needs a public constructor taking one String; lookup, access or
            // instantiation errors, including any thrown by that constructor, reach the caller
            // wrapped in RuntimeException.
            handler = (ISendMailHandler)constructor.newInstance(mailResource);
            return;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public SendMail(ISendMailHandler handler)
    {
        this.handler = handler;
    }

    public void setSender(String sender)
    {
        handler.setSender(sender);
    }

    public String getSender()
    {
        return handler.getSender();
    }

    /**
     * Recipients are typed as Object, so the handler decides which forms it accepts; the same
     * holds for CC, BCC and attachments.
     */
    public void setTO(Object mailTo)
    {
        handler.setTO(mailTo);
    }

    public Object getTO()
    {
        return handler.getTO();
    }

    public void setCC(Object mailTo)
    {
        handler.setCC(mailTo);
    }

    public Object getCC()
    {
        return handler.getCC();
    }

    public void setBCC(Object mailTo)
    {
        handler.setBCC(mailTo);
    }

    public Object getBCC()
    {
        return handler.getBCC();
    }

    public void setSubject(String subject)
    {
        handler.setSubject(subject);
    }

    public String getSubject()
    {
        return handler.getSubject();
    }

    public void setBody(String text)
    {
        handler.setBody(text);
    }
    
    public String getBody()
    {
        return handler.getBody();
    }

    public void setAttachments(Object attachments)
    {
        handler.setAttachments(attachments);
    }

    public Object getAttachments()
    {
        return handler.getAttachments();
    }

    public void send() throws Exception
    {
        handler.send();
    }

}
