package com.zalnofen.customer;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts under the splash theme and switches to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
