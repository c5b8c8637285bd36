package so.node.app.wallet;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: launched with the splash theme, it turns to AppTheme as it is created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
