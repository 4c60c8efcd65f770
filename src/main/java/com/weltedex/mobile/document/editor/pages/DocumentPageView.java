/*
 * Declares what the page screen must do for its presenter: toggle loading and image-error states,
 * create and sort field views, load the page image and a signature image into a Picasso Target,
 * redraw, and apply a zoom scale with a pan center.
 */
package com.weltedex.mobile.document.editor.pages;

import android.graphics.PointF;

import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentPage;
import com.squareup.picasso.Target;

import java.util.List;

public interface DocumentPageView extends RxMvpView<DocumentPage> {

    void showLoading();

    void hideLoading();

    void showImageError();

    void hideImageError();

    void createFieldView(final DocumentField field);

    void createFieldViews(final List<DocumentField> fields);

    void sortFields();

    void downloadSignatureImage(final String url, final Target listener);

    void redraw();

    void setPageImage(final String imageUrl);

    void scaleAndPanPage(final float scale, final PointF viewCenter);
}
