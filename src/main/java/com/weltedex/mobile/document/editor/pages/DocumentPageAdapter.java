/*
 * Supplies one DocumentPageFragment per document page to a pager and finds live fragments by a
 * "documentId-pageNumber" tag; for example, document 42 page 3 gives "42-3". Every data change
 * also calls refresh on each attached UpdateableFragment, so visible pages reload without being
 * recreated.
 */
package com.weltedex.mobile.document.editor.pages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.model.document.editor.DocumentPage;
import com.weltedex.mobile.ui.adapters.FragmentWithTagStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DocumentPageAdapter extends FragmentWithTagStatePagerAdapter {

    FragmentManager manager;
    List<DocumentPage> pages;

    public DocumentPageAdapter(FragmentManager manager) {
        super(manager);
        this.manager = manager;
        pages = new ArrayList<>();
    }

    /**
     * Replaces the contents in place, so the list returned by getPages stays the same object.
     */
    public void setPages(List<DocumentPage> pages) {
        this.pages.clear();
        addPages(pages);
        notifyDataSetChanged();
    }

    /**
     * Appends without notifying; the pager only sees new pages after notifyDataSetChanged is
     * called.
     */
    public void addPages(List<DocumentPage> pages) {
        this.pages.addAll(pages);
    }

    public List<DocumentPage> getPages() {
        return pages;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        refreshActiveFragments();
    }

    /**
     * Walks every fragment the manager holds, not only this adapter's pages, and returns early
     * when there are none.
     */
    public void refreshActiveFragments() {
        List<Fragment> fragments = manager.getFragments();
        if (ArrayUtils.isEmpty(fragments)) {
            return;
        }

        for (Fragment f : fragments) {
            if (f instanceof UpdateableFragment) {
                UpdateableFragment uf = (UpdateableFragment) f;
                uf.refresh();
            }
        }
    }

    /**
     * Only pages whose tagged fragment is currently in the manager are refreshed; the rest are
     * skipped.
     */
    public void updateDocumentPages(List<DocumentPage> pages) {
        for (DocumentPage page : pages) {
            Fragment fragment = getFragmentForPage(page);
            if (fragment instanceof UpdateableFragment) {
                ((UpdateableFragment) fragment).refresh();
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        DocumentPage documentPage = pages.get(position);
        return DocumentPageFragmentBuilder
                .newDocumentPageFragment(documentPage.getDocumentId(), documentPage.getNumber());
    }

    public void resetPageZoom(int position) {
        Fragment fragment = manager.findFragmentByTag(getTag(position));
        if (fragment instanceof ZoomablePage) {
            ((ZoomablePage) fragment).resetZoom();
        }
    }

    private Fragment getFragmentForPage(DocumentPage page) {
        String tag = generateTag(page);
        return manager.findFragmentByTag(tag);
    }

    @Override
    protected String getTag(int position) {
        return generateTag(pages.get(position));
    }

    private String generateTag(DocumentPage page) {
        // Locale.US keeps the digits ASCII whatever the device locale; DocumentPageFragment builds
        // its decoder tag with the same format.
        return String.format(Locale.US, "%d-%d", page.getDocumentId(), page.getNumber());
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
