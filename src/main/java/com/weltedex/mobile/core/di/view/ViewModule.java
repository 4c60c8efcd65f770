/*
 * Holds one View given at construction and hands it out, along with its Context; the name it
 * provides comes from a Fragment's class, not from the view.
 */
package com.weltedex.mobile.core.di.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.scope.ViewScope;

public class ViewModule
{
    protected View view;

    public ViewModule(View view)
    {
        this.view = view;
    }

    @ViewScope
    public View provideView()
    {
        return view;
    }

    @ViewScope
    public String provideViewName(Fragment fragment)
    {
        return fragment.getClass().getSimpleName();
    }

    protected Context getContext()
    {
        return view.getContext();
    }
}
