/*
 * Packs the arguments of PermissionSelectorFragment into a Bundle and reads them back into its
 * fields. Arrays and longs are stored under their own names. Lists and maps go through custom
 * bundlers, each paired with a boolean marker key recording that the argument was given. The
 * constructor or newPermissionSelectorFragment fills the Bundle and build attaches it to a new
 * fragment; injectArguments later checks every key and copies each value into the fragment's
 * fields.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import android.os.Bundle;

import com.weltedex.mobile.ui.bundlers.LongListArgsBundler;
import com.weltedex.mobile.ui.bundlers.LongLongMapArgsBundler;
import com.weltedex.mobile.ui.bundlers.LongStringMapArgsBundler;

import java.util.List;
import java.util.Map;

public final class PermissionSelectorFragmentBuilder {
  /**
   * The bundlers hold no per-call state, so one static instance of each serves every builder.
   */
  private static final LongLongMapArgsBundler longLongMapArgsBundler = new LongLongMapArgsBundler();

  private static final LongStringMapArgsBundler longStringMapArgsBundler = new LongStringMapArgsBundler();

  private static final LongListArgsBundler longListArgsBundler = new LongListArgsBundler();

  private final Bundle mArguments;

  /**
   * Create the builder for {@link PermissionSelectorFragment} with all constructor arguments
   */
  public PermissionSelectorFragmentBuilder(long[] documentIds, List<Long> loopViewIds,
      String[] missingLoopParticipantNames, Map<Long, String> participantNameByMemberIdMap,
      List<Long> roleIdsForNonParticipants, Map<Long, Long> roleIdsForParticipants,
      long viewId) {
    mArguments = new Bundle();
    mArguments.putLongArray("documentIds", documentIds );
    // injectArguments checks this marker, not the value key, to decide whether the argument was
    // supplied.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.loopViewIds", true);
    longListArgsBundler.put("loopViewIds", loopViewIds, mArguments);
    mArguments.putStringArray("missingLoopParticipantNames", missingLoopParticipantNames );
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.participantNameByMemberIdMap", true);
    longStringMapArgsBundler.put("participantNameByMemberIdMap", participantNameByMemberIdMap, mArguments);
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.roleIdsForNonParticipants", true);
    longListArgsBundler.put("roleIdsForNonParticipants", roleIdsForNonParticipants, mArguments);
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.roleIdsForParticipants", true);
    longLongMapArgsBundler.put("roleIdsForParticipants", roleIdsForParticipants, mArguments);
    mArguments.putLong("viewId", viewId );
  }

  public static PermissionSelectorFragment newPermissionSelectorFragment(long[] documentIds,
      List<Long> loopViewIds, String[] missingLoopParticipantNames,
      Map<Long, String> participantNameByMemberIdMap, List<Long> roleIdsForNonParticipants,
      Map<Long, Long> roleIdsForParticipants, long viewId) {
    // This is the same as calling the constructor and then build.
    return new PermissionSelectorFragmentBuilder(documentIds, loopViewIds, missingLoopParticipantNames, participantNameByMemberIdMap, roleIdsForNonParticipants, roleIdsForParticipants, viewId).build();
  }

  public Bundle buildBundle() {
    // A copy is returned, so changes to the result do not reach this builder's arguments.
    return new Bundle(mArguments);
  }

  /**
   * Injects all arguments of this bundle to the given {@link PermissionSelectorFragment} instance.
   *
   * @param permissionSelectorFragment
   *     The {@link PermissionSelectorFragment} instance where the arguments should be injected in
   */
  public static final void injectArguments(final PermissionSelectorFragment permissionSelectorFragment) {
    // The fragment must have been made by build, or given the result of buildBundle; otherwise it
    // has no arguments and this throws.
    Bundle args = permissionSelectorFragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // Every argument is required; the first missing one throws, and fields assigned earlier in
    // this method stay set.
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.roleIdsForParticipants")) {
      throw new IllegalStateException("required argument roleIdsForParticipants is not set");
    }
    permissionSelectorFragment.roleIdsForParticipants = longLongMapArgsBundler.get("roleIdsForParticipants", args);

    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.loopViewIds")) {
      throw new IllegalStateException("required argument loopViewIds is not set");
    }
    permissionSelectorFragment.loopViewIds = longListArgsBundler.get("loopViewIds", args);

    // Plain values carry no marker, so they are checked by their own key.
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    permissionSelectorFragment.viewId = args.getLong("viewId");

    if (!args.containsKey("missingLoopParticipantNames")) {
      throw new IllegalStateException("required argument missingLoopParticipantNames is not set");
    }
    permissionSelectorFragment.missingLoopParticipantNames = args.getStringArray("missingLoopParticipantNames");
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.participantNameByMemberIdMap")) {
      throw new IllegalStateException("required argument participantNameByMemberIdMap is not set");
    }
    permissionSelectorFragment.participantNameByMemberIdMap = longStringMapArgsBundler.get("participantNameByMemberIdMap", args);

    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.roleIdsForNonParticipants")) {
      throw new IllegalStateException("required argument roleIdsForNonParticipants is not set");
    }
    permissionSelectorFragment.roleIdsForNonParticipants = longListArgsBundler.get("roleIdsForNonParticipants", args);

    if (!args.containsKey("documentIds")) {
      throw new IllegalStateException("required argument documentIds is not set");
    }
    permissionSelectorFragment.documentIds = args.getLongArray("documentIds");
  }

  /**
   * Creates a {@link PermissionSelectorFragment} with the arguments of this builder.
   */
  public PermissionSelectorFragment build() {
    PermissionSelectorFragment permissionSelectorFragment_ = new PermissionSelectorFragment();
    // The builder's own Bundle is attached, not a copy, so two build calls give two fragments that
    // share one Bundle.
    permissionSelectorFragment_.setArguments(mArguments);
    return permissionSelectorFragment_;
  }
}
