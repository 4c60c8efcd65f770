/*
 * Binds the sheet's layout views to the fragment's fields and routes taps to its action methods.
 * The constructor looks up each view by id, casts the typed ones, and stores each on the fragment
 * where a field exists. It also keeps its own reference to every view that got a listener. unbind
 * undoes all of this and can run only once per binding.
 */
package com.weltedex.mobile.loops.documents;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopDocumentBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses it to detect a second call.
   */
  private LoopDocumentBottomSheetDialogFragment target;

  /**
   * These references exist so unbind can remove the listeners; share, copy-to and rename have no
   * fragment field, so these are the only places their views are held.
   */
  private View titleView;

  private View archiveActionView;

  private View unArchiveActionView;

  private View downloadActionView;

  private View reviewDocumentActionView;

  private View shareActionView;

  private View copyToActionView;

  private View renameActionView;

  @UiThread
  public LoopDocumentBottomSheetDialogFragment_ViewBinding(
      final LoopDocumentBottomSheetDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the description text when the id is absent from
    // the layout, so each of these ids must exist in the sheet layout.
    view = Utils.findRequiredView(source, R.id.sheet_loop_document_title, "field 'documentNameTextView' and method 'renameFromTitle'");
    // castView checks that the found view is a TextView before it is assigned.
    target.documentNameTextView = Utils.castView(view, R.id.sheet_loop_document_title, "field 'documentNameTextView'", TextView.class);
    titleView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // Returns the fragment's result, which is always true, so the long press counts as
        // handled.
        return target.renameFromTitle(p0);
      }
    });
    // These three are plain field bindings with no listener, so no local reference is kept for
    // them.
    target.shareStatusContainer = Utils.findRequiredViewAsType(source, R.id.sheet_loop_document_share_status_container, "field 'shareStatusContainer'", Group.class);
    target.shareStatusTextView = Utils.findRequiredViewAsType(source, R.id.sheet_loop_document_share_status, "field 'shareStatusTextView'", TextView.class);
    target.shareStatusDetailedTextView = Utils.findRequiredViewAsType(source, R.id.sheet_loop_document_share_status_detailed, "field 'shareStatusDetailedTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sheet_loop_document_action_archive, "field 'archiveView' and method 'archive'");
    target.archiveView = view;
    archiveActionView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap runs the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.archive();
      }
    });
    view = Utils.findRequiredView(source, R.id.sheet_loop_document_action_unarchive, "field 'unArchiveView' and method 'unArchive'");
    target.unArchiveView = view;
    unArchiveActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unArchive();
      }
    });
    view = Utils.findRequiredView(source, R.id.sheet_loop_document_action_download, "field 'downloadSection' and method 'download'");
    target.downloadSection = view;
    downloadActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download();
      }
    });
    view = Utils.findRequiredView(source, R.id.sheet_loop_document_action_review_document, "field 'reviewSubmittedDocument' and method 'reviewSubmittedDocument'");
    target.reviewSubmittedDocument = view;
    reviewDocumentActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reviewSubmittedDocument();
      }
    });
    view = Utils.findRequiredView(source, R.id.sheet_loop_document_action_share, "method 'share'");
    shareActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = Utils.findRequiredView(source, R.id.sheet_loop_document_action_copy_to, "method 'copyTo'");
    copyToActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyTo();
      }
    });
    view = Utils.findRequiredView(source, R.id.sheet_loop_document_action_rename, "method 'rename'");
    renameActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rename();
      }
    });
  }

  @Override
  public void unbind() {
    LoopDocumentBottomSheetDialogFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the bound layout, and the
    // fragment must not use them after this.
    target.documentNameTextView = null;
    target.shareStatusContainer = null;
    target.shareStatusTextView = null;
    target.shareStatusDetailedTextView = null;
    target.archiveView = null;
    target.unArchiveView = null;
    target.downloadSection = null;
    target.reviewSubmittedDocument = null;

    // Each listener is removed before its view reference is dropped, since the listeners capture
    // the fragment.
    titleView.setOnLongClickListener(null);
    titleView = null;
    archiveActionView.setOnClickListener(null);
    archiveActionView = null;
    unArchiveActionView.setOnClickListener(null);
    unArchiveActionView = null;
    downloadActionView.setOnClickListener(null);
    downloadActionView = null;
    reviewDocumentActionView.setOnClickListener(null);
    reviewDocumentActionView = null;
    shareActionView.setOnClickListener(null);
    shareActionView = null;
    copyToActionView.setOnClickListener(null);
    copyToActionView = null;
    renameActionView.setOnClickListener(null);
    renameActionView = null;
  }
}
