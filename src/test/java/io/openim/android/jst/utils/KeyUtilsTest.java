/*
 * Checks the signing-key digests from KeyUtils against a package installed in Robolectric's
 * package manager with one signature built from fixed bytes, and checks that both digests are null
 * for a package that is not installed.
 */
package io.openim.android.jst.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class KeyUtilsTest {
    @Test
    public void digestsTheFirstSigningCertificate() {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.signed";
        // Signature(byte[]) takes these bytes as the certificate, so the expected digests depend
        // only on them.
        info.signatures = new Signature[]{new Signature("abc".getBytes())};
        Shadows.shadowOf(manager).installPackage(info);
        // SHA-1 and MD5 of the bytes "abc"
        assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=", KeyUtils.getAppPublicKey(manager, "com.example.signed"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", KeyUtils.getAppMD5(manager, "com.example.signed"));
        // An unknown package must give null from both methods rather than an exception.
        assertNull(KeyUtils.getAppPublicKey(manager, "com.example.missing"));
        assertNull(KeyUtils.getAppMD5(manager, "com.example.missing"));
    }
}
