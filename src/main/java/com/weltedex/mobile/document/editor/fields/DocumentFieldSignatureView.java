/*
 * Draws signature and initial fields as signed, hidden or unsigned. Background and border colors
 * come from the overridden getters, where a signed field takes precedence over a hidden one. A
 * signed field shows one of two things, followed by a verification block on the right for
 * signatures or along the bottom for initials: a signature image delivered through the Picasso
 * Target callbacks or, when there is no image URL, the sign instructions in a cursive font. An
 * unsigned, visible field shows its instructions in upper case, centred. Text is drawn on a canvas
 * scaled by getScale(), in the field's temp width and height units, and each text pass starts with
 * resetPaintForText because all passes share one paint.
 */
package com.weltedex.mobile.document.editor.fields;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;
import com.weltedex.mobile.utils.VectorDrawableCache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class DocumentFieldSignatureView extends BaseDocumentFieldView implements Target {

    /**
     * Starting size for a typed signature, which is then fitted to the space left for it.
     */
    private static final float SIGNATURE_NAME_FONTSIZE = 19f;
    private static final float SIGNATURE_METADATA_FONTSIZE = 9f;
    /**
     * Starting size for unsigned instructions, which are then fitted to the field.
     */
    private static final float INSTRUCTION_FONTSIZE = 22f;

    /**
     * Width, in temp units, of the verification block kept on the right of a signature field.
     */
    private static final int SIGNATURE_METADATA_WIDTH = 110;
    private static final float INSTRUCTION_SIDE_PADDING = 2f;

    /**
     * Alpha out of 255 for a signed background, about 10 percent opacity.
     */
    public static final int SIGNED_BACKGROUND_ALPHA = 26;

    /**
     * Shared output rectangle for measured text, read after each fitting call to position the
     * text.
     */
    protected Rect textBounds;

    protected int signedColor;
    protected int canSignColor;

    protected Bitmap signatureImage;

    protected Rect originalBitmapRect;
    protected RectF scaledBitmapRect;

    protected String weltedexVerifiedText;

    /**
     * Default typeface of the paint.
     */
    protected Typeface defaultFont;

    /**
     * Cursive font.
     */
    protected Typeface signedFont;

    public DocumentFieldSignatureView(Context context, DocumentField documentField,
            VectorDrawableCache vectorDrawableCache, DocumentEditorOptions documentEditorOptions,
            ScalableDocumentPageView page) {
        super(context, documentField, vectorDrawableCache, documentEditorOptions, page);
    }

    @Override
    protected void initPaintObjects() {
        super.initPaintObjects();

        canSignColor = ContextCompat.getColor(getContext(), R.color.can_sign_bg);
        // The border defaults to the can-sign color, and getBorderColor returns it only when no
        // earlier case applies.
        borderColor = ContextCompat.getColor(getContext(), R.color.can_sign_bg);

        signedColor = ContextCompat.getColor(getContext(), R.color.signature_initial_signed_color);
        weltedexVerifiedText = getContext().getString(R.string.weltedex_verified);

        // Captured before any typeface change so resetPaintForText can undo the cursive font.
        defaultFont = paint.getTypeface();
        signedFont = fontHelper.getCursiveFont();

        textBounds = new Rect();
        originalBitmapRect = new Rect();
        scaledBitmapRect = new RectF();

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (signatureImage != null) {
            updateBitmapRects(signatureImage);
        }
    }

    @Override
    protected int getBackgroundColor() {
        // Order matters: a signed field keeps the signed color even when hidden, and a hidden
        // field is white even if the user could sign it.
        if (documentField.getFieldSigned()) {
            return signedColor;
        } else if (isFieldHidden()) {
            return whiteColor;
        } else if (documentField.isCanSign() && !documentField.isGroupSignedByMe()) {
            return canSignColor;
        } else {
            return whiteColor;
        }
    }

    @Override
    protected int getBackgroundAlpha() {
        if (documentField.getFieldSigned()) {
            return SIGNED_BACKGROUND_ALPHA;
        } else {
            return super.getBackgroundAlpha();
        }
    }

    @Override
    protected int getBorderColor() {
        if (documentField.getFieldSigned()) {
            return signedColor;
        } else if (isFieldHidden()) {
            return Color.TRANSPARENT;
        } else if (editorOptions.getFlowType() == GuidedFlowType.SIGNING) {
            return primaryColor;
        }
        return borderColor;
    }

    /**
     * Failure does nothing; signatureImage stays null, so a signed field with an image URL then
     * shows only its verification text.
     */
    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // noop
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        // noop
    }

    @Override
    public void onBitmapLoaded(Bitmap signatureImage, Picasso.LoadedFrom from) {
        this.signatureImage = signatureImage;

        updateBitmapRects(signatureImage);

        weakPage.get().invalidate();
    }

    /**
     * For an initial, a strip as tall as the metadata font is taken off the bottom, and the image
     * is centred horizontally above it. A signature image is left-aligned at full height, since
     * heightGap is then 0, which leaves the right side for the block. In both cases the width
     * follows the image's aspect ratio at the available height.
     */
    private void updateBitmapRects(Bitmap image) {
        originalBitmapRect.set(0, 0, image.getWidth(), image.getHeight());

        float availableHeight = getHeight();
        if (documentField.getType() == DocumentFieldType.INITIAL) {
            availableHeight -= scaledValue(SIGNATURE_METADATA_FONTSIZE);
        }

        float imageRatio = scaledValue(originalBitmapRect.height()) / availableHeight;
        float scaledWidth = scaledValue(originalBitmapRect.width()) / imageRatio;
        float widthGap = (getWidth() - scaledWidth) / 2;
        float heightGap = (getHeight() - availableHeight) / 2;

        if (documentField.getType() == DocumentFieldType.SIGNATURE) {
            scaledBitmapRect.set(0, heightGap, scaledWidth, heightGap + availableHeight);
        } else {
            scaledBitmapRect.set(widthGap, 0, widthGap + scaledWidth, availableHeight);
        }
    }

    private PointF getSignedNameLocationOffset(Rect textBounds) {
        // A signature name starts at the left edge with its baseline half a metadata line below
        // the vertical centre; for a 50 unit tall field, y is 9 + 20.5 = 29.5.
        if (documentField.getType() == DocumentFieldType.SIGNATURE) {
            // Y is from baseline so it needs to include its own height
            float y = SIGNATURE_METADATA_FONTSIZE
                    + (documentField.getTempHeight() - SIGNATURE_METADATA_FONTSIZE) / 2;
            return new PointF(0, y);
        } else {
            // Center align both horizontally and vertically
            float x = (documentField.getTempWidth() - textBounds.width()) / 2;
            // An initial is centred in the space above the metadata strip; with a 60 by 40 field
            // and 30 by 12 text, x is 15 and the baseline y is 12 + (40 - 9 - 12) / 2 = 21.5.
            float y = textBounds.height() + (
                    documentField.getTempHeight() - SIGNATURE_METADATA_FONTSIZE - textBounds
                            .height()) / 2;
            return new PointF(x, y);
        }
    }

    /**
     * A signature loses the 110 unit block plus one side padding. An initial loses a padding on
     * each side and the metadata strip at the bottom. The fitting helper starts from the paint's
     * current size, which drawSignedField sets to 19.
     */
    private void setTextSizeForTypedSignature(String signInstructions) {
        float availableWidth;
        float availableHeight;
        if (documentField.getType() == DocumentFieldType.SIGNATURE) {
            float fieldWidth = documentField.getTempWidth();
            availableWidth = fieldWidth - SIGNATURE_METADATA_WIDTH - INSTRUCTION_SIDE_PADDING;
            availableHeight = documentField.getTempHeight();
        } else { // Initials
            availableWidth = documentField.getTempWidth() - 2 * INSTRUCTION_SIDE_PADDING;
            availableHeight = documentField.getTempHeight() - SIGNATURE_METADATA_FONTSIZE;
        }

        paintUtils.setTextSizeToFitWidthAndHeightIfTooLarge(paint, availableWidth, availableHeight,
                signInstructions, textBounds);
    }

    private void drawSignatureMetadata(Canvas canvas) {
        resetPaintForText();

        paint.setColor(signedColor);
        canvas.save();
        canvas.scale(getScale(), getScale());
        // The block fills the rightmost 110 units of the field at full height with the signed
        // color.
        canvas.translate(documentField.getTempWidth() - SIGNATURE_METADATA_WIDTH, 0);
        canvas.drawRect(0, 0, SIGNATURE_METADATA_WIDTH, documentField.getTempHeight(), paint);

        paint.setTextSize(SIGNATURE_METADATA_FONTSIZE);
        paint.setColor(grayDarkerColor);

        // Centres three 9 unit lines however many are drawn; for a 50 unit field the block starts
        // at 11.5 and the baselines fall at 20.5, 29.5 and 38.5. Empty optional lines are skipped,
        // which moves later lines up but keeps this start.
        canvas.translate(0, (documentField.getTempHeight() - 3 * SIGNATURE_METADATA_FONTSIZE) / 2);

        float yOffset = SIGNATURE_METADATA_FONTSIZE;
        canvas.translate(0, yOffset);
        canvas.drawText(weltedexVerifiedText, 0, 0, paint);

        if (!TextUtils.isEmpty(documentField.getSignedDateFormatted())) {
            canvas.translate(0, yOffset);
            canvas.drawText(documentField.getSignedDateTimeFormatted(), 0, 0, paint);
        }
        if (!TextUtils.isEmpty(documentField.getSignedHashTruncated())) {
            canvas.translate(0, yOffset);
            canvas.drawText(documentField.getSignedHashTruncated(), 0, 0, paint);
        }
        canvas.restore();
    }

    private void drawInitialMetadata(Canvas canvas) {
        resetPaintForText();

        paint.setTextSize(SIGNATURE_METADATA_FONTSIZE);
        paint.setColor(grayDarkerColor);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.save();
        canvas.scale(getScale(), getScale());

        // Lines are centred at half the width. The first baseline sits on the field's bottom edge
        // and each following line is 9 units lower.
        canvas.translate(documentField.getTempWidth() / 2, documentField.getTempHeight());
        if (!TextUtils.isEmpty(documentField.getSignedDateFormatted())) {
            canvas.drawText(documentField.getSignedDateFormatted(), 0, 0, paint);
        }
        if (!TextUtils.isEmpty(documentField.getSignedTimeFormatted())) {
            canvas.translate(0, SIGNATURE_METADATA_FONTSIZE);
            canvas.drawText(documentField.getSignedTimeFormatted(), 0, 0, paint);
        }
        canvas.translate(0, SIGNATURE_METADATA_FONTSIZE);
        canvas.drawText(weltedexVerifiedText, 0, 0, paint);

        canvas.restore();
    }

    private void drawSignedField(Canvas canvas) {
        resetPaintForText();
        paint.setColor(grayDarkerColor);

        // A non-empty signature URL means an image is expected. Nothing is drawn here until
        // onBitmapLoaded delivers it, and the typed branch is not used instead.
        if (!TextUtils.isEmpty(documentField.getSignatureUrl())) {
            if (signatureImage != null) {
                canvas.drawBitmap(signatureImage, originalBitmapRect, scaledBitmapRect, null);
            }
        } else {
            String signInstructions = documentField.getSignInstructions();
            paint.setTypeface(signedFont);
            // Set before fitting so setTextSizeForTypedSignature starts from the signature size.
            paint.setTextSize(SIGNATURE_NAME_FONTSIZE);

            setTextSizeForTypedSignature(signInstructions);

            PointF offset = getSignedNameLocationOffset(textBounds);

            canvas.save();
            canvas.scale(getScale(), getScale());
            canvas.translate(offset.x, offset.y);

            canvas.drawText(signInstructions, 0, 0, paint);
            canvas.restore();
        }

        // Types other than SIGNATURE and INITIAL get no metadata.
        switch (documentField.getType()) {
            case SIGNATURE:
                drawSignatureMetadata(canvas);
                break;
            case INITIAL:
                drawInitialMetadata(canvas);
                break;
        }
    }

    private void drawUnsignedField(Canvas canvas) {
        resetPaintForText();
        // White text on the can-sign background, dark gray otherwise; this matches the cases
        // getBackgroundColor uses for a visible unsigned field.
        if (documentField.isCanSign() && !documentField.isGroupSignedByMe()) {
            paint.setColor(whiteColor);
        } else {
            paint.setColor(grayDarkerColor);
        }

        String signInstructions = documentField.getSignInstructions();
        if (!TextUtils.isEmpty(signInstructions)) {
            signInstructions = signInstructions.toUpperCase();

            float availableWidth = documentField.getTempWidth() - 2 * INSTRUCTION_SIDE_PADDING;
            float availableHeight = documentField.getTempHeight();
            paint.setTextSize(INSTRUCTION_FONTSIZE);
            paintUtils.setTextSizeToFitWidthAndHeightIfTooLarge(paint, availableWidth,
                    availableHeight, signInstructions, textBounds);

            // Centres the measured text; with a 100 by 40 field and 60 by 16 text, x is 20 and the
            // baseline y is 16 + 12 = 28.
            float xOffset = (documentField.getTempWidth() - textBounds.width()) / 2;
            float yOffset =
                    textBounds.height() + (
                            documentField.getTempHeight() - textBounds.height()) / 2;

            canvas.save();
            canvas.scale(getScale(), getScale());
            canvas.translate(xOffset, yOffset);
            canvas.drawText(signInstructions, 0, 0, paint);
            canvas.restore();
        }
    }

    private void resetPaintForText() {
        // reset clears the size, color, alignment and typeface left by an earlier pass, such as
        // the centre alignment from drawInitialMetadata, so the text defaults are set again here.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setSubpixelText(true);
        paint.setTypeface(defaultFont);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // SIGNED SIGNATURES
        if (documentField.getFieldSigned()) {
            drawSignedField(canvas);
        }
        // UNSIGNED SIGNATURES
        else if (!isFieldHidden()) {
            drawUnsignedField(canvas);
        }

        // Drawn last so the handles sit over the content, and drawn in every state, including
        // hidden.
        drawResizeHandlesIfAllowed(canvas);
    }
}
