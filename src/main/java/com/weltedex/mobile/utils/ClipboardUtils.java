/*
 * Copies text to the system clipboard with a confirmation toast, and reads the current clip's
 * first item back as a String.
 */
package com.weltedex.mobile.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.weltedex.mobile.core.R;

public class ClipboardUtils {
    public static void copyToClipBoard(String text, Context context) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Email address", text));
        Toast.makeText(context, R.string.dl_copy_to_clipboard_message, Toast.LENGTH_SHORT).show();
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Clip text may be styled (not a String), so convert instead of casting
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip == null) {
            // Returns null when the clipboard holds no clip.
            return null;
        }
        // Reads only the first item. getText is null for an item without text, such as a bare URI,
        // and null is then returned.
        CharSequence clipText = primaryClip.getItemAt(0).getText();
        return clipText != null ? clipText.toString() : null;
    }
}
