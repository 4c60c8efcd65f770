/*
 * Writes and reads a DocumentToImport's document and uri as nested parcelables, in the same order
 * both ways.
 */
package com.weltedex.mobile.model.document.copy;

import android.net.Uri;
import android.os.Parcel;

import com.weltedex.mobile.core.platform.model.document.forms.Document;

public class DocumentToImportParcelablePlease {

    public static void writeToParcel(DocumentToImport documentToImport, Parcel dest, int flags) {
        dest.writeParcelable(documentToImport.document, flags);
        dest.writeParcelable(documentToImport.uri, flags);
    }

    public static void readFromParcel(DocumentToImport documentToImport, Parcel in) {
        // Each read uses the matching class's loader to rebuild the nested object, and a value
        // written as null reads back as null.
        documentToImport.document = in.readParcelable(Document.class.getClassLoader());
        documentToImport.uri = in.readParcelable(Uri.class.getClassLoader());
    }
}
