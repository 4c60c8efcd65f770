/*
 * Hit-tests a touch point against document fields and reports which field was touched and which
 * part of it. findFieldCollision builds a 10-by-10 square around the point and checks the fields
 * in list order, widening a selected field's bounds, and stops at the first hit.
 * getCollisionLocationInField then sorts the point into a corner or the centre, using a margin of
 * the handle radius plus LOCATION_PADDING. Checkbox and radio fields skip the corner test, and a
 * miss yields a null field with location NONE.
 */
package com.weltedex.mobile.utils;

import android.graphics.PointF;
import android.graphics.RectF;

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.model.document.editor.DocumentField;

import java.util.Arrays;
import java.util.List;

public class FieldCollisionHelper {
    public static final float LOCATION_PADDING = 10;
    public static final float SELECTED_FIELD_AREA_PADDING = 10;
    /**
     * Fields of these types always report CENTER, so a touch on them never lands on a corner.
     */
    public static final List<DocumentFieldType> NON_RESIZABLE_TYPES = Arrays.asList(DocumentFieldType.CHECKBOX, DocumentFieldType.RADIO);

    public CollisionDetails findFieldCollision(PointF point, List<DocumentField> documentFields, float handleRadius) {
        DocumentField field = null;
        CollisionDetails.Location collisionLocation = CollisionDetails.Location.NONE;

        // Five units on each side of the point give the touch some slack; a touch at (100,100)
        // tests the square (95,95)-(105,105).
        RectF touchArea = new RectF(point.x - 5, point.y - 5, point.x + 5, point.y + 5);

        // Because of the break, the first matching field in list order wins, and overlapping
        // fields later in the list are never reported.
        for (DocumentField f : documentFields) {
            RectF rec = f.getRectF();
            RectF padding = new RectF(rec);
            if (f.isSelected()) {
                // A selected field's hit area grows by 10 at top and left but 20 at bottom and
                // right, so bounds (0,0,50,20) become (-10,-10,70,40).
                padding.top = padding.top - SELECTED_FIELD_AREA_PADDING;
                padding.left = padding.left - SELECTED_FIELD_AREA_PADDING;
                padding.bottom = padding.bottom + 2 * SELECTED_FIELD_AREA_PADDING;
                padding.right = padding.right + 2 * SELECTED_FIELD_AREA_PADDING;
            }
            if (padding.intersects(touchArea.left, touchArea.top, touchArea.right, touchArea.bottom)) {
                // The corner test uses the field's unpadded rectangle, not the widened hit area.
                field = f;
                // Bypass further collision detection for radio and checkbox fields
                collisionLocation = NON_RESIZABLE_TYPES.contains(f.getType()) ? CollisionDetails.Location.CENTER : getCollisionLocationInField(point, rec, handleRadius + LOCATION_PADDING);
                break;
            }
        }

        return new CollisionDetails(field, collisionLocation);
    }

    /**
     * A corner is reported only where an edge band of width padding along x meets one along y.
     * With rect (0,0,100,50), padding 20 and point (10,45), x ≤ 20 and y ≥ 30, which gives
     * BOTTOM_LEFT. A point in just one band, or in none, returns CENTER.
     */
    public CollisionDetails.Location getCollisionLocationInField(PointF point, RectF rectF, float padding) {
        // The left band is tested first, so on a rect narrower than twice the padding a point in
        // both x bands resolves to a left corner.
        if (point.x <= rectF.left + padding) {
            // left corners
            if (point.y >= rectF.bottom - padding) {
                return CollisionDetails.Location.BOTTOM_LEFT;
            } else if (point.y <= rectF.top + padding) {
                return CollisionDetails.Location.TOP_LEFT;
            }
        } else if (point.x >= rectF.right - padding) {
            // right corners
            if (point.y >= rectF.bottom - padding) {
                return CollisionDetails.Location.BOTTOM_RIGHT;
            } else if (point.y <= rectF.top + padding) {
                return CollisionDetails.Location.TOP_RIGHT;
            }
        }

        return CollisionDetails.Location.CENTER;
    }

    /**
     * Holds the hit field, null when nothing was hit, and where in that field the point fell.
     */
    public static class CollisionDetails {
        public enum Location {NONE, TOP_LEFT, TOP_RIGHT, BOTTOM_RIGHT, BOTTOM_LEFT, CENTER}

        private DocumentField field;
        private Location location;

        public CollisionDetails(DocumentField field, Location location) {
            this.field = field;
            this.location = location;
        }

        public DocumentField getField() {
            return field;
        }

        public Location getLocation() {
            return location;
        }
    }
}
