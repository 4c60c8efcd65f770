/*
 * Runs the contextual action bar for the one document field selected. setField stores the field
 * and picks one of five toolbar types from its field type. Each type has its own menu resource.
 * onCreateActionMode and onPrepareActionMode inflate that menu and then show or hide items by the
 * field's permissions. Item clicks and the close event go to a FieldActionListener. setField must
 * be called before onPrepareActionMode runs, because the prepare step reads the field's permission
 * flags.
 */
package com.weltedex.mobile.document.editor;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentField;

public class FieldActionModeCallback implements ActionMode.Callback {

    public static final String TAG_CLOSE_SOURCE_IMPLICIT = "CLOSE_SOURCE_IMPLICIT";

    /**
     * May be null, in which case clicks are not handled and close events are dropped.
     */
    private FieldActionListener actionListener;
    /**
     * Starts as TEXT, so a mode created before any setField call inflates the text menu.
     */
    private Type toolbarType = Type.TEXT;
    private DocumentField field;

    public FieldActionModeCallback(FieldActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Any type not matched by the switch, including TEXT, falls back to the text menu.
     */
    private int getMenuResForCurrentType() {
        int menuRes;
        switch (toolbarType) {
            case SIGNATURE:
                menuRes = R.menu.document_field_signature_menu;
                break;
            case DATE:
                menuRes = R.menu.document_field_date_menu;
                break;
            case CHECKBOX:
                menuRes = R.menu.document_field_checkbox_menu;
                break;
            case DELETE_ONLY:
                menuRes = R.menu.document_field_remove_only_menu;
                break;
            case TEXT:
            default:
                menuRes = R.menu.document_field_text_menu;
                break;
        }
        return menuRes;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater().inflate(getMenuResForCurrentType(), menu);
        // The current Type is handed to the mode here, and onPrepareActionMode compares it against
        // mode.getTag().
        mode.setTag(toolbarType);

        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Re-inflates only when the type changed since the menu was last built. For example, a
        // text field is selected and then a date field: the tag still holds TEXT, so the menu is
        // cleared and the date menu is inflated. Reselecting a field of the same type keeps the
        // existing menu.
        if (mode.getTag() != toolbarType) {
            menu.clear();
            mode.getMenuInflater().inflate(getMenuResForCurrentType(), menu);
            mode.setTag(toolbarType);
        }

        // The modify-value group is shown when the field can be either modified or signed.
        menu.setGroupVisible(R.id.groupModifyValue, field.isCanModify() || field.isCanSign());
        menu.setGroupVisible(R.id.groupRestructure, field.isCanRestructure());

        // Not every menu resource contains the assign and delete items, so each lookup is
        // null-checked before use.
        MenuItem assignItem = menu.findItem(R.id.actionAssign);
        if (assignItem != null) {
            assignItem.setVisible(field.isCanAssign());
        }

        MenuItem deleteItem = menu.findItem(R.id.actionDelete);
        if (deleteItem != null) {
            deleteItem.setVisible(field.isCanRemove());
        }

        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returning false here tells ActionMode the click was not handled.
        if (actionListener == null) {
            return false;
        }

        if (R.id.actionAssign == item.getItemId()) {
            actionListener.onActionAssign(field);
            return true;
        } else if (R.id.actionEdit == item.getItemId()) {
            actionListener.onActionEdit(field);
            return true;
        } else if (R.id.actionSign == item.getItemId()) {
            actionListener.onActionSign(field);
            return true;
        } else if (R.id.actionCalendar == item.getItemId()) {
            actionListener.onActionPickDate(field);
            return true;
        } else if (R.id.actionToggle == item.getItemId()) {
            actionListener.onActionToggle(field);
            return true;
        } else if (R.id.actionDelete == item.getItemId()) {
            actionListener.onActionDelete(field);
            return true;
        }

        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (actionListener != null) {
            // mode.getTag() normally holds the Type set above, which never equals this String. So true
            // is passed only when the mode holds TAG_CLOSE_SOURCE_IMPLICIT instead.
            actionListener.onClose(TAG_CLOSE_SOURCE_IMPLICIT.equals(mode.getTag()));
        }
    }

    /**
     * Stores the field and recomputes toolbarType at once. The menu itself changes only on the
     * next prepare pass, when the tag check above notices the new type.
     */
    public void setField(DocumentField field) {
        this.field = field;
        updateToolbarType(field);
    }

    /**
     * Several field types share one toolbar. For example, INITIAL gets the SIGNATURE menu and TIME
     * gets the DATE menu. Any type not listed here gets TEXT.
     */
    private void updateToolbarType(DocumentField field) {
        switch (field.getType()) {
            case SIGNATURE:
            case INITIAL:
                toolbarType = Type.SIGNATURE;
                break;
            case DATE:
            case TIME:
            case DATETIME:
                toolbarType = Type.DATE;
                break;
            case CHECKBOX:
            case RADIO:
                toolbarType = Type.CHECKBOX;
                break;
            case MASK:
            case LOGO:
            case STRIKE:
                toolbarType = Type.DELETE_ONLY;
                break;
            default:
                toolbarType = Type.TEXT;
                break;
        }
    }

    public enum Type {
        TEXT,
        SIGNATURE,
        DATE,
        CHECKBOX,
        DELETE_ONLY;
    }

    public interface FieldActionListener {
        void onActionEdit(DocumentField field);

        void onActionSign(DocumentField field);

        void onActionPickDate(DocumentField field);

        void onActionAssign(DocumentField field);

        void onActionDelete(DocumentField field);

        void onActionToggle(DocumentField field);

        void onClose(boolean closeSourceImplicit);
    }
}
