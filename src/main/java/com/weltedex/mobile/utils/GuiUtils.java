package com.weltedex.mobile.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Action;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.platform.utils.WeltedexTextUtils;
import com.weltedex.mobile.ui.SubItemClickedListener;
import com.google.android.material.textfield.TextInputLayout;

import timber.log.Timber;

import io.reactivex.functions.Predicate;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class GuiUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * Returns show unchanged, even when view is null.
     */
    public static boolean showOrHideView(View view, boolean show) {
        return showOrHideView(view, show, null);
    }

    public static boolean showOrHideView(View view, boolean show, View.OnClickListener onClickListener) {
        if (view != null) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
            // The listener is only set when showing. Hiding leaves any listener that was set
            // earlier.
            if (onClickListener != null && show) {
                view.setOnClickListener(onClickListener);
            }
        }

        return show;
    }

    /**
     * Attempts to pass a value into a view: the value is obtained by invoking the named source
     * method on the object in the nth position of the list, and is then passed to the named
     * target method of the view.
     *
     * @param pos           Index of element from list to operate on
     * @param v             View which we are passing data into
     * @param list          List of objects to index
     * @param sourceMethod  Name of the no-argument method to invoke on the list object; the object itself is used if null
     * @param targetMethod  Name of the method on the View that receives the value
     * @param <T>           Object Type on the list
     * @return True if nth element is valid.
     */
    public static <T> boolean showOrHideView(int pos, View v, List<T> list, String sourceMethod, String targetMethod) {
        return showOrHideView(pos, v, list, sourceMethod, targetMethod, null);
    }

    public static <T> boolean showOrHideView(int pos, View v, List<T> list, String sourceMethod, String targetMethod, SubItemClickedListener<T> listener) {
        if (v != null) {
            if (isNthRowNeeded(pos, list)) {
                T t = list.get(pos);
                try {
                    // Without a source method, the list element itself is the value. A null value
                    // throws on getClass and is reported, and the view is still shown.
                    Object value = sourceMethod != null ? t.getClass().getMethod(sourceMethod).invoke(t) : t;
                    Class returnType = value.getClass();

                    // need to handle Strings by reporting them to the system as CharSequences
                    if (returnType == String.class) {
                        returnType = CharSequence.class;
                    }

                    // For CharSequences, there may be DL tags required to encode them
                    // that we should remove
                    if (returnType == CharSequence.class) {
                        // Only String values reach this point, so the cast holds.
                        value = WeltedexTextUtils.removeTags((String) value);
                    }

                    Method method = v.getClass().getMethod(targetMethod, returnType);
                    method.invoke(v, value);
                } catch (Exception ex) {
                    Timber.w("showOrHideView: error invoking method " + sourceMethod + ", on class " + (t != null ? t.getClass() : null), ex);
                }
                // This runs even when the reflective call failed, so the view is shown with
                // whatever content it already had.
                v.setVisibility(View.VISIBLE);
                if (listener != null) {
                    v.setOnClickListener(ignored -> listener.onSubItemClicked(t));
                } else {
                    // Clearing stops the view from keeping a callback set by an earlier call for
                    // another item.
                    v.setOnClickListener(null);
                }
                return true;
            } else {
                v.setVisibility(View.GONE);
                v.setOnClickListener(null);
            }
        }
        return false;
    }

    /**
     * True when pos is below the list size. A null list gives false.
     */
    public static <T> boolean isNthRowNeeded(int pos, List<T> list) {
        return list != null && list.size() > pos;
    }

    public static String getText(TextInputLayout textInputLayout) {
        if (textInputLayout != null && textInputLayout.getEditText() != null && textInputLayout.getEditText().getText() != null) {
            return textInputLayout.getEditText().getText().toString();
        }
        return null;
    }

    public static void setText(TextInputLayout textInputLayout, String text) {
        if (textInputLayout != null && textInputLayout.getEditText() != null) {
            textInputLayout.getEditText().setText(text);
        }
    }

    /**
     * parent must not be null. The children follow parent's visibility. Returns whether the value
     * was shown.
     */
    public static boolean showOrHideIfEmpty(String value, TextView parent, View... children) {
        if (!TextUtils.isEmpty(value)) {
            parent.setText(value);
            parent.setVisibility(View.VISIBLE);
            Arrays.asList(children).forEach(child -> child.setVisibility(View.VISIBLE));
            return true;
        } else {
            parent.setVisibility(View.GONE);
            Arrays.asList(children).forEach(child -> child.setVisibility(View.GONE));
            return false;
        }
    }

    public static void toggleInputsEnabled(boolean isEnabled, EditText... inputs) {
        for (EditText input : inputs) {
            input.setEnabled(isEnabled);
            if (!isEnabled) {
                // The background is stashed in a view tag and removed while disabled, then
                // restored on enable. With no stash, the current background stays.
                if (input.getBackground() != null) {
                    input.setTag(R.string.dl_previous_background_tag, input.getBackground());
                }
                input.setBackground(null);
            } else {
                Drawable backgroundDrawable = (Drawable) input.getTag(R.string.dl_previous_background_tag);
                if (backgroundDrawable != null) {
                    input.setBackground(backgroundDrawable);
                }
            }
        }
    }

    public static View.OnKeyListener emptyDeleteWatcher(Predicate<?> action) {
        return (v, keyCode, event) -> {
            // Fires once per press, on ACTION_DOWN only, and only when the field is already empty.
            // v must be an EditText. The action's result decides whether the event is consumed; a
            // throwing action leaves it unconsumed.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                if (TextUtils.isEmpty(((EditText) v).getText())) {
                    try {
                        return action.test(null);
                    } catch (Exception e) {
                        Timber.e(e);
                    }
                }
            }
            return false;
        };
    }

    /**
     * Disables text entry in an EditText and changes text color to dl_gray.
     */
    public static void disableEditText(Context context, EditText editText) {
        editText.setEnabled(false);
        editText.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.dl_gray));
    }

    /**
     * A Butter Knife Action that applies the same visibility to every view it is run on.
     */
    public static final Action<View> VISIBILITY(final int visibility) {
        return (view, index) -> view.setVisibility(visibility);
    }
}
