/*
 * Maps a file of this machine to a content Uri under one authority, with the file's absolute path
 * as the Uri path, and maps the Uri back to the file. Queries answer a display name and a size,
 * and the type is guessed from the file name; the bytes come from streams the device registers
 * with the content resolver. Writes are unsupported.
 */
package ru.kokart.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.net.URLConnection;

/** The device's document provider: a file of this machine as the content Uri a picked file has (name, size and type; the
 *  device hands its bytes to the content resolver). */
public final class DeviceFiles extends ContentProvider {
    static final String AUTHORITY = "ru.kokart.app.device.files";

    static Uri uri(File file) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    private static File file(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // One row for any Uri; a missing file gives a size of 0, as File.length does.
        cursor.addRow(new Object[] {file(uri).getName(), file(uri).length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Guessed from the extension, for example "page.png" gives "image/png"; null for unknown
        // extensions.
        return URLConnection.guessContentTypeFromName(file(uri).getName());
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
