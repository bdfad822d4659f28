/*
 * Robolectric tests for UnzipAssets, which unpacks a bundled zip asset, checking the results on
 * disk. They cover a full extraction, a second release that leaves existing output alone, a
 * missing asset that is logged, and whether unZip overwrites files that already exist.
 */
package com.example.utils1;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UnzipAssetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The app data directory is the parent of getFilesDir(), and releaseData's output is looked up
     * in its "data" subfolder.
     */
    private final File data = new File(context.getFilesDir().getParent());

    private static String read(File file) throws Exception {
        // Decodes with the platform default charset, which is enough for the short ASCII contents
        // compared here.
        return new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void releaseDataUnpacksIntoTheDataFolder() throws Exception {
        UnzipAssets.releaseData(context, "data.zip");
        assertTrue(new File(data, "data/empty").isDirectory());
        assertEquals("alpha", read(new File(data, "data/a.txt")));
        assertEquals("beta", read(new File(data, "data/sub/b.txt")));
    }

    @Test
    public void releaseDataUnpacksOnlyOncePerSize() throws Exception {
        UnzipAssets.releaseData(context, "data.zip");
        File released = new File(data, "data/a.txt");
        Files.write(released.toPath(), "changed".getBytes());
        // The edited file must keep "changed", so a second releaseData call on the same zip must
        // not extract it again.
        UnzipAssets.releaseData(context, "data.zip");
        assertEquals("changed", read(released));
    }

    @Test
    public void releaseDataLogsAMissingZip() {
        UnzipAssets.releaseData(context, "missing.zip");
        // A missing asset must not throw. It is reported under the "coins" log tag and creates no
        // data folder.
        assertFalse(ShadowLog.getLogsForTag("coins").isEmpty());
        assertFalse(new File(data, "data").exists());
    }

    @Test
    public void unZipKeepsOrRewritesExistingFiles() throws Exception {
        File out = new File(context.getCacheDir(), "out");
        File file = new File(out, "data/a.txt");
        UnzipAssets.unZip(context, "data.zip", out.getPath(), false);
        Files.write(file.toPath(), "changed".getBytes());
        // With the flag set to false, the existing file keeps "changed". With true, it is
        // rewritten back to the zip's "alpha".
        UnzipAssets.unZip(context, "data.zip", out.getPath(), false);
        assertEquals("changed", read(file));
        UnzipAssets.unZip(context, "data.zip", out.getPath(), true);
        assertEquals("alpha", read(file));
    }
}
