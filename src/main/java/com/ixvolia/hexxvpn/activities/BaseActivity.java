/*
 * Gives every subclass activity a shared startup that publishes static preference and database
 * handles and then runs integrity checks: the app signature, the installer, app and package
 * identity, and a scan of class names in the loaded dex files. A failed check ends the process.
 * Once the checks pass, it applies the stored night mode, sets the title from the manifest label,
 * seeds preferences once from an asset file through the database, and calls TekProtect.protectora.
 * Subclasses get this order by calling super.onCreate.
 */
package com.ixvolia.hexxvpn.activities;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.ixvolia.hexxvpn.config.Settings;
import com.ixvolia.hexxvpn.db.DataBaseHelper;
import com.ixvolia.hexxvpn.util.TamperingProtection;
import com.ixvolia.hexxvpn.util.TekProtect;
import com.ixvolia.hexxvpn.util.Utils;
import com.ixvolia.hexxvpn.util.securepreferences.crypto.BaseZh_Encoder;
import com.ixvolia.hexxvpn.util.securepreferences.crypto.SPKCrypt;

import dalvik.system.BaseDexClassLoader;
import dalvik.system.DexFile;

import java.lang.reflect.Field;
import java.util.Enumeration;

import org.json.JSONObject;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Static fields, so each activity's onCreate replaces them and every activity shares the
     * instances built by the one created most recently.
     */
    public static SharedPreferences sp;
    public static DataBaseHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both handles must be assigned before initialize runs, because initialize reads and
        // writes through them.
        sp = new Settings(this).getPrefsPrivate();
        db = new DataBaseHelper(this);

        //check app signature
        if (!Utils.getAppSignature(BaseActivity.this).equals(SPKCrypt.d(""))
                && !Utils.getAppSignature(BaseActivity.this).equals(SPKCrypt.d(""))) {
            // Reached only when the signature matches neither expected value; each comparison
            // reads the signature again.
            finishAndRemoveTask();
            Utils.exitAll(BaseActivity.this);
            System.exit(0);
        }

        // Every accepted store, name, package and signature is set before validateAll, which
        // reports false if any configured check fails.
        TamperingProtection checker = new TamperingProtection(this);
        // Prevent modded installations by checking the installer package name
        checker.setAcceptedStores(TamperingProtection.GOOGLE_PLAY_STORE_PACKAGE, TamperingProtection.GOOGLE_PLAY_STORE_PACKAGE2);
        checker.setAcceptedAppNames(new String(new byte[]{}));
        checker.setAcceptedPackageNames(new String(new byte[]{}));
        checker.setAcceptedSignatures(new String(new byte[]{}), new String(new byte[]{}));

        boolean isValid = checker.validateAll();
        // Exit if any check failed.
        if (!isValid) {
            // Closes the task's activities, then ends the process so no later step of onCreate
            // runs.
            finishAffinity();
            Utils.exitAll(BaseActivity.this);
            Utils.exitAll(BaseActivity.this);
            System.exit(0);
        }

        // Any reflection failure, such as a missing field, a null path list or a failed cast, is
        // caught and ignored, so the scan just stops and startup goes on.
        try {
            // Reaches through the class loader's private path list to each dex element's DexFile
            // so that every class name it contains can be enumerated.
            ClassLoader pathClassLoader = Thread.currentThread().getContextClassLoader();
            if (pathClassLoader != null && pathClassLoader instanceof BaseDexClassLoader) {
                Class<?> baseDexClassLoaderClass = BaseDexClassLoader.class;
                Field pathListField = baseDexClassLoaderClass.getDeclaredField("");
                pathListField.setAccessible(true);
                Object pathListObject = pathListField.get(pathClassLoader);

                Field dexElementsField = pathListObject.getClass().getDeclaredField("");
                dexElementsField.setAccessible(true);
                Object[] dexElements = (Object[]) dexElementsField.get(pathListObject);

                for (int i = 0, length = dexElements.length; i < length; i++) {
                    Object element = dexElements[i];
                    Field dexFileField = element.getClass().getDeclaredField("");
                    dexFileField.setAccessible(true);

                    DexFile dexFile = (DexFile) dexFileField.get(element);
                    Enumeration<String> entries = dexFile.entries();

                    while (entries.hasMoreElements()) {
                        String className = entries.nextElement();
                        // Exit if a dex entry matches one of the checked prefixes
                        if (className.startsWith("")
                                || className.startsWith("")
                                || className.startsWith("")
                        ) {
                            finishAffinity();
                            Utils.exitAll(BaseActivity.this);
                            Utils.exitAll(BaseActivity.this);
                            System.exit(0);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }

        setModoNoturnoLocal();
        resetTitles();
        initialize();
        TekProtect.protectora();
    }

    @Deprecated
    private void initialize() {
        // The flag defaults to true, so seeding runs on first launch. It is cleared with apply
        // before the work, so a failure below does not make it run again.
        if (sp.getBoolean("", true)) {
            sp.edit().putBoolean("", false).apply();

            try {
                // The asset text is stored in the database and read back as JSON. Each string
                // field is decoded before it is copied into preferences, and commit writes each
                // value synchronously.
                db.insertData(Utils.readFromAssets(BaseActivity.this, new String(new byte[]{})));
                JSONObject jsonDb = new JSONObject(db.getData());

                sp.edit().putString("", BaseZh_Encoder.decode(jsonDb.getString(""))).commit();
                sp.edit().putString("", BaseZh_Encoder.decode(jsonDb.getString(""))).commit();
                sp.edit().putString("", BaseZh_Encoder.decode(jsonDb.getString(""))).commit();
                sp.edit().putString("", BaseZh_Encoder.decode(jsonDb.getString(""))).commit();
                sp.edit().putString("", BaseZh_Encoder.decode(jsonDb.getString(""))).commit();
                sp.edit().putString("", BaseZh_Encoder.decode(jsonDb.getString(""))).commit();
                sp.edit().putString("", BaseZh_Encoder.decode(jsonDb.getString(""))).commit();

                sp.edit().putLong("", jsonDb.getLong("")).commit();
                sp.edit().putLong("", jsonDb.getLong("")).commit();
                sp.edit().putBoolean("", jsonDb.getBoolean("")).commit();
            } catch (Exception e) {
                // An exception stops copying the remaining keys and only shows its message;
                // setDefaultConfig below still runs.
                Toast.makeText(BaseActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
            }

            Settings.setDefaultConfig(this);
        }
    }

    protected void resetTitles() {
        try {
            ActivityInfo activityInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            // A labelRes of zero means the activity declares no label of its own, so the current
            // title is kept.
            if (activityInfo.labelRes != 0) {
                setTitle(activityInfo.labelRes);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void setModoNoturnoLocal() {
        // Night mode is turned off only when the stored value equals the compared string; any
        // other value turns it on.
        if (new Settings(this).getModoNoturno().equals(""))
            getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        else getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }
}
