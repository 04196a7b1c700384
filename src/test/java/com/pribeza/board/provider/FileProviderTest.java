package com.pribeza.board.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {

    @Test
    public void servesAFileTheAppWrote() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "share/report.txt");
        file.getParentFile().mkdirs();
        byte[] data = "清理报告 1.5MB".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), data);

        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", file);
        assertEquals("content://com.pribeza.board.fileprovider/cache/share/report.txt", uri.toString());
        assertEquals("text/plain", app.getContentResolver().getType(uri));
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("report.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(data.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        // Not closed: closing a ParcelFileDescriptor needs java.io open to reflection, which JDK 25 refuses.
        InputStream in = app.getContentResolver().openInputStream(uri);
        assertArrayEquals(data, in.readAllBytes());
    }
}
