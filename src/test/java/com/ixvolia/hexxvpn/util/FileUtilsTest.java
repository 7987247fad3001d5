/*
 * Exercises FileUtils against Robolectric's Android: byte copying, text files in a temporary
 * folder, a framework raw resource, the external storage state as ShadowEnvironment sets it, and
 * the storage permission flow. The permission tests build a fresh activity each time. Shadows
 * decide whether the permission is held or a rationale is due, and the tests read back the request
 * the activity recorded, which uses request code 100.
 */
package com.ixvolia.hexxvpn.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;

import xyz.spkmoder.hexx.vpn.R;

/** FileUtils: copy, text files, raw resources, storage states and the storage permission. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copiesEveryChunk() throws Exception {
        // 2500 random bytes from a fixed seed, so a failure repeats. For any power-of-two buffer
        // up to 2048, this length leaves a partial last chunk.
        byte[] data = new byte[2500];
        new Random(7).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileUtils.copiarArquivo(new ByteArrayInputStream(data), out);
        assertArrayEquals(data, out.toByteArray());
    }

    @Test
    public void savesAndReadsTextFiles() throws Exception {
        File file = new File(folder.getRoot(), "new.txt");
        assertTrue(FileUtils.saveTextFile(file, "old text"));
        // The second save must replace the first text, not add to it.
        assertTrue(FileUtils.saveTextFile(file, "a\r\nb"));
        // The CRLF comes back as a single newline, and a newline ends every line, the last one
        // included.
        assertEquals("a\nb\n", FileUtils.readTextFile(file));
    }

    @Test
    public void missingFilesGiveNullAndFalse() {
        // The parent directory does not exist, so reading gives null and writing fails instead of
        // creating it.
        File missing = new File(folder.getRoot(), "no/such.txt");
        assertNull(FileUtils.readTextFile(missing));
        assertFalse(FileUtils.saveTextFile(missing, "x"));
    }

    @Test
    public void readsAWholeRawResource() {
        Application app = RuntimeEnvironment.getApplication();
        // A framework raw resource that Robolectric provides, read to its end.
        String page = FileUtils.readFromRaw(app, android.R.raw.loaderror);
        assertTrue(page.startsWith("<html>"));
        assertTrue(page.trim().endsWith("</html>"));
        try {
            // Id 0 names no resource, and the NotFoundException must reach the caller.
            FileUtils.readFromRaw(app, 0);
            throw new AssertionError("expected NotFoundException");
        } catch (Resources.NotFoundException expected) {
        }
    }

    @Test
    public void storageStates() {
        assertStates(Environment.MEDIA_MOUNTED, true, true);
        // Read-only storage is readable but not writable; removed storage is neither.
        assertStates(Environment.MEDIA_MOUNTED_READ_ONLY, true, false);
        assertStates(Environment.MEDIA_REMOVED, false, false);
    }

    private static void assertStates(String state, boolean readable, boolean writable) {
        ShadowEnvironment.setExternalStorageState(state);
        assertEquals(readable, FileUtils.isExternalStorageReadable());
        assertEquals(writable, FileUtils.isExternalStorageWritable());
    }

    private static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gives the plain activity the app theme before any dialog is built from it.
        activity.setTheme(R.style.AppTheme);
        return activity;
    }

    @Test
    public void asksForStorageOnlyWhenNotHeld() {
        Activity activity = activity();
        FileUtils.requestForPermissionExternalStorage(activity);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{WRITE}, asked.requestedPermissions);
        assertEquals(100, asked.requestCode);

        Activity granted = activity();
        // Once the permission is held, no request is made at all.
        shadowOf(granted.getApplication()).grantPermissions(WRITE);
        FileUtils.requestForPermissionExternalStorage(granted);
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void explainsFirstAfterADenialAndAsksOnOk() {
        Activity activity = activity();
        // With a rationale due, FileUtils shows the dialog instead of asking straight away.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        FileUtils.requestForPermissionExternalStorage(activity);
        assertNull(shadowOf(activity).getLastRequestedPermission());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so work queued by the click has run before the request is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
