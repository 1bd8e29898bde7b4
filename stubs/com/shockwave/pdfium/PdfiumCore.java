/*
 * Stand-in for the native PDFium renderer (com.github.mhiew:pdfium-android), which cannot load on
 * this JVM: PDFBox reads the document's page count and page sizes, and nothing is drawn, so pages
 * stay blank, with no links, bookmarks or metadata.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PdfiumCore {
    private final int densityDpi;

    public PdfiumCore(Context context) {
        densityDpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
            // Reads the whole file into memory and closes the descriptor at once, where PDFium
            // keeps it open until closeDocument.
            return newDocument(in.readAllBytes(), password);
        }
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        List<SizeF> pageSizes = new ArrayList<>();
        try (PDDocument document = PDDocument.load(data, password == null ? "" : password)) {
            for (PDPage page : document.getPages()) {
                pageSizes.add(new SizeF(page.getMediaBox().getWidth(), page.getMediaBox().getHeight()));
            }
        }
        return new PdfDocument(pageSizes);
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.size();
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        // Returns the index itself, where PDFium opens a native page and returns its handle.
        return pageIndex;
    }

    /** The page's size in pixels at the screen's density, as PDFium gives it. */
    public Size getPageSize(PdfDocument doc, int index) {
        SizeF points = doc.pageSizes.get(index);
        return new Size((int) (points.getWidth() * densityDpi / 72), (int) (points.getHeight() * densityDpi / 72));
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
    }

    /**
     * Frees nothing, unlike PDFium, since the PDFBox document was already closed inside
     * newDocument.
     */
    public void closeDocument(PdfDocument doc) {
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return Collections.emptyList();
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return Collections.emptyList();
    }

    /** Maps a rectangle in page points (origin at the bottom left) to the drawn page's pixels. */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX,
                                 int sizeY, int rotate, RectF coords) {
        // rotate is ignored here, unlike PDFium, which maps through the page's rotation.
        SizeF points = doc.pageSizes.get(pageIndex);
        float scaleX = sizeX / points.getWidth();
        float scaleY = sizeY / points.getHeight();
        return new RectF(startX + coords.left * scaleX, startY + (points.getHeight() - coords.top) * scaleY,
                startX + coords.right * scaleX, startY + (points.getHeight() - coords.bottom) * scaleY);
    }
}
