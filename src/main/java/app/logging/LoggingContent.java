/*
 * Outgoing content that takes its headers, content length, content type and status from another
 * OutgoingBody but serves the channel passed in as its body. Each getter returns the value
 * captured at construction.
 */
package app.logging;

import content.ChannelContent;
import content.OutgoingBody;

import http.HeaderMap;
import http.MediaType;
import http.StatusCode;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoggingContent extends ChannelContent {
   public final r_2 body;
   public final HeaderMap headers;
   public final Long contentLength;
   public final MediaType contentType;
   public final StatusCode status;

   public LoggingContent(OutgoingBody originalContent, n_2 body) {
      super();
      Intrinsics.checkNotNullParameter(originalContent, "originalContent");
      this.body = body;
      // Metadata is read from originalContent once, here. If its getters later return other
      // values, this object does not reflect them.
      this.headers = originalContent.getHeaders();
      this.contentLength = originalContent.getContentLength();
      this.contentType = originalContent.getContentType();
      this.status = originalContent.getStatus();
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final HeaderMap getHeaders() {
      return this.headers;
   }

   @Override
   public final StatusCode getStatus() {
      return this.status;
   }

   @Override
   public final MediaType getContentType() {
      return this.contentType;
   }

   @Override
   public final r_2 getBody() {
      return this.body;
   }
}
