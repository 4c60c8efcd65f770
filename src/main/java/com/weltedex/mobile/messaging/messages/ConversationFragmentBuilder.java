/*
 * Builds the argument bundle for a ConversationFragment and later copies it back into the
 * fragment's fields. The constructor and setters fill one shared bundle, build attaches it to a
 * new fragment, and injectArguments reads it on the fragment side. The key strings must therefore
 * match between the writers and the reader.
 */
package com.weltedex.mobile.messaging.messages;

import android.os.Bundle;

public final class ConversationFragmentBuilder {
  /**
   * build passes this bundle itself to the fragment, while buildBundle returns a copy that later
   * setter calls do not change.
   */
  private final Bundle mArguments = new Bundle();

  /**
   * Creates builder for {@link ConversationFragment}.
   * conversationId argument is mandatory.
   */
  public ConversationFragmentBuilder(String conversationId) {
    // Stored even when null; the key is then present, so injectArguments accepts it and sets the
    // field to null.
    mArguments.putString("conversationId", conversationId);
  }

  public static ConversationFragment newConversationFragment(String conversationId) {
    return new ConversationFragmentBuilder(conversationId).build();
  }

  public ConversationFragmentBuilder invitationCode(String invitationCode) {
    // A null code adds no key, leaving the fragment field at its default.
    if (invitationCode != null) {
      mArguments.putString("invitationCode", invitationCode);
    }
    return this;
  }

  public ConversationFragmentBuilder invitationId(long invitationId) {
    // Always stored, so an id of 0 still reaches the fragment field as 0.
    mArguments.putLong("invitationId", invitationId);
    return this;
  }

  public ConversationFragmentBuilder replyToMessageId(String replyToMessageId) {
    if (replyToMessageId != null) {
      mArguments.putString("replyToMessageId", replyToMessageId);
    }
    return this;
  }

  /**
   * Returns a bundle with arguments for {@link ConversationFragment}.
   */
  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  /**
   * Will inject {@link ConversationFragment} from {@link ConversationFragment#getArguments()}.
   * Throws exception if such value is not set.
   */
  public static final void injectArguments(ConversationFragment target) {
    Bundle bundle = target.getArguments();
    if (bundle == null) {
      // Reached when the fragment was created without any arguments attached.
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!bundle.containsKey("conversationId")) {
      throw new IllegalStateException("required argument conversationId is not set");
    }
    target.conversationId = bundle.getString("conversationId");
    if (bundle != null && bundle.containsKey("replyToMessageId")) {
      target.replyToMessageId = bundle.getString("replyToMessageId");
    }
    if (bundle != null && bundle.containsKey("invitationId")) {
      target.invitationId = bundle.getLong("invitationId");
    }
    if (bundle != null && bundle.containsKey("invitationCode")) {
      target.invitationCode = bundle.getString("invitationCode");
    }
  }

  public ConversationFragment build() {
    ConversationFragment fragment = new ConversationFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
