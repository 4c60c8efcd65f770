/*
 * Shows a no-connection snackbar in the view group that viewId finds in the activity, building an
 * indefinite one when none is passed in. When a response observable is supplied, a retry action is
 * attached that hands that observable and its observer back to the presenter's retryRequest. A
 * reused snackbar keeps any earlier action unless a response replaces it.
 */
package com.weltedex.mobile.core.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.weltedex.mobile.core.ui.R;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;

public class GlobalEventHelper {

    public <M, V extends RxMvpView<M>> void showNoNetworkWarning(Snackbar snackBar, Activity activity, int viewId,
                                            RxMvpPresenter<V, M> presenter, Observable<M> response, WeltedexObserver<M> weltedexObserver) {
        ViewGroup view = activity.findViewById(viewId);

        if (snackBar == null) {
            snackBar = buildNoNetworkSnackbar(view, activity);
        }

        if (response != null) {
            snackBar.setAction(R.string.dl_action_retry,
                v -> presenter.retryRequest(response, weltedexObserver));
        }
        snackBar.show();
    }

    Snackbar buildNoNetworkSnackbar(ViewGroup view, Context context) {
        // LENGTH_INDEFINITE keeps the warning on screen until it is dismissed or replaced, rather
        // than timing out.
        return new SnackbarBuilder(view, context.getString(R.string.dl_error_no_connection), Snackbar.LENGTH_INDEFINITE)
            .build();
    }
}
