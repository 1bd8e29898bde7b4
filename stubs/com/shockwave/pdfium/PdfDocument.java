/*
 * Stand-in for the native PDFium renderer (com.github.mhiew:pdfium-android), which cannot load on
 * this JVM: PDFBox reads the document's page count and page sizes, and nothing is drawn, so pages
 * stay blank, with no links, bookmarks or metadata.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;

import com.shockwave.pdfium.util.SizeF;

import java.util.List;

public class PdfDocument {
    /** Each page's size in points. */
    final List<SizeF> pageSizes;

    PdfDocument(List<SizeF> pageSizes) {
        this.pageSizes = pageSizes;
    }

    public static class Meta {
    }

    public static class Bookmark {
    }

    /**
     * Links are never filled in here, so every getter returns null.
     */
    public static class Link {
        private RectF bounds;
        private Integer destPageIdx;
        private String uri;

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
