/*
 * Holds what a profile install needs: an executor, a result callback, the profile name and target
 * file, and a version byte array chosen from the running SDK level. Assets are opened by file
 * descriptor, and a compressed asset is reported through the callback rather than thrown. Results
 * are dispatched by wrapping them in a ResultDispatch and running it on the executor.
 */
package androidx.profileinstaller;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import profiledata.DexEntry;
import profiledata.ProfileVersions;
import profiledata.ResultDispatch;

public final class b_2 {
   public final Executor a;
   public final c_2.c_3 b;
   public final String e;
   public final File d;
   public boolean f = false;
   public byte[] h;
   public DexEntry[] g;
   public final byte[] c;

   public b_2(AssetManager assetManager, Executor executor, c_2.c_3 resultCallback, String profileName, File profileFile) {
      this.a = executor;
      this.b = resultCallback;
      this.e = profileName;
      this.d = profileFile;
      byte[] bytes;
      // Only API 24 to 33 get a version array: 24 and 25 take the default, 28 to 30 share one
      // array and 31 to 33 share another; outside that range c is null.
      if (Build.VERSION.SDK_INT >= 24 && Build.VERSION.SDK_INT <= 33) {
         switch (Build.VERSION.SDK_INT) {
            case 26:
               bytes = ProfileVersions.forApi26;
               break;
            case 27:
               bytes = ProfileVersions.forApi27;
               break;
            case 28:
            case 29:
            case 30:
               bytes = ProfileVersions.forApi28;
               break;
            case 31:
            case 32:
            case 33:
               bytes = ProfileVersions.forApi31;
               break;
            default:
               bytes = ProfileVersions.forApi24;
         }
      } else {
         bytes = null;
      }

      this.c = bytes;
   }

   public final FileInputStream a(AssetManager assetManager, String path) throws IOException {
      FileInputStream stream = null;
      try {
         // openFd throws FileNotFoundException for a compressed asset, and that case is reported
         // to the callback; every caught case returns null.
         return assetManager.openFd(path).createInputStream();
      } catch (FileNotFoundException ex) {
         String message = ex.getMessage();
         if (message != null && message.contains("compressed")) {
            this.b.a();
         }
         return stream;
      }
   }

   public final void b(int resultCode, Serializable data) {
      // The dispatch runs on the executor, so b returns without waiting for it.
      ResultDispatch task = new ResultDispatch(this, resultCode, (Serializable)data);
      this.a.execute(task);
   }
}
