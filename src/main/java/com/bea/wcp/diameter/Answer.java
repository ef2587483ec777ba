package com.bea.wcp.diameter;

import com.bea.wcp.diameter.transport.Connection;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ListIterator;

/**
 * <code>Answer</code> models a Diameter answer message.
 * @see Request
 * @see Session
 */
public class Answer extends Message
{
   /** The request corresponding to this answer, if any */
   private Request req;

   /** The result code of this answer, if any */
   private ResultCode resultCode;

   /**
    * Create an answer message for the given request and result code.
    * @see Request#createAnswer(ResultCode)
    */
   public Answer(Request req, ResultCode rc)
   {
      super(req, rc);
      this.req = req;
      this.resultCode = rc;
   }

   /**
    * Create a answer message from the given byte buffer.
    */
   public Answer(ByteBuffer bb, Connection c)
   {
      super(bb, c);
   }

   @Override
   public void preValidate() throws MessageException
   {
      // Cleared first so a code from the constructor or an earlier validation is not counted;
      // preValidateAvp fills it in from the AVPs, and if neither AVP is seen, validation fails.
      resultCode = null;
      super.preValidate();
      if (resultCode == null) throw AvpException.missingAvp(Attribute.RESULT_CODE);
   }

   @Override
   protected void preValidateAvp(Avp avp) throws AvpException
   {
      super.preValidateAvp(avp);
      // A vendor-specific AVP with one of these codes is a different attribute and is not treated
      // as a result code.
      if (avp.isVendorSpecific()) return;

      switch (avp.getCode())
      {
         case 268: // Result-Code
         case 297: // Experimental-Result
            avp.validate();

            // Result-Code and Experimental-Result share one slot, so a second of either, or one of
            // each, is rejected.
            if (resultCode != null) throw AvpException.avpOccursTooManyTimes(avp);
            else resultCode = ResultCode.decode(avp);
            break;

         case 284: // Proxy-Info
            // only validated here if the message is proxiable
            if (isProxiable()) avp.validate();
            break;
      }
   }

   /**
    * Return the result code of the answer
    */
   public ResultCode getResultCode()
   {
      return resultCode;
   }

   /**
    * Update the answer's result code.
    * This method is only valid if the current result code indicates success
    * and the new result code is itself an error code.
    * @throws IllegalArgumentException if the new result code is not an error.
    * @throws IllegalStateException if the current result code already
    *    indicates an error or no Result-Code AVP is present.
    */
   public void setResultCode(ResultCode rc)
   {
      if (rc.isSuccess())
         throw new IllegalArgumentException("New result code must be an error");

      // Only a successful answer can be turned into an error; once an error is set, it cannot be
      // replaced.
      if (!resultCode.isSuccess())
         throw new IllegalStateException("Cannot modify result code if current already indicates an error");

      // locate current result code and replace with new
      for (ListIterator<Avp> it = getAvpList().listIterator(); it.hasNext();)
      {
         Avp avp = it.next();
         if (ResultCode.isResultCode(avp))
         {
            it.set(rc.getAvp());
            // add Error-Reporting-Host, this node w/ error
            String host = getRequest().getNode().getHost();
            // ListIterator.add inserts right after the replaced Result-Code. Error-Reporting-Host
            // is added only when this node is not the answer's Origin-Host.
            if (!host.equals(getOriginHost())) it.add(new Avp(Attribute.ERROR_REPORTING_HOST, host));
            resultCode = rc;
            // Keeps the protocol-error flag in line with the new code.
            setIsProtocolError(rc.isProtocolError());
            return;
         }
      }
      throw new IllegalStateException("Missing Result-Code AVP");
   }

   /**
    * Send answer back to requesting node
    */
   @Override
   public synchronized void send() throws IOException
   {
      if (req == null) throw new IllegalStateException("No associated request");

      // An answer counts as committed once its request holds an answer, so a second send is
      // refused.
      if (isCommitted()) throw new IllegalStateException("Answer already sent");

      Session session = getSession();
      // With a session, the answer goes out through the session. Without one, it is committed
      // directly through the request.
      if (session != null) session.sndMessage(this);
      else commit();
   }

   /**
    * Commit answer to be sent through the associated request.
    */
   @Override
   public void commit() throws IOException
   {
      req.sendAnswer(this);
   }

   /**
    * Return true if the answer has been sent, false otherwise.
    */
   @Override
   public boolean isCommitted()
   {
      return req != null && req.getAnswer() != null;
   }

   /**
    * Return Request for which this answer correlates.
    */
   public Request getRequest()
   {
      return req;
   }

   /**
    * Constructor/deserializer hook for Request to assign
    * itself to this answer
    */
   void setRequest(Request req)
   {
      this.req = req;
   }

   @Override
   public Session getSession()
   {
      return req.getSession();
   }
}
