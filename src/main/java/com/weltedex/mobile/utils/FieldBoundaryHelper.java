/*
 * Geometry rules for placing and sizing editor fields on a page. enforceNoOverlap and
 * enforcePageBoundaries move a field by writing its temp x or y, mutating the passed field rather
 * than returning a position. The min and max checks compare a width or height against per-type
 * limits, using the field's temp size by default.
 */
package com.weltedex.mobile.utils;

import android.graphics.PointF;
import android.graphics.RectF;

import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentPage;

import java.util.List;

public class FieldBoundaryHelper {

    public void enforceNoOverlap(DocumentField fieldToAdjust, List<DocumentField> fields) {
        // Works on a copy of the moving field's rect because RectF.intersect overwrites the rect
        // it is called on with the overlap.
        RectF intersectionRect = new RectF();
        intersectionRect.set(fieldToAdjust.getRectF());

        RectF fieldRect;

        for (DocumentField field : fields) {
            // don't check against the field itself
            if (field.equals(fieldToAdjust)) {
                continue;
            }

            fieldRect = field.getRectF();
            // On no overlap intersect returns false and leaves the rect unchanged; on overlap the
            // rect becomes the overlapping area.
            if (!intersectionRect.intersect(fieldRect)) {
                continue;
            }

            // The field moves along the shorter side of the overlap. For example, with the field
            // at y 95 and height 10 and another field's top at 100, the overlap is 5 tall. Since
            // 95 < 100, tempY becomes 100 - 10 = 90, which puts the field's bottom on the other
            // field's top.
            if (intersectionRect.height() < intersectionRect.width()) {
                if (fieldToAdjust.getLocation().y < fieldRect.top) {
                    // hit on top of field, move up
                    fieldToAdjust.setTempY(fieldRect.top - fieldToAdjust.getTempHeight());
                } else {
                    // hit on bottom of field, move down
                    fieldToAdjust.setTempY(fieldRect.bottom);
                }
            } else {
                if (fieldToAdjust.getLocation().x < fieldRect.left) {
                    // hit on left of field, move left
                    fieldToAdjust.setTempX(fieldRect.left - fieldToAdjust.getTempWidth());
                } else {
                    // hit on right of field, move right
                    fieldToAdjust.setTempX(fieldRect.right);
                }
            }
            // Only the first overlapping field is resolved per call, and the new position is not
            // rechecked against the remaining fields.
            break;
        }
    }

    public boolean isWithinPageBounds(PointF point, DocumentPage page) {
        // Edges count as inside, so a point exactly at the page width or height passes.
        return point.x >= 0 && point.x <= page.getWidth()
                && point.y >= 0 && point.y <= page.getHeight();
    }

    public void enforcePageBoundaries(DocumentField field, float pageWidth, float pageHeight) {
        // Left and top are checked before right and bottom, so a field past both edges on one axis
        // is aligned to zero.
        RectF fieldRect = field.getRectF();
        if (fieldRect.left < 0) {
            field.setTempX(0);
        } else if (fieldRect.right > pageWidth) {
            field.setTempX(pageWidth - fieldRect.width());
        }

        if (fieldRect.top < 0) {
            field.setTempY(0);
        } else if (fieldRect.bottom > pageHeight) {
            field.setTempY(pageHeight - fieldRect.height());
        }
    }

    /**
     * Returns true when the size is below the minimum, meaning too small, not when it meets the
     * minimum.
     */
    public boolean isMinimumWidth(DocumentField field) {
        return isMinimumWidth(field, field.getTempWidth());
    }

    public boolean isMinimumWidth(DocumentField field, float testWidth) {
        float minimumWidth;
        // For example, a SIGNATURE 200 wide fails its 256 minimum, so this returns true; types
        // without a case use 16.
        switch (field.getType()) {
            case INITIAL:
                minimumWidth = 32.0F;
                break;
            case SIGNATURE:
                minimumWidth = 256.0F;
                break;
            case DATETIME:
            case DATE:
                minimumWidth = 80.0F;
                break;
            case CHECKBOX:
            case RADIO:
                minimumWidth = 10.0F;
                break;
            default:
                minimumWidth = 16.0F;
        }
        return testWidth < minimumWidth;
    }

    public boolean isMinimumHeight(DocumentField field) {
        return isMinimumHeight(field, field.getTempHeight());
    }

    public boolean isMinimumHeight(DocumentField field, float testHeight) {
        float minimumHeight;
        switch (field.getType()) {
            case INITIAL:
                minimumHeight = 19.0F;
                break;
            case SIGNATURE:
                minimumHeight = 24.0F;
                break;
            case DATETIME:
            case DATE:
            case CONTACT_TEXTBOX:
            case TEXTBOX:
                minimumHeight = 11.0F;
                break;
            case CHECKBOX:
            case RADIO:
                minimumHeight = 10.0F;
                break;
            case STRIKE:
                minimumHeight = 4.0F;
                break;
            default:
                minimumHeight = 16.0F;
        }
        return testHeight < minimumHeight;
    }

    public boolean isMaximumWidth(DocumentField field) {
        return isMaximumWidth(field, field.getTempWidth());
    }

    public boolean isMaximumWidth(DocumentField field, float testWidth) {
        // Zero means no cap, so only RADIO and CHECKBOX can ever exceed a maximum width.
        float maximumWidth = 0;
        switch (field.getType()) {
            case RADIO:
            case CHECKBOX:
                maximumWidth = 18.0F;
                break;
        }
        return maximumWidth > 0 && testWidth > maximumWidth;
    }

    public boolean isMaximumHeight(DocumentField field) {
        return isMaximumHeight(field, field.getTempHeight());
    }

    public boolean isMaximumHeight(DocumentField field, float testHeight) {
        // Only INITIAL, SIGNATURE, RADIO, CHECKBOX and STRIKE have a height cap; every other type
        // returns false.
        float maximumHeight = 0;
        switch (field.getType()) {
            case INITIAL:
            case SIGNATURE:
                maximumHeight = 70.0F;
                break;
            case RADIO:
            case CHECKBOX:
                maximumHeight = 18.0F;
                break;
            case STRIKE:
                maximumHeight = 16.0F;
                break;
        }
        // For example, a STRIKE 20 tall exceeds its 16 cap, so this returns true.
        return maximumHeight > 0 && testHeight > maximumHeight;
    }
}
