/*
 * Looks up the editor activity's views by id, stores them in the activity's fields, and wires two
 * callbacks: page selection on the pager and a debounced click on the floating action button. All
 * binding happens in the constructor. unbind undoes it exactly once, clearing the fields and
 * detaching both listeners through the views saved here.
 */
package com.weltedex.mobile.document.editor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.widgets.ToggleableMutableViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DocumentEditorActivity_ViewBinding implements Unbinder {
    private DocumentEditorActivity target;
    private View viewPagerView;
    private ViewPager.OnPageChangeListener viewPagerPageChangeListener;
    private View fabView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set or the required lookups fail.
     */
    public DocumentEditorActivity_ViewBinding(DocumentEditorActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DocumentEditorActivity_ViewBinding(final DocumentEditorActivity target, View source) {
        this.target = target;
        // Each required lookup throws if the id is missing under source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.editorContainer = Utils.findRequiredViewAsType(source, R.id.parent_container, "field 'editorContainer'", ConstraintLayout.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", ViewGroup.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.spinner = Utils.findRequiredViewAsType(source, R.id.toolbarSpinner, "field 'spinner'", Spinner.class);
        View view;
        // The field is typed as ToggleableMutableViewPager, but the listener is attached through a
        // ViewPager cast, so the view must be an instance of both.
        view = Utils.findRequiredView(source, R.id.documentPageViewPager, "field 'viewPager' and method 'onPageSelected'");
        target.viewPager = Utils.castView(view, R.id.documentPageViewPager, "field 'viewPager'", ToggleableMutableViewPager.class);
        // The view is kept here so unbind can remove the listener after target.viewPager has been
        // nulled.
        viewPagerView = view;
        viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only page selection is forwarded, with the zero-based index of the newly
                // selected page; scroll callbacks are ignored.
                target.onPageSelected(position);
            }
        };
        ((ViewPager) view).addOnPageChangeListener(viewPagerPageChangeListener);
        target.loadingViewContainer = Utils.findRequiredView(source, R.id.loadingViewContainer, "field 'loadingViewContainer'");
        view = Utils.findRequiredView(source, R.id.fab, "field 'advancedModeFab' and method 'onFabClicked'");
        target.advancedModeFab = Utils.castView(view, R.id.fab, "field 'advancedModeFab'", FloatingActionButton.class);
        fabView = view;
        // The debouncing listener drops taps that arrive before it re-enables itself on the main
        // thread, so onFabClicked does not run twice for a fast double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFabClicked();
            }
        });
        target.guidedToolbarContainer = Utils.findRequiredViewAsType(source, R.id.guided_toolbar_container, "field 'guidedToolbarContainer'", ViewGroup.class);
        target.guidedComplianceToolbarContainer = Utils.findRequiredViewAsType(source, R.id.guided_compliance_toolbar_container, "field 'guidedComplianceToolbarContainer'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        DocumentEditorActivity target = this.target;
        // A second unbind throws. target is cleared first, so the binding counts as released from
        // this point on.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editorContainer = null;
        target.coordinatorLayout = null;
        target.toolbar = null;
        target.spinner = null;
        target.viewPager = null;
        target.loadingViewContainer = null;
        target.advancedModeFab = null;
        target.guidedToolbarContainer = null;
        target.guidedComplianceToolbarContainer = null;

        ((ViewPager) viewPagerView).removeOnPageChangeListener(viewPagerPageChangeListener);
        viewPagerPageChangeListener = null;
        viewPagerView = null;
        fabView.setOnClickListener(null);
        fabView = null;
    }
}
