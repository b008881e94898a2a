/*
 * Finds a native module by name as the bridge would, reflectively asking the running application's
 * host for its packages, then calls ScreenModule.isTablet with a callback that records its
 * arguments. The test entry first applies an optional screen configuration from a system property,
 * so the printed answer reflects that screen.
 */
package de.Selnonia;

import android.content.Context;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A stand-in for React Native, whose runtime (JavaScript engine and bridge) needs Android's native
 * libraries and does not run on this JVM; Robolectric stands in for the phone. It finds the
 * {@code Device} module as React Native does and calls {@code isTablet} as JavaScript would. The
 * screen comes from the system property {@code qualifiers} (such as {@code sw600dp}).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceExample {
  /** The app's native module called {@code name}, from the packages of its host. */
  @SuppressWarnings("unchecked")
  static NativeModule module(Context context, String name) throws Exception {
    ReactNativeHost host =
        ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    // React Native calls this protected method from its own package.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    // The React context wraps the given context rather than the application, so tests can pass a
    // context with altered resources.
    ReactApplicationContext reactContext = new ReactApplicationContext(context);
    for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(host)) {
      // React Native loads a TurboReactPackage's modules lazily, by name.
      if (reactPackage instanceof TurboReactPackage) {
        continue;
      }
      // Packages build new module instances on each call, and the first module with a matching
      // name wins, so a duplicate name in a later package is never reached.
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        if (module.getName().equals(name)) {
          return module;
        }
      }
    }
    // Also reached when the name belongs only to a skipped TurboReactPackage.
    throw new IllegalStateException("No native module " + name);
  }

  /** What JavaScript's {@code Device.isTablet(callback)} hands its callback. */
  static List<Object> isTablet(Context context) throws Exception {
    // The callback appends every argument it receives, so one call with an error slot and a result
    // yields a two-element list such as [null, true].
    List<Object> answer = new ArrayList<>();
    ((ScreenModule) module(context, "Device")).isTablet(args -> answer.addAll(Arrays.asList(args)));
    return answer;
  }

  @Test
  public void run() throws Exception {
    String qualifiers = System.getProperty("qualifiers");
    if (qualifiers != null) {
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    System.out.println("Device.isTablet -> " + isTablet(RuntimeEnvironment.getApplication()));
  }
}
