/*
 * Stand-in for the native PDFium renderer (com.github.mhiew:pdfium-android), which cannot load on
 * this JVM: PDFBox reads the document's page count and page sizes, and nothing is drawn, so pages
 * stay blank, with no links, bookmarks or metadata.
 */
package com.shockwave.pdfium.util;

/**
 * Unlike the library's SizeF, equals compares identity, not dimensions.
 */
public class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
