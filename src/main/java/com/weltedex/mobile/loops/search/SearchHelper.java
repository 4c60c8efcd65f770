/*
 * Configures a search screen's toolbar and SearchView, and reads or writes the query text.
 * initSearchView forwards submit and change events to a SearchListener and styles the inner text
 * field, while initToolbar makes the toolbar the activity's action bar with an up arrow. The text
 * accessors reach the same inner field through the appcompat id.
 */
package com.weltedex.mobile.loops.search;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.weltedex.mobile.core.R;

import java.lang.reflect.Field;

public class SearchHelper {

    public void initSearchView(FragmentActivity activity, SearchView searchView, SearchListener searchListener) {
        searchView.setSubmitButtonEnabled(false);
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchListener.onQueryTextSubmit(query);
                // Returning false leaves SearchView's own handling of the event in place after the
                // listener has run.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                searchListener.onQueryTextChange(newText);
                return false;
            }
        });
        // The OR keeps the existing IME options while adding the flag that stops the keyboard from
        // opening its full-screen extract editor.
        searchView.setImeOptions(searchView.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);

        final SearchView.SearchAutoComplete searchAutoComplete = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchAutoComplete.setTextColor(getAutoCompleteTextColor(activity));
        try {
            // Clear the cursor drawable so the cursor follows the text color
            Field cursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            cursorDrawableRes.setAccessible(true);
            // Writing 0 to the private TextView field works only where that field exists and can
            // be opened; any failure is logged, and the setup already done above is kept.
            cursorDrawableRes.set(searchAutoComplete, 0);
        } catch (Exception e) {
            timber.log.Timber.e(e);
        }
    }

    int getAutoCompleteTextColor(Context context) {
        return ContextCompat.getColor(context, R.color.dl_gray_darker);
    }

    public void initToolbar(Toolbar toolbar, AppCompatActivity activity) {
        initToolbar(toolbar, activity, v -> activity.finish());
    }

    public void initToolbar(Toolbar toolbar, AppCompatActivity activity, View.OnClickListener listener) {
        // setSupportActionBar must run first, because the next line reads getSupportActionBar and
        // relies on this toolbar being installed.
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(listener);
    }

    public void setSearchViewText(SearchView searchView, String text) {
        SearchView.SearchAutoComplete et = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        et.setText(text);
    }

    public String getSearchViewInput(SearchView searchView) {
        SearchView.SearchAutoComplete et = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        return et.getText().toString();
    }
}
