/*
 * Contract for a page that can reset its zoom when asked.
 */
package com.weltedex.mobile.document.editor.pages;

public interface ZoomablePage {
    void resetZoom();
}
