/*
 * Immutable screen state made of a url, feedback visibility and typed feedback text, an optional
 * post-login destination, a required UiState and an optional TabletState. The constructor rejects
 * null url, feedbackInput and uiState. copy builds a new instance field by field from a bitmask
 * choosing between the old state and the arguments. equals, hashCode and toString cover all six
 * fields.
 */
package app.feedback;

import app.compose2.HashHelper;

import navigation.PostLoginDestination;

import shared.CoroutineUtils;

import search.TabletState;
import search.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class AuthState extends CoroutineUtils {
   public final boolean isFeedbackVisible;
   public final String feedbackInput;
   public final PostLoginDestination postLoginDestination;
   public final UiState uiState;
   public final TabletState tabletState;
   public final String url;

   /**
    * postLoginDestination and tabletState are not checked and may be null. The other three
    * reference arguments throw if null.
    */
   public AuthState(String url, boolean isFeedbackVisible, String feedbackInput, PostLoginDestination postLoginDestination, UiState uiState, TabletState tabletState) {
      super();
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(feedbackInput, "feedbackInput");
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      this.url = url;
      this.isFeedbackVisible = isFeedbackVisible;
      this.feedbackInput = feedbackInput;
      this.postLoginDestination = postLoginDestination;
      this.uiState = uiState;
      this.tabletState = tabletState;
   }

   // Each set bit in mask keeps the matching field of state; without bit 0x10 the UI state is null and is rejected below.
   public static AuthState copy(AuthState state, String url, boolean isFeedbackVisible, String feedbackInput, PostLoginDestination postLoginDestination, TabletState tabletState, int mask) {
      // Example: mask 0x11 keeps url and uiState from state and takes visibility, input,
      // destination and tablet state from the arguments. Mask 0 takes url from the arguments and
      // leaves uiState null.
      String newUrl = (mask & 1) != 0 ? state.url : url;
      boolean newFeedbackVisible = (mask & 2) != 0 ? state.isFeedbackVisible : isFeedbackVisible;
      String newFeedbackInput = (mask & 4) != 0 ? state.feedbackInput : feedbackInput;
      PostLoginDestination newDestination = (mask & 8) != 0 ? state.postLoginDestination : postLoginDestination;
      UiState newUiState = (mask & 0x10) != 0 ? state.uiState : null;
      TabletState newTabletState = (mask & 0x20) != 0 ? state.tabletState : tabletState;
      // These checks repeat the constructor's own, so a null in any of the three fails before an
      // instance is created.
      Intrinsics.checkNotNullParameter(newUrl, "url");
      Intrinsics.checkNotNullParameter(newFeedbackInput, "feedbackInput");
      Intrinsics.checkNotNullParameter(newUiState, "uiState");
      return new AuthState(newUrl, newFeedbackVisible, newFeedbackInput, newDestination, newUiState, newTabletState);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof AuthState) {
            AuthState state = (AuthState)other;
            // url and feedbackInput are compared by value. Destination, uiState and tabletState
            // are compared by reference.
            if(Intrinsics.areEqual(this.url, state.url) && this.isFeedbackVisible == state.isFeedbackVisible && Intrinsics.areEqual(this.feedbackInput, state.feedbackInput) && this.postLoginDestination == state.postLoginDestination && this.uiState == state.uiState && this.tabletState == state.tabletState) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. Example: url hash h becomes
      // h*31, then 1 is added if feedback is visible (0 if not), and that sum is multiplied by 31
      // again.
      int hash = this.url.hashCode() * 31;
      int visible = this.isFeedbackVisible ? 1 : 0;
      hash = (hash + (visible != 0 ? 1 : visible)) * 31;
      // feedbackInput is folded in through HashHelper.combine with the same multiplier of 31.
      hash = HashHelper.combine(this.feedbackInput, hash, 31);
      PostLoginDestination destination = this.postLoginDestination;
      // A null destination or null tablet state contributes 0, which keeps the hash consistent
      // with equals when both sides are null.
      hash = (hash + (destination == null ? 0 : destination.hashCode())) * 31;
      // uiState needs no null check because the constructor guarantees it is non-null.
      hash = (this.uiState.hashCode() + hash) * 31;
      TabletState tablet = this.tabletState;
      return hash + (tablet != null ? tablet.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AuthState(url=" + this.url + ", isFeedbackVisible=" + this.isFeedbackVisible + ", feedbackInput=" + this.feedbackInput + ", postLoginDestination=" + this.postLoginDestination + ", uiState=" + this.uiState + ", tabletState=" + this.tabletState + ")";
   }
}
