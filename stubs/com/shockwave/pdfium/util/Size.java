/*
 * Stand-in for the native PDFium renderer (com.github.mhiew:pdfium-android), which cannot load on
 * this JVM: PDFBox reads the document's page count and page sizes, and nothing is drawn, so pages
 * stay blank, with no links, bookmarks or metadata.
 */
package com.shockwave.pdfium.util;

/**
 * Unlike the library's Size, equals compares identity, not dimensions.
 */
public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
