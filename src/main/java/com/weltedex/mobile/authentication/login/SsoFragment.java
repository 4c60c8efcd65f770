/*
 * Runs SSO login in an embedded WebView driven by SsoPresenter. onViewCreated configures the
 * WebView, keeps every followed link inside it, and asks the presenter to load the SSO address.
 * After each page finishes loading, its URL is passed to checkSsoLogin. The presenter works the
 * screen through the SsoView methods here: showing the loader or the page, loading a URL, and
 * finishing the host activity with success or failure.
 */
package com.weltedex.mobile.authentication.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.SsoFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;

import javax.inject.Inject;

public class SsoFragment extends RxMvpFragment<String, SsoView, SsoPresenter> implements SsoView {

    @BindView(R.id.loader)
    ProgressBar loader;
    @Inject
    SsoPresenter presenter;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    public SsoPresenter createPresenter() {
        return this.presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebSettings mWebSettings = this.webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setCacheMode(2);
        this.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs for every finished page, so checkSsoLogin can receive several URLs before
                // one of them ends the login.
                SsoFragment.this.presenter.checkSsoLogin(url);
            }

            @Override
            public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
                super.onReceivedLoginRequest(view, realm, account, args);
            }
        });
        this.presenter.loadSsoUrl();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_fragment_embedded_webview;
    }

    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(SsoFragment.class, SsoFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this)).build().inject(this);
    }

    @Override
    public void showLoading() {
        // The loader and the WebView are shown one at a time; showContent swaps them back.
        this.loader.setVisibility(View.VISIBLE);
        this.webView.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        this.loader.setVisibility(View.GONE);
        this.webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadWebView(String url) {
        this.webView.loadUrl(url);
    }

    @Override
    public void completeLogin() {
        // RESULT_OK tells the caller the login succeeded. failToLogin finishes without setting a
        // result, so the caller gets the default RESULT_CANCELED.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void failToLogin() {
        getActivity().finish();
    }
}
