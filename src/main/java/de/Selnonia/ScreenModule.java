/*
 * Exposes to JavaScript a React Native module registered as "Device", whose isTablet method reads
 * the isTablet boolean resource and reports it through an error-first callback.
 */
package de.Selnonia;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ScreenModule extends ReactContextBaseJavaModule {
  public ScreenModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "Device";
  }

  @ReactMethod
  public void isTablet(Callback callback) {
    try {
      callback.invoke(null, getReactApplicationContext().getResources().getBoolean(R.bool.isTablet));
    } catch (Exception e) {
      // On failure, the first argument carries the exception text and the result slot is null.
      callback.invoke(e.toString(), null);
    }
  }
}
